package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @property clientId Your Plaid API `client_id`.
 * @property secret Your Plaid API `secret`.
 * @property bankTransferId Plaid’s unique identifier for a bank transfer.
 */
@Serializable
public data class BankTransferGetRequest(
    @SerialName("client_id")
    public val clientId: String? = null,
    public val secret: String? = null,
    @SerialName("bank_transfer_id")
    public val bankTransferId: String
)
