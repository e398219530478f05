package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tech.melrevex.plaid.client.infrastructure.LocalDateSerializer

/**
 * The schedule for how this payment instruction recurs
 *
 * @param interval The recurrence interval.
 * @param intervalExecutionDay The day of the interval on which to schedule the payment.
 * @param startDate The start date of the schedule, in ISO 8601 format (YYYY-MM-DD).
 * @param endDate The last day on which a payment may be initiated, or null if there is none.
 */
@Serializable
data class ExternalPaymentSchedule(

    @SerialName(value = "interval")
    val interval: String,

    @SerialName(value = "interval_execution_day")
    val intervalExecutionDay: Double,

    @SerialName(value = "start_date")
    @Serializable(with = LocalDateSerializer::class)
    val startDate: kotlinx.datetime.LocalDate,

    @SerialName(value = "end_date")
    @Serializable(with = LocalDateSerializer::class)
    val endDate: kotlinx.datetime.LocalDate? = null
)
