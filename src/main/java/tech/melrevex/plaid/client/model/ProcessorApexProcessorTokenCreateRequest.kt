package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request for creating a `processor_token` for an Apex account.
 *
 * @param `clientId` Your Plaid API `client_id`.
 * @param `secret` Your Plaid API `secret`.
 * @param `accessToken` The access token associated with the Item data is being requested for.
 * @param `accountId` The Plaid `account_id` used to create the processor token
 *
 */
@Serializable
data class ProcessorApexProcessorTokenCreateRequest(
    @SerialName(value = "client_id")
    val clientId: kotlin.String? = null,
    @SerialName(value = "secret")
    val secret: kotlin.String? = null,
    @SerialName(value = "access_token")
    val accessToken: kotlin.String,
    @SerialName(value = "account_id")
    val accountId: kotlin.String,
)
