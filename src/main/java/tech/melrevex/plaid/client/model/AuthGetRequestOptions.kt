package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Optional parameters to /auth/get.
 * @param accountIds A list of `account_ids` to retrieve for the Item.
 */
@Serializable
public data class AuthGetRequestOptions(
    @SerialName("account_ids") val accountIds: List<String>? = null
)
