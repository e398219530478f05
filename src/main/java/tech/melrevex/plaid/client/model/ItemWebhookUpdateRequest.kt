/*
 * Models a serializable request carrying an access token and webhook, with snake_case JSON keys
 * for multiword fields.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class ItemWebhookUpdateRequest(
    @SerialName("client_id")
    val clientId: String? = null,
    val secret: String? = null,
    @SerialName("access_token")
    val accessToken: String,
    val webhook: String
)
