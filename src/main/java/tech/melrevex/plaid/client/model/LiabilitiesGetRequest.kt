package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The /liabilities/get endpoint allows you to retrieve various details about a user’s liabilities accounts.
 */
@Serializable
public data class LiabilitiesGetRequest(
    /**
     * Your Plaid client_id.
     */
    @SerialName("client_id") public val clientId: String? = null,
    /**
     * Your Plaid secret.
     */
    @SerialName("secret") public val secret: String? = null,
    /**
     * The access token associated with the Item data is being requested for.
     */
    @SerialName("access_token") public val accessToken: String,
    @SerialName("options") public val options: LiabilitiesGetRequestOptions? = null
)
