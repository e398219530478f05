/*
 * Holds the parameters of an institutions listing request, serialized with snake_case keys; count,
 * offset and countryCodes have no defaults, so each must be supplied.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Nullable fields left at their null defaults are omitted from output unless the serializer's
 * encodeDefaults setting is on.
 */
@Serializable
public data class InstitutionsGetRequest(
    @SerialName("client_id")
    public val clientId: String? = null,
    @SerialName("secret")
    public val secret: String? = null,
    @SerialName("count")
    public val count: Int,
    @SerialName("offset")
    public val offset: Int,
    @SerialName("country_codes")
    public val countryCodes: List<CountryCode>,
    @SerialName("options")
    public val options: InstitutionsGetRequestOptions? = null,
)
