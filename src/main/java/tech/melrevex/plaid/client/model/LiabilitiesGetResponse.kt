/*
 * Holds a decoded liabilities response, with the JSON key request_id mapped to the requestId
 * property.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails if any of the four fields is missing.
 */
@Serializable
data class LiabilitiesGetResponse(
    val accounts: List<Account>,
    val item: Item,
    val liabilities: LiabilitiesObject,
    @SerialName("request_id") val requestId: String,
)
