/*
 * Models a search reply holding institutions and its request_id string.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Without defaults, decoding fails if either key is absent.
 */
@Serializable
data class InstitutionsSearchResponse(
    val institutions : List<Institution>,
    @SerialName("request_id") val requestId : String
)
