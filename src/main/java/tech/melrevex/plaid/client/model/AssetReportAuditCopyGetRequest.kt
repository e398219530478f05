/*
 * Request body holding a required audit copy token and optional client credentials, serialized
 * with snake_case JSON keys.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only auditCopyToken must be supplied, because clientId and secret default to null.
 */
@Serializable
data class AssetReportAuditCopyGetRequest(
    @SerialName("client_id")
    val clientId: String? = null,
    val secret: String? = null,
    @SerialName("audit_copy_token")
    val auditCopyToken: String,
)
