/*
 * Serializable request holding a bank transfer id, an event type, an optional failure reason and
 * optional client credentials.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The nullable fields default to null, but decoding fails when bank_transfer_id or event_type is
 * missing.
 */
@Serializable
data class SandboxBankTransferSimulateRequest(
    @SerialName(value = "client_id") val clientId: String? = null,
    @SerialName(value = "secret") val secret: String? = null,
    @SerialName(value = "bank_transfer_id") val bankTransferId: String,
    @SerialName(value = "event_type") val eventType: String,
    @SerialName(value = "failure_reason") val failureReason: BankTransferFailure? = null
)
