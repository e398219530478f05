package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * ACH numbers object.
 *
 * @property accountId the account id
 * @property account the account number
 * @property routing the routing number
 * @property wireRouting the wire routing number
 */
@Serializable
public data class NumbersACH(
    @SerialName("account_id") public val accountId: String,
    @SerialName("account") public val account: String,
    @SerialName("routing") public val routing: String,
    @SerialName("wire_routing") public val wireRouting: String? = null,
)
