package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The public service loan forgiveness status of a student loan; every field may be absent.
 */
@Serializable
data class PSLFStatus(
    @SerialName("estimated_eligibility_date")
    val estimatedEligibilityDate: String? = null,
    @SerialName("payments_made")
    val paymentsMade: Int? = null,
    @SerialName("payments_remaining")
    val paymentsRemaining: Int? = null,
)
