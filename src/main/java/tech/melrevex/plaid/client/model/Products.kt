/*
 * Lists the API's products under lowercase snake-case wire names. The default Json fails on any
 * string outside these ten, and a list of products, as in Institution, encodes as an array of
 * these names in list order.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The products of the API; any other string fails decoding.
 */
@Serializable
enum class Products {
    @SerialName("assets")
    ASSETS,
    @SerialName("auth")
    AUTH,
    @SerialName("balance")
    BALANCE,
    @SerialName("identity")
    IDENTITY,
    @SerialName("investments")
    INVESTMENTS,
    @SerialName("liabilities")
    LIABILITIES,
    @SerialName("payment_initiation")
    PAYMENT_INITIATION,
    @SerialName("transactions")
    TRANSACTIONS,
    @SerialName("income_verification")
    INCOME_VERIFICATION,
    @SerialName("deposit_switch")
    DEPOSIT_SWITCH,
}
