/*
 * Serializable request options whose account_ids list is optional and defaults to null when
 * omitted.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class InvestmentHoldingsGetRequestOptions(
  @SerialName("account_ids") val accountIds: List<String>? = null,
)
