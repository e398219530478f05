package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A paystub of an income verification; employee may be absent.
 */
@Serializable
data class Paystub(
    @SerialName("employee")
    val employee: Employee? = null,
)
