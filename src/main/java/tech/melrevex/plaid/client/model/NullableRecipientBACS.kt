package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The BACS account number and sort code of a payment recipient; both may be absent.
 */
@Serializable
data class NullableRecipientBACS(
    @SerialName("account")
    val account: String? = null,
    @SerialName("sort_code")
    val sortCode: String? = null,
)
