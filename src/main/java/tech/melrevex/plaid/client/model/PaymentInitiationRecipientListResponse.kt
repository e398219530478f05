/*
 * Decoded reply holding the recipient list and request_id; neither has a default, so decoding
 * fails when either field is absent.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class PaymentInitiationRecipientListResponse(
    val recipients: List<PaymentInitiationRecipient>,
    @SerialName("request_id")
    val requestId: String,
)
