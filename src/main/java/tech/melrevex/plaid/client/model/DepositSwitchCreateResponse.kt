/*
 * Models a deposit switch creation reply as two required strings read from JSON keys.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails if either key is missing, since neither property has a default.
 */
@Serializable
public data class DepositSwitchCreateResponse(
  @SerialName("deposit_switch_id")
  public val depositSwitchId: String,
  @SerialName("request_id")
  public val requestId: String,
)
