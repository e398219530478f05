package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * BACS numbers object.
 *
 * @property accountId the account id
 * @property account the account number
 * @property sortCode the sort code
 */
@Serializable
public data class NumbersBACS(
    @SerialName("account_id") public val accountId: String,
    @SerialName("account") public val account: String,
    @SerialName("sort_code") public val sortCode: String,
)
