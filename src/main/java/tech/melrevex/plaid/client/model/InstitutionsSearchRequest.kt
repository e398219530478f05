package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request body for searching institutions.
 *
 * @param clientId The client id, optional in the body.
 * @param secret The secret, optional in the body.
 * @param query The search query.
 * @param products Plaid product names to filter institutions by.
 * @param countryCodes Country codes to filter institutions by.
 * @param options Object specifying extra filtering options.
 */
@Serializable
data class InstitutionsSearchRequest(
  @SerialName("client_id")
  val clientId: kotlin.String? = null,
  @SerialName("secret")
  val secret: kotlin.String? = null,
  @SerialName("query")
  val query: kotlin.String,
  @SerialName("products")
  val products: kotlin.collections.List<Products>,
  @SerialName("country_codes")
  val countryCodes: kotlin.collections.List<CountryCode>,
  @SerialName("options")
  val options: InstitutionsSearchRequestOptions? = null
)
