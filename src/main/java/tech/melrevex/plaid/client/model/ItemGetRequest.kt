/*
 * Serializable request body: only accessToken is required, while clientId and secret default to
 * null.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class ItemGetRequest(
  @SerialName("client_id")
  public val clientId: String? = null,
  public val secret: String? = null,
  @SerialName("access_token")
  public val accessToken: String,
)
