package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Response schema for removing an Asset Report audit copy.
 *
 * @param requestId A unique identifier for the request.
 */
@Serializable
public data class AssetReportAuditCopyRemoveResponse(
    @SerialName("removed")
    public val removed: Boolean,
    @SerialName("request_id")
    public val requestId: String
)
