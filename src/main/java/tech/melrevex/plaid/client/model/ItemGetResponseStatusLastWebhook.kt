package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Information about the last webhook fired for an item.
 *
 * @property sentAt Time the last webhook was sent, or `null`
 * @property codeSent Type or code of the last webhook fired, or `null`
 *
 */


@Serializable
public data class ItemGetResponseStatusLastWebhook(
    @SerialName(value = "sent_at")
    val sentAt: kotlin.String? = null,
    @SerialName(value = "code_sent")
    val codeSent: kotlin.String? = null
) {
}
