package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The liabilities of an Item; student may be absent.
 */
@Serializable
data class LiabilitiesObject(
    @SerialName("student")
    val student: List<StudentLoan>? = null,
)
