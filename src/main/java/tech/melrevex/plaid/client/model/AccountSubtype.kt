package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The subtype of an account; some wire values hold a space, such as "money market".
 */
@Serializable
enum class AccountSubtype {
    @SerialName("checking")
    CHECKING,
    @SerialName("savings")
    SAVINGS,
    @SerialName("money market")
    MONEY_MARKET,
    @SerialName("cd")
    CD,
    @SerialName("credit card")
    CREDIT_CARD,
    @SerialName("brokerage")
    BROKERAGE,
    @SerialName("ira")
    IRA,
    @SerialName("mortgage")
    MORTGAGE,
    @SerialName("student")
    STUDENT,
}
