/*
 * Serializable request body carrying the client_id and secret credentials; either may be left null
 * by default.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class PaymentInitiationRecipientListRequest(
    @SerialName("client_id")
    val clientId: String? = null,
    val secret: String? = null,
)
