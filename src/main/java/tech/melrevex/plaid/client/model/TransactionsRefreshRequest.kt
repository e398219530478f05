package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request type for refreshing transactions.
 */
@Serializable
public data class TransactionsRefreshRequest(
    @SerialName("client_id") public val clientId: String? = null,
    @SerialName("access_token") public val accessToken: String,
    public val secret: String? = null,
)
