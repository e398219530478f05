package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Optional settings of an institution get-by-id request.
 */
@Serializable
data class InstitutionsGetByIdRequestOptions(
    @SerialName("include_optional_metadata")
    val includeOptionalMetadata: Boolean? = null,
)
