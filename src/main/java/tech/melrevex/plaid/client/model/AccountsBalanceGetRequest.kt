/*
 * Serializable request body that maps access token and client id to snake_case JSON keys; only the
 * access token has no default.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AccountsBalanceGetRequest(
    @SerialName("access_token")
    val accessToken: String,
    val secret: String? = null,
    @SerialName("client_id") val clientId: String? = null,
    val options: AccountsBalanceGetRequestOptions? = null
)
