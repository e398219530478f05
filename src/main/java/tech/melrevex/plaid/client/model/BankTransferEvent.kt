package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One event in a bank transfer's history; only failure_reason may be absent.
 */
@Serializable
data class BankTransferEvent(
    @SerialName("event_id")
    val eventId: Int,
    @SerialName("timestamp")
    val timestamp: String,
    @SerialName("event_type")
    val eventType: String,
    @SerialName("bank_transfer_id")
    val bankTransferId: String,
    @SerialName("failure_reason")
    val failureReason: BankTransferFailure? = null,
)
