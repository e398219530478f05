package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defines the request schema for creating a payment initiation payment.
 *
 * @param clientId Your Plaid API `client_id`.
 * @param secret Your Plaid API `secret`.
 * @param recipientId The ID of the recipient the payment is for.
 * @param reference The payment reference.
 * @param amount Details relating to the amount of a payment
 * @param schedule Schedule information for the payment
 */
@Serializable
data class PaymentInitiationPaymentCreateRequest(
    @SerialName(value = "client_id")
    val clientId: String? = null,
    @SerialName(value = "secret")
    val secret: String? = null,
    @SerialName(value = "recipient_id")
    val recipientId: String,
    @SerialName(value = "reference")
    val reference: String,
    @SerialName(value = "amount")
    val amount: Amount,
    @SerialName(value = "schedule")
    val schedule: ExternalPaymentSchedule? = null,
)
