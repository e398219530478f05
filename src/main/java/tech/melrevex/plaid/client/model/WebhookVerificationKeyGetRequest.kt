package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Credentials may be left null; keyId has no default, so every request must carry it.
 */
@Serializable
public data class WebhookVerificationKeyGetRequest(
  @SerialName("client_id")
  public val clientId: String? = null,

  @SerialName("secret")
  public val secret: String? = null,

  /** Key ID (`kid`) taken from the JWT header */
  @SerialName("key_id")
  public val keyId: String,
)
