/*
 * Decodes the reply to a transfer creation. Both fields are required: the nested `bank_transfer`
 * object and the `request_id` string.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BankTransferCreateResponse(
    @SerialName("bank_transfer")
    val bankTransfer: BankTransfer,
    @SerialName("request_id")
    val requestId: String
)
