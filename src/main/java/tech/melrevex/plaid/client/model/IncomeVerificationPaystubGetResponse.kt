/*
 * Carries a decoded paystub result together with its request identifier.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so absent JSON keys still decode.
 */
@Serializable
data class IncomeVerificationPaystubGetResponse(
    val paystub: Paystub? = null,
    @SerialName("request_id")
    val requestId: String? = null,
)
