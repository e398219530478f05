/*
 * Holds user details for JSON through kotlinx.serialization, where SerialName maps each multiword
 * property to a snake_case key and every field except clientUserId defaults to null.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The generated serializer leaves out properties still at their null default unless the Json
 * instance enables encodeDefaults, and decoding needs only client_user_id.
 */
@Serializable
public data class LinkTokenCreateRequestUser(
    @SerialName("client_user_id")
    val clientUserId: String,
    @SerialName("legal_name")
    val legalName: String? = null,
    @SerialName("phone_number")
    val phoneNumber: String? = null,
    @SerialName("phone_number_verified_time")
    val phoneNumberVerifiedTime: String? = null,
    @SerialName("email_address")
    val emailAddress: String? = null,
    @SerialName("email_address_verified_time")
    val emailAddressVerifiedTime: String? = null,
    val ssn: String? = null,
    @SerialName("date_of_birth")
    val dateOfBirth: String? = null
)
