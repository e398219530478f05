package tech.melrevex.plaid.client.example

import java.io.File
import kotlinx.serialization.json.Json
import tech.melrevex.plaid.client.model.AccountsBalanceGetRequest
import tech.melrevex.plaid.client.model.AccountsBalanceGetRequestOptions
import tech.melrevex.plaid.client.model.AccountsGetResponse

/**
 * Decodes the accounts response in the file named by the first argument, prints each account, then
 * prints the balance request body for the access token given as the second argument.
 */
fun main(args: Array<String>) {
    val response = Json.decodeFromString<AccountsGetResponse>(File(args[0]).readText())
    for (account in response.accounts) {
        println("${account.accountId} ${account.name} ${account.type} ${account.subtype} ${account.balances.current}")
    }
    val request = AccountsBalanceGetRequest(
        accessToken = args[1],
        options = AccountsBalanceGetRequestOptions(response.accounts.map { it.accountId }),
    )
    println(Json.encodeToString(request))
}
