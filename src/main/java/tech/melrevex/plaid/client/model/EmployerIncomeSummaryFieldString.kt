/*
 * Pairs a string value with its verification status for JSON exchange.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields have no default, so decoding fails if either is missing.
 */
@Serializable
data class EmployerIncomeSummaryFieldString(
  val value: String,
  @SerialName("verification_status")
  val verificationStatus: VerificationStatus
)
