package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Sandbox Item Reset Login Request.
 *
 * @property clientId client_id
 * @property secret secret
 * @property accessToken The access token associated with the item.
 */
@Serializable
public data class SandboxItemResetLoginRequest(
    @SerialName("client_id")
    public val clientId: String? = null,
    @SerialName("secret")
    public val secret: String? = null,
    @SerialName("access_token")
    public val accessToken: String,
)
