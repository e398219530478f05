/*
 * Holds the decoded reply to a key lookup: a JWK public key plus the request's identifier.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding fails if `key` or `request_id` is missing.
 */
@Serializable
public data class WebhookVerificationKeyGetResponse(
  @SerialName("key")
  public val key: JWKPublicKey,

  /** A unique identifier for the request. */
  @SerialName("request_id")
  public val requestId: String,
)
