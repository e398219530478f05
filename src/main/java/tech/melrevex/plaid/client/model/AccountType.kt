package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The type of an account; any other string fails decoding.
 */
@Serializable
enum class AccountType {
    @SerialName("depository")
    DEPOSITORY,
    @SerialName("credit")
    CREDIT,
    @SerialName("loan")
    LOAN,
    @SerialName("investment")
    INVESTMENT,
    @SerialName("other")
    OTHER,
}
