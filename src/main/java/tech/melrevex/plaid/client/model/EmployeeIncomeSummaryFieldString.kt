/*
 * Pairs a required string value with its verification status; decoding fails if either key is
 * missing.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EmployeeIncomeSummaryFieldString(
  val value: String,
  @SerialName(value = "verification_status")
  val verificationStatus: VerificationStatus
)
