/*
 * Models one account for kotlinx.serialization. The first five keys carry @Required, so decoding
 * fails when any of them is missing, and subtype must be present even though its value may be JSON
 * null. mask, official_name and verification_status may be absent and then stay null. balances
 * decodes through AccountBalance, and type and subtype through their enums, whose wire names must
 * match exactly.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An account as the account-level responses return it; it has the keys of [AccountBase].
 */
@Serializable
public data class Account(
    @SerialName("account_id")
    @Required
    val accountId: String,
    @SerialName("balances")
    @Required
    val balances: AccountBalance,
    @SerialName("name")
    @Required
    val name: String,
    @SerialName("type")
    @Required
    val type: AccountType,
    @SerialName("subtype")
    @Required
    val subtype: AccountSubtype?,
    @SerialName("mask")
    val mask: String? = null,
    @SerialName("official_name")
    val officialName: String? = null,
    @SerialName("verification_status")
    val verificationStatus: VerificationStatus? = null,
) {
    /**
     * The state of an account's micro-deposit or automated verification.
     */
    @Serializable
    enum class VerificationStatus {
        /**
         * Wire names are lowercase snake case. This nested enum is separate from the package-level
         * VerificationStatus, whose uppercase values belong to income summary fields, so code in
         * this package must write Account.VerificationStatus to get this one.
         */
        @SerialName("pending_automatic_verification")
        PENDING_AUTOMATIC_VERIFICATION,
        @SerialName("pending_manual_verification")
        PENDING_MANUAL_VERIFICATION,
        @SerialName("manually_verified")
        MANUALLY_VERIFIED,
        @SerialName("verification_expired")
        VERIFICATION_EXPIRED,
        @SerialName("verification_failed")
        VERIFICATION_FAILED,
        @SerialName("automatically_verified")
        AUTOMATICALLY_VERIFIED,
    }
}
