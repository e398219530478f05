package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defines the request schema for `/institutions/get_by_id`
 */
@Serializable
public data class InstitutionsGetByIdRequest(
    /**
     * Your Plaid API `client_id`.
     */
    @SerialName("client_id")
    public val clientId: String? = null,
    /**
     * Your Plaid API `secret`.
     */
    @SerialName("secret")
    public val secret: String? = null,
    /**
     * A unique identifier for an institution.
     */
    @SerialName("institution_id")
    public val institutionId: String,
    /**
     * The 2-letter ISO 3166-1 alpha-2 country codes that will be searched.
     */
    @SerialName("country_codes")
    public val countryCodes: List<CountryCode>,
    /**
     * An optional object to filter `/institutions/get_by_id` results.
     */
    @SerialName("options")
    public val options: InstitutionsGetByIdRequestOptions? = null,
)
