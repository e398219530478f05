/*
 * Models the JSON reply to a sandbox login reset, mapping snake_case keys onto properties.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding fails when either key is missing.
 */
@Serializable
public data class SandboxItemResetLoginResponse(
    @SerialName(value = "reset_login") public val resetLogin: Boolean,
    @SerialName(value = "request_id") public val requestId: String,
)
