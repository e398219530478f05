package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Data returned by Plaid about the mortgage's associated property address. Tends to include street number, street name, line two, city, region, and postal code.
 */
@Serializable
public data class MortgagePropertyAddress(
    @SerialName(value = "city")
    public val city: String? = null,
    @SerialName(value = "country")
    public val country: String? = null,
    @SerialName(value = "postal_code")
    public val postalCode: String? = null,
    @SerialName(value = "region")
    public val region: String? = null,
    @SerialName(value = "street")
    public val street: String? = null
)
