/*
 * Request body holding a required audit copy token and optional credentials, with the same fields
 * and JSON keys as AssetReportAuditCopyGetRequest.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Construction fails to compile without auditCopyToken, while the credentials may be left null.
 */
@Serializable
data class AssetReportAuditCopyRemoveRequest(
    @SerialName("client_id")
    val clientId: String? = null,
    val secret: String? = null,
    @SerialName("audit_copy_token")
    val auditCopyToken: String,
)
