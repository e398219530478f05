package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The status of a student loan; both fields may be absent.
 */
@Serializable
data class StudentLoanStatus(
    @SerialName("type")
    val type: String? = null,
    @SerialName("end_date")
    val endDate: String? = null,
)
