/*
 * Lists the transfer directions. Each `SerialName` maps a constant to its lowercase JSON value
 * rather than its Kotlin name.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Values: outbound,inbound
 */
@Serializable
enum class BankTransferDirection {
    @SerialName(value = "outbound")
    OUTBOUND,
    @SerialName(value = "inbound")
    INBOUND
}
