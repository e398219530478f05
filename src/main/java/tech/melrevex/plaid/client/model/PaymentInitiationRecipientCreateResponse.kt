/*
 * Decodes a JSON response carrying recipient_id and request_id into two required strings, so
 * decoding fails if either key is missing.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class PaymentInitiationRecipientCreateResponse(
    @SerialName("recipient_id")
    val recipientId: String,
    @SerialName("request_id")
    val requestId: String
)
