/*
 * Decodes a JSON object's bank_transfer and request_id keys into typed fields with
 * kotlinx.serialization.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding fails when either key is missing.
 */
@Serializable
data class BankTransferGetResponse(
  @SerialName("bank_transfer") val bankTransfer: BankTransfer,
  @SerialName("request_id") val requestId: String
)
