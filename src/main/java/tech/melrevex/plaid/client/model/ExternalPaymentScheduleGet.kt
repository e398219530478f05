package tech.melrevex.plaid.client.model

import kotlinx.datetime.LocalDate
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param interval The interval on which the scheduled payment is executed.
 * @param intervalExecutionDay The day of the interval on which to schedule the payment.
 * @param startDate The first date of the schedule.
 * @param endDate The last date of the schedule, if any.
 */
@Serializable

data class ExternalPaymentScheduleGet (

    /* The interval on which the scheduled payment is executed. */
    @SerialName(value = "interval")
    val interval: kotlin.String,

    /* The day of the interval on which to schedule the payment. */
    @SerialName(value = "interval_execution_day")
    val intervalExecutionDay: kotlin.Double,

    /* The first date of the schedule. */
    @SerialName(value = "start_date")
    @Serializable(with = tech.melrevex.plaid.client.infrastructure.LocalDateSerializer::class)
    val startDate: LocalDate,

    /* The last date of the schedule, if any. */
    @SerialName(value = "end_date")
    @Serializable(with = tech.melrevex.plaid.client.infrastructure.LocalDateSerializer::class)
    val endDate: LocalDate? = null

)
