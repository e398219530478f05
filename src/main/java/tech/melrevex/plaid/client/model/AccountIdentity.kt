/*
 * Carries one account's identity record for kotlinx.serialization, pairing its balances and type
 * with its owners, and maps snake_case keys to properties through SerialName.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Properties with defaults may be missing from the input, while a missing accountId, balances,
 * name, type or owners makes decoding fail.
 */
@Serializable
public data class AccountIdentity(
    @SerialName("account_id")
    val accountId: String,
    val balances: AccountBalance,
    val mask: String? = null,
    val name: String,
    @SerialName("official_name")
    val officialName: String? = null,
    val type: AccountType,
    val subtype: AccountSubtype? = null,
    @SerialName("verification_status")
    val verificationStatus: Account.VerificationStatus? = null,
    val owners: List<Owner>,
)
