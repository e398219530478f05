/*
 * Decoded response: item and requestId are required, while status and accessToken default to null
 * when their keys are absent.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class ItemGetResponse(
  public val item: Item,
  public val status: NullableItemStatus? = null,
  @SerialName("request_id")
  public val requestId: String,
  @SerialName("access_token")
  public val accessToken: NullableAccessToken? = null,
)
