package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request to remove an asset report.
 *
 * @property clientId Your Plaid client ID.
 * @property secret Your Plaid secret.
 * @property assetReportToken The asset_report_token for the asset report to delete.
 */
@Serializable
data class AssetReportRemoveRequest(
    @SerialName("client_id")
    val clientId: String?=null,
    val secret: String?=null,
    @SerialName("asset_report_token")
    val assetReportToken: String
)
