/*
 * Serializable model of an accounts response, pairing a list of accounts with their item.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * JSON key request_id decodes into requestId.
 */
@Serializable
data class AccountsGetResponse(val accounts: List<AccountBase>, val item: Item, @SerialName("request_id") val requestId: String)
