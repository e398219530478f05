/*
 * Models a serializable address; city, street and country are required, while region and postal
 * code default to null when missing.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class NullableAddressData(
  val city: String,
  val region: String? = null,
  val street: String,
  @SerialName(value = "postal_code")
  val postalCode: String? = null,
  val country: String,
)
