package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * InvestmentsHoldingsGetRequest defines the request schema for fetching investment holdings.
 *
 * @property clientId Your Plaid API `client_id`.
 * @property secret Your Plaid API `secret`.
 * @property accessToken The access token associated with the Item data is being requested for.
 */
@Serializable
data class InvestmentsHoldingsGetRequest(
    @SerialName("client_id")
    val clientId: String? = null,
    val secret: String? = null,
    @SerialName("access_token")
    val accessToken: String,
    val options: InvestmentHoldingsGetRequestOptions? = null,
)
