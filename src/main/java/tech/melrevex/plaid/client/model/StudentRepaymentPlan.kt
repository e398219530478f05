package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The repayment plan of a student loan; both fields may be absent.
 */
@Serializable
data class StudentRepaymentPlan(
    @SerialName("type")
    val type: String? = null,
    @SerialName("description")
    val description: String? = null,
)
