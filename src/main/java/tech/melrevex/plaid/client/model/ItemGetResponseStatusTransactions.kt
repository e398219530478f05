package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Information about the status of transaction data for this Item.
 *
 * @property lastSuccessfulUpdate Time of the last successful transactions update for this Item, or `null`
 * @property lastFailedUpdate Time of the last failed transactions update for this Item, or `null`
 *
 */


@Serializable
public data class ItemGetResponseStatusTransactions(
    @SerialName(value = "last_successful_update")
    val lastSuccessfulUpdate: kotlin.String? = null,
    @SerialName(value = "last_failed_update")
    val lastFailedUpdate: kotlin.String? = null
) {
}
