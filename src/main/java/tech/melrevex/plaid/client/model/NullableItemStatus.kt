package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The status of an Item's investments, transactions and last webhook; each part may be absent.
 */
@Serializable
data class NullableItemStatus(
    @SerialName("investments")
    val investments: ItemGetResponseStatusInvestments? = null,
    @SerialName("transactions")
    val transactions: ItemGetResponseStatusTransactions? = null,
    @SerialName("last_webhook")
    val lastWebhook: ItemGetResponseStatusLastWebhook? = null,
)
