package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Response from removing an asset report
 *
 * @property removed Indicates if the asset report has been removed
 * @property requestId A unique identifier for the request.
 */
@Serializable
data class AssetReportRemoveResponse(
    val removed: Boolean,
    @SerialName("request_id")
    val requestId: String
)
