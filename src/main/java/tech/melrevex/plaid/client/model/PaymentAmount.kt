/*
 * Pairs a currency string with a Double amount, serialized under the keys currency and value.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PaymentAmount(
    @SerialName("currency")
    val currency: String,
    @SerialName("value")
    val value: Double,
)
