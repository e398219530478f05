/*
 * Serializable filter holding a required account subtype list, encoded as account_subtypes.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class InvestmentFilter(
  @SerialName("account_subtypes") val accountSubtypes: List<AccountSubtype>,
)
