/*
 * Serializable request body for creating a sandbox processor token, with snake_case JSON keys;
 * only institutionId must be given, and the other fields default to null.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SandboxProcessorTokenCreateRequest(
  @SerialName("client_id")
  val clientId: String? = null,
  val secret: String? = null,
  @SerialName("institution_id")
  val institutionId: String,
  val options: SandboxProcessorTokenCreateRequestOptions? = null,
)
