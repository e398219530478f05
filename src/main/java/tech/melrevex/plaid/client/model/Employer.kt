/*
 * Holds one employer record exchanged as JSON through kotlinx.serialization.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Address and confidence score decode as null when missing from the input.
 */
@Serializable
data class Employer(
  @SerialName("employer_id")
  val employerId: String,
  val name: String,
  val address: NullableAddressData? = null,
  @SerialName("confidence_score")
  val confidenceScore: Double? = null
)
