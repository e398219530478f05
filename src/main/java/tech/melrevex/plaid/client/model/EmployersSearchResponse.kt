/*
 * Serializable employer search response that holds a list of Employer values and the request ID
 * read from the request_id key.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class EmployersSearchResponse(
    val employers: List<Employer>,
    @SerialName("request_id") val requestId: String
)
