/*
 * Models the JSON body for creating a payment recipient; kotlinx.serialization maps each property
 * to its snake_case key, and only name must be given.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Null defaults are left out of the encoded JSON unless the Json instance enables encodeDefaults.
 */
@Serializable
data class PaymentInitiationRecipientCreateRequest(
    @SerialName(value = "client_id")
    val clientId: String? = null,

    @SerialName(value = "secret")
    val secret: String? = null,

    @SerialName(value = "name")
    val name: String,

    @SerialName(value = "iban")
    val iban: String? = null,

    @SerialName(value = "bacs")
    val bacs: NullableRecipientBACS? = null,

    @SerialName(value = "address")
    val address: PaymentInitiationAddress? = null
)
