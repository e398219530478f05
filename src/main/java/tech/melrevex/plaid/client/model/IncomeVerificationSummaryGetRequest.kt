/*
 * Request body that names the income verification whose summary is fetched.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only incomeVerificationId has no default, so callers and decoded JSON must supply it.
 */
@Serializable
data class IncomeVerificationSummaryGetRequest(
    @SerialName("client_id")
    val clientId: String? = null,
    val secret: String? = null,
    @SerialName("income_verification_id")
    val incomeVerificationId: String,
)
