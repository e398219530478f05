/*
 * Carries an institutions list, a total and a request ID, decoded via kotlinx.serialization from
 * "request_id".
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class InstitutionsGetResponse(
    val institutions: List<Institution>,
    val total: Int,
    @SerialName("request_id")
    val requestId:String
)
