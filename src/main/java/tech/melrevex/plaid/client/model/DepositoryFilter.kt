/*
 * Carries a list of account subtypes, serialized to JSON under the key account_subtypes.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class DepositoryFilter(
  @SerialName("account_subtypes")
  public val accountSubtypes: List<AccountSubtype>
)
