package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request schema for creating an Asset Report.
 *
 * @param clientId Your Plaid API `client_id`.
 * @param secret Your Plaid API `secret`.
 * @param daysRequested Number of days of Item history to include in the Asset Report.
 */
@Serializable
public data class AssetReportCreateRequest(
    @SerialName("client_id")
    public val clientId: String? = null,
    @SerialName("secret")
    public val secret: String? = null,
    @SerialName("access_tokens")
    public val accessTokens: List<String>,
    @SerialName("days_requested")
    public val daysRequested: Int,
    @SerialName("options")
    public val options: AssetReportCreateRequestOptions? = null
)
