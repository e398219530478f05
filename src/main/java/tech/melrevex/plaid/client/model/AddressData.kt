/*
 * Serializable postal address whose optional region and postal code default to null; postalCode is
 * read and written under the postal_code key.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AddressData(
  val city: String,
  val region: String? = null,
  val street: String,
  @SerialName("postal_code")
  val postalCode: String? = null,
  val country: String
)
