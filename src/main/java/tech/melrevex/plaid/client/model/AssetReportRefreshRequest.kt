/*
 * Serializable request body whose properties map through each SerialName to snake_case JSON keys,
 * carrying an asset report token plus optional credentials, day count and options.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only assetReportToken lacks a default, so it is the one argument every construction must supply;
 * all other properties default to null.
 */
@Serializable
data class AssetReportRefreshRequest(

  @SerialName(value = "client_id")
  val clientId: String? = null,

  @SerialName(value = "secret")
  val secret: String? = null,

  @SerialName(value = "asset_report_token")
  val assetReportToken: String,

  @SerialName(value = "days_requested")
  val daysRequested: Int? = null,

  @SerialName(value = "options")
  val options: AssetReportRefreshRequestOptions? = null,
)
