/*
 * Holds a decoded investments holdings response: accounts, holdings, securities, the item and the
 * request identifier.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails if any of these JSON keys is missing.
 */
@Serializable
data class InvestmentsHoldingsGetResponse(
  val accounts: List<Account>,
  val holdings: List<Holding>,
  val securities: List<Security>,
  val item: Item,
  @SerialName("request_id") val requestId: String,
)
