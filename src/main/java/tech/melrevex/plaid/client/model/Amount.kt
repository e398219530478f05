/*
 * Pairs a Currency with a Double value for kotlinx serialization.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.Serializable

@Serializable
data class Amount(
  val currency: Currency,
  val value: Double
)
