/*
 * Serializable employee record whose fields all default to null, so any JSON key may be absent
 * when decoding.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Employee(
  val name: String? = null,
  val address: NullableAddressData? = null,
  @SerialName(value = "ssn_masked")
  val ssnMasked: String? = null
)
