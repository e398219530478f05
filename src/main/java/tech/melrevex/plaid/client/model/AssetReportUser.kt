package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The user an asset report is made for; every field may be absent.
 */
@Serializable
data class AssetReportUser(
    @SerialName("client_user_id")
    val clientUserId: String? = null,
    @SerialName("first_name")
    val firstName: String? = null,
    @SerialName("last_name")
    val lastName: String? = null,
    @SerialName("email")
    val email: String? = null,
)
