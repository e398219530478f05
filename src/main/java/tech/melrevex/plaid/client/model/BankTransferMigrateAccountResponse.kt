/*
 * Decodes a migrate-account reply into three required strings; decoding fails when any of these
 * snake_case fields is missing.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BankTransferMigrateAccountResponse(
  @SerialName("access_token") val accessToken: String,
  @SerialName("account_id") val accountId: String,
  @SerialName("request_id") val requestId: String,
)
