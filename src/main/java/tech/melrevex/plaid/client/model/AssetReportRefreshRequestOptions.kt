package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Optional values for an Asset Report refresh request.
 *
 * @property clientReportId A client-supplied identifier for the report.
 * @property webhook Webhook URL.
 * @property user User information.
 */
@Serializable
data class AssetReportRefreshRequestOptions(
  @SerialName("client_report_id")
  val clientReportId: String? = null,
  val webhook: String? = null,
  val user: AssetReportUser? = null
)
