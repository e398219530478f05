package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An Item, the link to one user's login at one institution; only item_id is required.
 */
@Serializable
data class Item(
    @SerialName("item_id")
    val itemId: String,
    @SerialName("institution_id")
    val institutionId: String? = null,
    @SerialName("webhook")
    val webhook: String? = null,
)
