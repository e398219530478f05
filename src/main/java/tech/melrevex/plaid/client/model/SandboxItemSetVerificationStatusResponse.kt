package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Response schema for the /sandbox/item/set_verification_status endpoint
 */
@Serializable
data class SandboxItemSetVerificationStatusResponse(
    @SerialName("request_id") val requestId: String,
)
