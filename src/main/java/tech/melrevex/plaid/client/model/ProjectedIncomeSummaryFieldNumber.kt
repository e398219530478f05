/*
 * Serializable pair of a numeric value and its verification status, each mapped to a snake_case
 * JSON key.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ProjectedIncomeSummaryFieldNumber(
    @SerialName(value = "value") val value: Double,
    @SerialName(value = "verification_status") val verificationStatus: VerificationStatus
)
