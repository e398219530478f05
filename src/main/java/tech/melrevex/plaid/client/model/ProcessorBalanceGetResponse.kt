/*
 * Holds a decoded response body: one Account and the request_id string, bound to requestId through
 * kotlinx.serialization.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class ProcessorBalanceGetResponse(
    public val account: Account,
    @SerialName("request_id") public val requestId: String,
)
