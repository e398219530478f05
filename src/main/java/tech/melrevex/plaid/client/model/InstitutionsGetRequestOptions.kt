package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Optional filters of an institutions get request; null fields are left out.
 */
@Serializable
data class InstitutionsGetRequestOptions(
    @SerialName("products")
    val products: List<Products>? = null,
    @SerialName("include_optional_metadata")
    val includeOptionalMetadata: Boolean? = null,
)
