package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A position in a security held in an investment account; only iso_currency_code may be absent.
 */
@Serializable
data class Holding(
    @SerialName("account_id")
    val accountId: String,
    @SerialName("security_id")
    val securityId: String,
    @SerialName("quantity")
    val quantity: Double,
    @SerialName("institution_price")
    val institutionPrice: Double,
    @SerialName("institution_value")
    val institutionValue: Double,
    @SerialName("iso_currency_code")
    val isoCurrencyCode: String? = null,
)
