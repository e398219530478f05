/*
 * Deserializes the item-removal reply, which holds only a required request_id string.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ItemRemoveResponse(
  @SerialName("request_id")
  val requestId: String,
)
