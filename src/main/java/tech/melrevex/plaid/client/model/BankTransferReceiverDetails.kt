/*
 * Decodes receiver details that hold only an optional sign for the available balance.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BankTransferReceiverDetails(
  @SerialName("available_balance") val availableBalance: AvailableBalance? = null,
) {
  @Serializable
  enum class AvailableBalance {
    @SerialName("positive")
    POSITIVE,

    @SerialName("negative")
    NEGATIVE,
  }
}
