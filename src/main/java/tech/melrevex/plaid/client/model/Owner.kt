/*
 * Serializable record of an owner's names, phone numbers, emails and addresses.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * phoneNumbers maps to the serialized key phone_numbers.
 */
@Serializable
public data class Owner(
    val names: List<String>,
    @SerialName("phone_numbers")
    val phoneNumbers: List<PhoneNumber>,
    val emails: List<Email>,
    val addresses: List<Address>
)
