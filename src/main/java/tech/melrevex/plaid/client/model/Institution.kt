package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A financial institution; only url may be absent.
 */
@Serializable
data class Institution(
    @SerialName("institution_id")
    val institutionId: String,
    @SerialName("name")
    val name: String,
    @SerialName("products")
    val products: List<Products>,
    @SerialName("country_codes")
    val countryCodes: List<CountryCode>,
    @SerialName("url")
    val url: String? = null,
)
