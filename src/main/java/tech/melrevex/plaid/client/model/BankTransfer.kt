package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A bank transfer; amount stays the decimal string as sent, and only direction and
 * failure_reason may be absent.
 */
@Serializable
data class BankTransfer(
    @SerialName("id")
    val id: String,
    @SerialName("account_id")
    val accountId: String,
    @SerialName("amount")
    val amount: String,
    @SerialName("iso_currency_code")
    val isoCurrencyCode: String,
    @SerialName("direction")
    val direction: BankTransferDirection? = null,
    @SerialName("status")
    val status: String,
    @SerialName("failure_reason")
    val failureReason: BankTransferFailure? = null,
)
