/*
 * Decodes an event-list reply. It holds a required `bank_transfer_events` array of
 * `BankTransferEvent` items and the `request_id` string.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BankTransferEventListResponse(
    @SerialName("bank_transfer_events")
    val bankTransferEvents: List<BankTransferEvent>,
    @SerialName("request_id")
    val requestId: String
)
