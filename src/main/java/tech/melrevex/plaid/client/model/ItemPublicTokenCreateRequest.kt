package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request body for creating a public token for an Item.
 *
 * @param clientId Your Plaid API `client_id`.
 * @param secret Your Plaid API `secret`.
 * @param accessToken The access token associated with the Item.
 */
@Serializable
data class ItemPublicTokenCreateRequest (

    @SerialName("client_id")
    val clientId: kotlin.String? = null,

    @SerialName("secret")
    val secret: kotlin.String? = null,

    /* The access token associated with the Item. */
    @SerialName("access_token")
    val accessToken: kotlin.String,

)
