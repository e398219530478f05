/*
 * Optional username and password overrides for a sandbox processor token request, serialized under
 * snake_case JSON keys.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SandboxProcessorTokenCreateRequestOptions(
  @SerialName("override_username") val overrideUsername: String? = null,
  @SerialName("override_password") val overridePassword: String? = null,
)
