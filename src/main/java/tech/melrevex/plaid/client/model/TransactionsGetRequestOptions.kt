package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Optional filters of a transactions get request; null fields are left out.
 */
@Serializable
data class TransactionsGetRequestOptions(
    @SerialName("account_ids")
    val accountIds: List<String>? = null,
    @SerialName("count")
    val count: Int? = null,
    @SerialName("offset")
    val offset: Int? = null,
)
