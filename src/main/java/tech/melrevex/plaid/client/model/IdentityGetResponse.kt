/*
 * Decoded identity reply: accounts, their item, and the id read from "request_id".
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class IdentityGetResponse(
    val accounts: List<AccountIdentity>,
    val item: Item,
    @SerialName("request_id") val requestId: String,
)
