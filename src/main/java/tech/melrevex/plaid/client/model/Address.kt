/*
 * Serializable address holding its data and an optional primary flag.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.Serializable

/**
 * Because primary defaults to null, decoding succeeds when the key is absent.
 */
@Serializable
data class Address(val data: AddressData, val primary: Boolean? = null)
