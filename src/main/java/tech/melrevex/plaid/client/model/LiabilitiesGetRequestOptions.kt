package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An optional object to filter /liabilities/get results.
 */
@Serializable
public data class LiabilitiesGetRequestOptions(
    /**
     * A list of account_ids to retrieve for the Item.
     */
    @SerialName("account_ids") public val accountIds: List<String>? = null
)
