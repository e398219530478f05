/*
 * Serializes the item-removal request body: optional client_id and secret, plus a required
 * access_token.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ItemRemoveRequest(
  @SerialName("client_id")
  val clientId: String? = null,
  val secret: String? = null,
  @SerialName("access_token")
  val accessToken: String,
)
