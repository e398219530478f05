package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A JSON Web Key that verifies webhooks; only expired_at may be absent.
 */
@Serializable
data class JWKPublicKey(
    @SerialName("alg")
    val alg: String,
    @SerialName("crv")
    val crv: String,
    @SerialName("kid")
    val kid: String,
    @SerialName("kty")
    val kty: String,
    @SerialName("use")
    val use: String,
    @SerialName("x")
    val x: String,
    @SerialName("y")
    val y: String,
    @SerialName("created_at")
    val createdAt: Int,
    @SerialName("expired_at")
    val expiredAt: Int? = null,
)
