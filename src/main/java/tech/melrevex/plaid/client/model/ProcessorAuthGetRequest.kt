package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request for retrieving Auth information for a given Item.
 *
 * @param `clientId` Your Plaid API `client_id`.
 * @param `secret` Your Plaid API `secret`.
 * @param `processorToken` The processor token.
 *
 */
@Serializable
data class ProcessorAuthGetRequest(
    @SerialName(value = "client_id")
    val clientId: kotlin.String? = null,
    @SerialName(value = "secret")
    val secret: kotlin.String? = null,
    @SerialName(value = "processor_token")
    val processorToken: kotlin.String,
)
