/*
 * Round-trips investment, liability and transaction models through the default Json. Each test
 * encodes a request and compares it with an exact JSON string, then decodes a response built from
 * shared account and item fragments and checks chosen fields. The exact strings pin the snake_case
 * key names and the key order that the models produce.
 */
package tech.melrevex.plaid.client.model

import kotlinx.datetime.LocalDate
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals

/**
 * Jobs 10, 12 and 17: investments, liabilities and transactions.
 */
class TransactionsInvestmentsLiabilitiesTest {
    /**
     * This shared account JSON is spliced into every response, with only balances.current set, so
     * the other balance fields must be optional.
     */
    private val account = """{"account_id":"acc-1","balances":{"current":10.0},"name":"Main","type":"depository","subtype":"checking"}"""
    /**
     * The item carries only item_id, so every other item field must be optional.
     */
    private val item = """{"item_id":"item-1"}"""

    @Test
    fun investments() {
        val request = InvestmentsTransactionsGetRequest(
            accessToken = "access-1", startDate = LocalDate(2026, 1, 1), endDate = LocalDate(2026, 1, 31),
            options = InvestmentsTransactionsGetRequestOptions(count = 50, offset = 100),
        )
        // Keys come out in the order the properties are declared, and the nested options object
        // keeps its own order.
        assertEquals(
            """{"access_token":"access-1","start_date":"2026-01-01","end_date":"2026-01-31","options":{"count":50,"offset":100}}""",
            Json.encodeToString(request),
        )

        // A holding and a security are joined only through security_id, as the lookup below shows.
        val response = Json.decodeFromString<InvestmentsHoldingsGetResponse>(
            """{"accounts":[$account],
               "holdings":[{"account_id":"acc-1","security_id":"sec-1","quantity":3.5,"institution_price":10.0,
                 "institution_value":35.0,"iso_currency_code":"USD"}],
               "securities":[{"security_id":"sec-1","name":"Index Fund","ticker_symbol":"IDX","type":"etf"}],
               "item":$item,"request_id":"req-1"}""",
        )
        val holding = response.holdings.single()
        assertEquals(3.5, holding.quantity)
        assertEquals(35.0, holding.institutionValue)
        // Finds the security whose id matches the holding, which shows how the two lists are
        // joined.
        assertEquals("IDX", response.securities.single { it.securityId == holding.securityId }.tickerSymbol)
        // The subtype string "checking" decodes to the CHECKING constant.
        assertEquals(AccountSubtype.CHECKING, response.accounts.single().subtype)
    }

    @Test
    fun liabilities() {
        val request = LiabilitiesGetRequest(accessToken = "access-1", options = LiabilitiesGetRequestOptions(listOf("acc-1")))
        // The list of account IDs is written as a JSON array under options.account_ids.
        assertEquals("""{"access_token":"access-1","options":{"account_ids":["acc-1"]}}""", Json.encodeToString(request))

        // The liabilities object has only a student list, so the other liability kinds must be
        // optional.
        val response = Json.decodeFromString<LiabilitiesGetResponse>(
            """{"accounts":[$account],"item":$item,"request_id":"req-1",
               "liabilities":{"student":[{"account_id":"acc-1","interest_rate_percentage":5.25,
                 "loan_status":{"type":"repayment","end_date":"2030-06-30"},
                 "pslf_status":{"payments_made":24,"payments_remaining":96},
                 "repayment_plan":{"type":"standard","description":"Standard Repayment"},
                 "servicer_address":{"city":"Austin","region":"TX","street":"1 Loan Way","postal_code":"73301","country":"US"}}]}}""",
        )
        // The !! operators are needed because student and its nested parts are nullable, even
        // though this input fills them.
        val loan = response.liabilities.student!!.single()
        assertEquals(5.25, loan.interestRatePercentage)
        // end_date is compared as a String, so the loan status keeps it as plain text and does not
        // parse it as a LocalDate.
        assertEquals("2030-06-30", loan.loanStatus!!.endDate)
        assertEquals(96, loan.pslfStatus!!.paymentsRemaining)
        assertEquals("Standard Repayment", loan.repaymentPlan!!.description)
        assertEquals("73301", loan.servicerAddress!!.postalCode)

        // The mortgage types are decoded on their own, outside any response, because the sample
        // has no mortgage list.
        val rate = Json.decodeFromString<MortgageInterestRate>("""{"percentage":3.75,"type":"fixed"}""")
        assertEquals(3.75, rate.percentage)
        // Only city and postal_code are given, so the other address fields must be optional.
        val address = Json.decodeFromString<MortgagePropertyAddress>("""{"city":"Austin","postal_code":"73301"}""")
        assertEquals("73301", address.postalCode)
    }

    @Test
    fun transactions() {
        val request = TransactionsGetRequest(
            options = TransactionsGetRequestOptions(accountIds = listOf("acc-1"), count = 10, offset = 20),
            accessToken = "access-1", startDate = LocalDate(2026, 1, 1), endDate = LocalDate(2026, 1, 31),
        )
        // options comes first in the output even though it is passed first by name here, which
        // shows that declaration order sets the key order, not call order.
        assertEquals(
            """{"options":{"account_ids":["acc-1"],"count":10,"offset":20},"access_token":"access-1","start_date":"2026-01-01","end_date":"2026-01-31"}""",
            Json.encodeToString(request),
        )

        val response = Json.decodeFromString<TransactionsGetResponse>(
            """{"accounts":[$account],
               "transactions":[{"description":"Coffee","amount":4.5,"date":"2026-01-15","account_id":"acc-1","transaction_id":"tx-1"}],
               "total_transactions":1,"item":$item,"request_id":"req-1"}""",
        )
        val transaction = response.transactions.single()
        assertEquals("tx-1", transaction.transactionId)
        assertEquals(4.5, transaction.amount)
        // total_transactions gives the size of the full result, and here it equals the one
        // transaction in the list.
        assertEquals(1, response.totalTransactions)
        assertEquals("Main", response.accounts.single().name)
    }
}
