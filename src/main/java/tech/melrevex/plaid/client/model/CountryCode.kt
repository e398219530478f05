package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * ISO 3166-1 alpha-2 country codes that the API serves.
 */
@Serializable
enum class CountryCode {
    @SerialName("US")
    US,
    @SerialName("CA")
    CA,
    @SerialName("GB")
    GB,
    @SerialName("IE")
    IE,
    @SerialName("FR")
    FR,
    @SerialName("ES")
    ES,
    @SerialName("NL")
    NL,
}
