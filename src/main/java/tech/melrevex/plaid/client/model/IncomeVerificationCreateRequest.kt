package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 *
 * This specifies the fields on the IncomeVerificationCreateRequest type
 *
 * @property webhook The URL registered to receive webhooks.
 */
@Serializable
data class IncomeVerificationCreateRequest(
    @SerialName(value = "client_id")
    val clientId: kotlin.String? = null,
    @SerialName(value = "secret")
    val secret: kotlin.String? = null,
    /* The URL registered to receive webhooks. */
    @SerialName(value = "webhook")
    val webhook: kotlin.String
)
