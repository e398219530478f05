package tech.melrevex.plaid.client.model

import kotlinx.datetime.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tech.melrevex.plaid.client.infrastructure.InstantSerializer

/**
 * Response of the public token creation for an Item.
 *
 * @param publicToken The public token.
 * @param expiration The time at which the public token will expire. This field may be `null`.
 * @param requestId A unique identifier for the request.
 */
@Serializable
data class ItemPublicTokenCreateResponse (

    /* The public token. */
    @SerialName("public_token")
    val publicToken: kotlin.String,

    /* The time at which the public token will expire. This field may be `null`. */
    @Serializable(with = InstantSerializer::class)
    @SerialName("expiration")
    val expiration: Instant? = null,

    /* A unique identifier for the request. */
    @SerialName("request_id")
    val requestId: kotlin.String,

)
