package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Data class to hold transactions GET response.
 */
@Serializable
public data class TransactionsGetResponse(
    public val accounts: List<Account>,
    public val transactions: List<TransactionData>,
    @SerialName("total_transactions") public val totalTransactions: Int,
    public val item: Item,
    @SerialName("request_id") public val requestId: String
)
