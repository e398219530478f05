package tech.melrevex.plaid.client.model

import kotlinx.datetime.LocalDate
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tech.melrevex.plaid.client.infrastructure.LocalDateSerializer

/**
 * Defines the request schema for `TransactionsGetRequest`
 *
 * @property clientId Your Plaid API `client_id`.
 * @property options An optional object to filter the returned transactions.
 * @property accessToken The access token associated with the Item data is being requested for.
 * @property secret Your Plaid API `secret`.
 * @property startDate The start date of the transaction date range.
 * @property endDate The end date of the transaction date range.
 */
@Serializable
public data class TransactionsGetRequest (

    @SerialName(value = "client_id") val clientId: kotlin.String? = null,

    @SerialName(value = "options") val options: TransactionsGetRequestOptions? = null,

    @SerialName(value = "access_token") val accessToken: kotlin.String,

    @SerialName(value = "secret") val secret: kotlin.String? = null,

    @SerialName(value = "start_date") @Serializable(with = LocalDateSerializer::class) val startDate: LocalDate,

    @SerialName(value = "end_date") @Serializable(with = LocalDateSerializer::class) val endDate: LocalDate

)
