/*
 * Serializable request model whose properties map to snake_case JSON keys through SerialName.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only products and userAuth have no default, so callers must supply them; clientId, secret and
 * options default to null.
 */
@Serializable
public data class ItemImportRequest(
  /**
   * Your Plaid API `client_id`.
   */
  @SerialName("client_id")
  public val clientId: String? = null,
  /**
   * Your Plaid API `secret`.
   */
  @SerialName("secret")
  public val secret: String? = null,
  @SerialName("products")
  public val products: List<Products>,
  @SerialName("user_auth")
  public val userAuth: ItemImportRequestUserAuth,
  @SerialName("options")
  public val options: ItemImportRequestOptions? = null,
)
