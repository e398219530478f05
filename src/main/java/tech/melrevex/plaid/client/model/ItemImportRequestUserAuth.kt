package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The user's credentials for importing an Item; both keys are required.
 */
@Serializable
data class ItemImportRequestUserAuth(
    @SerialName("user_id")
    val userId: String,
    @SerialName("auth_token")
    val authToken: String,
)
