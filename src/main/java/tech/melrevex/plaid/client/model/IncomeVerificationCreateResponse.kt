package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 *
 * This specifies the fields on the IncomeVerificationCreateResponse type
 *
 * @property incomeVerificationId A unique ID identifying an income verification. Like all Plaid identifiers, it is case sensitive.
 * @property requestId A unique identifier for the request, which can be used for troubleshooting. This identifier, like all Plaid identifiers, is case sensitive.
 */
@Serializable
data class IncomeVerificationCreateResponse(
    /* A unique ID identifying an income verification. Like all Plaid identifiers, it is case sensitive. */
    @SerialName(value = "income_verification_id")
    val incomeVerificationId: kotlin.String,
    /* A unique identifier for the request, which can be used for troubleshooting. This identifier, like all Plaid identifiers, is case sensitive. */
    @SerialName(value = "request_id")
    val requestId: kotlin.String
)
