/*
 * Serializable request body pairing optional client credentials with a required payment id.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON keys for clientId and paymentId are snake_case, while secret keeps its property name.
 */
@Serializable
data class PaymentInitiationPaymentTokenCreateRequest(
    @SerialName("client_id") val clientId: String? = null,
    val secret: String? = null,
    @SerialName("payment_id") val paymentId: String,
)
