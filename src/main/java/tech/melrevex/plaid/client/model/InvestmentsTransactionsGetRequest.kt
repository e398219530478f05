package tech.melrevex.plaid.client.model

import kotlinx.datetime.LocalDate
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tech.melrevex.plaid.client.infrastructure.LocalDateSerializer

/**
 * @param clientId Your Plaid API `client_id`.
 * @param secret Your Plaid API `secret`.
 * @param accessToken The access token associated with the Item data is being requested for.
 * @param startDate The earliest date for which data should be returned.
 * @param endDate The most recent date for which data should be returned.
 */
@Serializable
public data class InvestmentsTransactionsGetRequest(

    /* Your Plaid API `client_id`. */
    @SerialName(value = "client_id")
    val clientId: String? = null,

    /* Your Plaid API `secret`. */
    val secret: String? = null,

    /* The access token associated with the Item data is being requested for. */
    @SerialName(value = "access_token")
    val accessToken: String,

    /* The earliest date for which data should be returned. */
    @SerialName(value = "start_date")
    @Serializable(with = LocalDateSerializer::class)
    val startDate: LocalDate,

    /* The most recent date for which data should be returned. */
    @SerialName(value = "end_date")
    @Serializable(with = LocalDateSerializer::class)
    val endDate: LocalDate,
    val options: InvestmentsTransactionsGetRequestOptions? = null,
)
