package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An International Bank Account Number object representing a set of numbers identifying a bank account
 */
@Serializable
public data class NumbersInternational(
    @SerialName("account_id")
    val accountId: String,
    val iban: String,
    val bic: String
)
