package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A security that holdings refer to by security_id; the other fields may be absent.
 */
@Serializable
data class Security(
    @SerialName("security_id")
    val securityId: String,
    @SerialName("name")
    val name: String? = null,
    @SerialName("ticker_symbol")
    val tickerSymbol: String? = null,
    @SerialName("type")
    val type: String? = null,
)
