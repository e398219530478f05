package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Failure metadata about the bank transfer.
 *
 * @property achReturnCode The ACH return code, in the case of an unsuccessful bank transfer.
 * @property description The description of the failure.
 */
@Serializable
public data class BankTransferFailure(
    @SerialName("ach_return_code")
    public val achReturnCode: String? = null,
    public val description: String? = null
)
