package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Optional object to be used to pass information about payments when initializing Link.
 * @param paymentId The ID of the payment.
 */
@Serializable
data class LinkTokenCreateRequestPaymentInitiation(
    @SerialName(value = "payment_id")
    val paymentId: String,
)
