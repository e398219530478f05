/*
 * Holds one transaction record for kotlinx.serialization, reading the snake_case id keys into
 * camelCase properties.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The date stays a raw String and the amount a Double, so nothing is parsed or rounded here.
 */
@Serializable
data class TransactionData(
    val description: String,
    val amount: Double,
    val date: String,
    @SerialName("account_id") val accountId: String,
    @SerialName("transaction_id") val transactionId: String,
)
