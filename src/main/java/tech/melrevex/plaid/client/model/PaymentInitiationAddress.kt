package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * PaymentInitiationAddress
 *
 * @param street The lines of the street address.
 * @param city The city.
 * @param postalCode The postal code.
 * @param country The country.
 */
@Serializable
data class PaymentInitiationAddress(
    val street: List<String>? = null,
    val city: String? = null,
    @SerialName(value = "postal_code") val postalCode: String? = null,
    val country: String? = null
)
