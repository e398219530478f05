/*
 * Holds an optional account id list, serialized under the account_ids key.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AccountsBalanceGetRequestOptions(
    @SerialName("account_ids") val accountIds: List<String>? = null
)
