package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An EFT object representing a set of numbers identifying a bank account
 */
@Serializable
public data class NumbersEFT(
    @SerialName("account_id")
    val accountId: String,
    val account: String,
    val institution: String,
    val branch: String
)
