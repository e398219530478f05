package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The currency of a payment amount; any other code fails decoding.
 */
@Serializable
enum class Currency {
    @SerialName("GBP")
    GBP,
    @SerialName("EUR")
    EUR,
}
