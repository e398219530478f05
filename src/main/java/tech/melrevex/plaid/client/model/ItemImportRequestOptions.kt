/*
 * Optional settings nested under the options key of ItemImportRequest, holding a webhook string.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class ItemImportRequestOptions(
  @SerialName("webhook")
  public val webhook: String? = null,
)
