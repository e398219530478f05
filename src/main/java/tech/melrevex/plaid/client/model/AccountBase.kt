/*
 * Models one account for kotlinx.serialization, mapping snake_case JSON keys to Kotlin properties;
 * mask, official name and verification status fall back to null when their keys are absent.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class AccountBase(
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
    val verificationStatus: Account.VerificationStatus? = null,
)
