/*
 * Serializable request body holding a link token, plus optional client credentials under
 * snake_case keys.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only linkToken lacks a default, so decoding fails without link_token.
 */
@Serializable
data class LinkTokenGetRequest(
  @SerialName("client_id") val clientId: String? = null,
  val secret: String? = null,
  @SerialName("link_token") val linkToken: String,
)
