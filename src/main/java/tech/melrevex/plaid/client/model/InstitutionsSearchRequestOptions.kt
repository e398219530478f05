package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Optional settings of an institutions search request.
 */
@Serializable
data class InstitutionsSearchRequestOptions(
    @SerialName("include_optional_metadata")
    val includeOptionalMetadata: Boolean? = null,
)
