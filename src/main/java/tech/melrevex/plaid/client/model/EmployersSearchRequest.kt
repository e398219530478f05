/*
 * Serializable employer search request; clientId and secret default to null and may be left out,
 * while query and products must be given.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class EmployersSearchRequest(
    @SerialName("client_id") val clientId: String? = null,
    val secret: String? = null,
    val query: String,
    val products: List<String>
)
