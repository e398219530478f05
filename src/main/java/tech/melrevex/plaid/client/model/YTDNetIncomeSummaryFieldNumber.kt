/*
 * Pairs a YTD net income Double with its VerificationStatus under the serial names value and
 * verification_status; neither has a default, so decoding requires both keys.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class YTDNetIncomeSummaryFieldNumber(
  @SerialName("value")
  val value: Double,
  @SerialName("verification_status")
  val verificationStatus: VerificationStatus,
)
