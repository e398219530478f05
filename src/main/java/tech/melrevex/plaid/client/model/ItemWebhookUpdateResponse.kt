/*
 * Holds a deserialized reply: an Item plus the request_id JSON key mapped to requestId.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class ItemWebhookUpdateResponse(
    val item: Item,
    @SerialName("request_id")
    val requestId: String
)
