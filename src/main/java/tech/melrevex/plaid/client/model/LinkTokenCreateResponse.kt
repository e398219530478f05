/*
 * Models the reply to a link token creation request, mapping snake_case serialized keys onto
 * Kotlin properties.
 */
package tech.melrevex.plaid.client.model

import kotlinx.datetime.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tech.melrevex.plaid.client.infrastructure.InstantSerializer

/**
 * No field has a default, so decoding fails if any key is missing; expiration is read and written
 * through InstantSerializer.
 */
@Serializable
data class LinkTokenCreateResponse(
    @SerialName("link_token") val linkToken: String,
    @SerialName("expiration") @Serializable(with = InstantSerializer::class) val expiration: Instant,
    @SerialName("request_id") val requestId: String,
)
