package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request body for the `/auth/get` endpoint.
 * @param clientId Your Plaid API `client_id`.
 * @param secret Your Plaid API `secret`.
 * @param accessToken The access token associated with the Item data is being requested for.
 * @param options Argument for optional parameters to pass to /auth/get.
 */
@Serializable
public data class AuthGetRequest(
    @SerialName("client_id") val clientId: String? = null,
    val secret: String? = null,
    @SerialName("access_token") val accessToken: String,
    val options: AuthGetRequestOptions? = null
)
