/*
 * Encodes a request for one required recipient_id; client_id and secret may be left out and
 * default to null, and secret's key needs no SerialName.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class PaymentInitiationRecipientGetRequest(
    @SerialName("client_id")
    val clientId: String?=null,
    val secret: String?=null,
    @SerialName("recipient_id")
    val recipientId: String
)
