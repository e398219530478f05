package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The balances of an account; each field may be absent and then stays null.
 */
@Serializable
data class AccountBalance(
    @SerialName("available")
    val available: Double? = null,
    @SerialName("current")
    val current: Double? = null,
    @SerialName("iso_currency_code")
    val isoCurrencyCode: String? = null,
)
