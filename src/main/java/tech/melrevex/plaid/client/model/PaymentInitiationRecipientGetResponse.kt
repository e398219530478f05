/*
 * A kotlinx.serialization model for a payment recipient response, where recipientId, name and
 * requestId are required and the other fields default to null.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Properties without SerialName use their Kotlin names as JSON keys.
 */
@Serializable
public data class PaymentInitiationRecipientGetResponse(
  @SerialName("recipient_id")
  public val recipientId: String,
  public val name: String,
  public val address: PaymentInitiationAddress? = null,
  public val iban: String? = null,
  public val bacs: NullableRecipientBACS? = null,
@SerialName("request_id")
  public val requestId: String,
)
