/*
 * Covers asset reports, bank transfers, income verification, payment initiation and the webhook
 * key with the default Json. Requests are compared with exact strings, so nested options appear
 * only with the keys that were set. Responses come from inline samples. The checks show which
 * fields keep their wire text, such as the transfer amount and event timestamp, and which decode
 * into LocalDate or enum values.
 */
package tech.melrevex.plaid.client.model

import kotlinx.datetime.LocalDate
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals

/**
 * Jobs 4, 5, 8, 14 and 18: asset reports, bank transfers, income verification, payment initiation
 * and the webhook verification key.
 */
class PaymentsTransfersIncomeTest {
    @Test
    fun assetReports() {
        val request = AssetReportCreateRequest(
            accessTokens = listOf("access-1"), daysRequested = 30,
            options = AssetReportCreateRequestOptions(
                clientReportId = "report-1", user = AssetReportUser(clientUserId = "user-1", firstName = "Ada"),
            ),
        )
        // The options object holds client_report_id, then user. webhook, last_name and email stay
        // null in AssetReportCreateRequestOptions and AssetReportUser, so they are left out.
        assertEquals(
            """{"access_tokens":["access-1"],"days_requested":30,"options":{"client_report_id":"report-1","user":{"client_user_id":"user-1","first_name":"Ada"}}}""",
            Json.encodeToString(request),
        )

        assertEquals(true, Json.decodeFromString<AssetReportRemoveResponse>("""{"removed":true,"request_id":"req-1"}""").removed)
    }

    @Test
    fun bankTransfers() {
        val simulate = SandboxBankTransferSimulateRequest(
            bankTransferId = "bt-1", eventType = "failed", failureReason = BankTransferFailure(achReturnCode = "R01"),
        )
        // failure_reason encodes with only ach_return_code, because no other failure field was
        // given.
        assertEquals(
            """{"bank_transfer_id":"bt-1","event_type":"failed","failure_reason":{"ach_return_code":"R01"}}""",
            Json.encodeToString(simulate),
        )

        val response = Json.decodeFromString<BankTransferGetResponse>(
            """{"bank_transfer":{"id":"bt-1","account_id":"acc-1","amount":"12.34","iso_currency_code":"USD",
               "direction":"outbound","status":"failed",
               "failure_reason":{"ach_return_code":"R01","description":"Insufficient funds"}},"request_id":"req-1"}""",
        )
        // amount is a String in BankTransfer, so "12.34" is compared as text with no numeric
        // conversion.
        assertEquals("12.34", response.bankTransfer.amount)
        // The lowercase "outbound" decodes to OUTBOUND; an unlisted direction would fail decoding.
        assertEquals(BankTransferDirection.OUTBOUND, response.bankTransfer.direction)
        assertEquals("Insufficient funds", response.bankTransfer.failureReason!!.description)

        // The event has no failure_reason, the only optional key of BankTransferEvent. event_id 7
        // decodes as an Int.
        val events = Json.decodeFromString<BankTransferEventListResponse>(
            """{"bank_transfer_events":[{"event_id":7,"timestamp":"2026-01-31T10:15:00Z","event_type":"pending",
               "bank_transfer_id":"bt-1"}],"request_id":"req-2"}""",
        )
        assertEquals(7, events.bankTransferEvents.single().eventId)
        assertEquals("pending", events.bankTransferEvents.single().eventType)

        val receiver = Json.decodeFromString<BankTransferReceiverDetails>("""{"available_balance":"negative"}""")
        // available_balance is lowercase on the wire and maps to an uppercase constant in a nested
        // enum.
        assertEquals(BankTransferReceiverDetails.AvailableBalance.NEGATIVE, receiver.availableBalance)
    }

    @Test
    fun incomeVerification() {
        val request = IncomeVerificationSummaryGetRequest(incomeVerificationId = "iv-1")
        assertEquals("""{"income_verification_id":"iv-1"}""", Json.encodeToString(request))

        val paystub = Json.decodeFromString<IncomeVerificationPaystubGetResponse>(
            """{"paystub":{"employee":{"name":"Ada Lovelace","ssn_masked":"***-**-1234",
               "address":{"city":"Boston","street":"2 Work Rd","region":"MA","country":"US"}}},"request_id":"req-1"}""",
        )
        // Paystub.employee may be absent, so the !! calls throw if the sample lacked either
        // object.
        val employee = paystub.paystub!!.employee!!
        assertEquals("Boston", employee.address!!.city)
        assertEquals("***-**-1234", employee.ssnMasked)

        // This decodes into the package-level VerificationStatus, whose wire names are uppercase,
        // such as NEEDS_INFO.
        val field = Json.decodeFromString<YTDGrossIncomeSummaryFieldNumber>("""{"value":1234.5,"verification_status":"NEEDS_INFO"}""")
        assertEquals(VerificationStatus.NEEDS_INFO, field.verificationStatus)
        // 1234.5 is 1234 plus one half, which a Double holds exactly, so exact equality works.
        assertEquals(1234.5, field.value)
    }

    @Test
    fun paymentInitiation() {
        val request = PaymentInitiationPaymentCreateRequest(
            recipientId = "rec-1", reference = "Rent", amount = Amount(Currency.GBP, 100.5),
            schedule = ExternalPaymentSchedule("MONTHLY", 1.0, LocalDate(2026, 1, 31)),
        )
        // Amount encodes currency, then value. The Double 1.0 is written as "1.0" rather than "1",
        // and the LocalDate is written as its ISO date text.
        assertEquals(
            """{"recipient_id":"rec-1","reference":"Rent","amount":{"currency":"GBP","value":100.5},"schedule":{"interval":"MONTHLY","interval_execution_day":1.0,"start_date":"2026-01-31"}}""",
            Json.encodeToString(request),
        )

        // The sample has no iban, so it stays null. bacs decodes into NullableRecipientBACS with
        // both fields set, and street is a list of lines.
        val list = Json.decodeFromString<PaymentInitiationRecipientListResponse>(
            """{"recipients":[{"recipient_id":"rec-1","name":"Landlord","bacs":{"account":"12345678","sort_code":"010203"},
               "address":{"street":["1 High St"],"city":"London","postal_code":"E1","country":"GB"}}],"request_id":"req-1"}""",
        )
        val listed = list.recipients.single()
        assertEquals("010203", listed.bacs!!.sortCode)
        assertEquals(listOf("1 High St"), listed.address!!.street)

        val schedule = Json.decodeFromString<ExternalPaymentScheduleGet>(
            """{"interval":"WEEKLY","interval_execution_day":5,"start_date":"2026-02-01","end_date":"2026-12-31"}""",
        )
        // end_date decodes into a LocalDate, which is compared by value with a constructed date.
        assertEquals(LocalDate(2026, 12, 31), schedule.endDate)
    }

    @Test
    fun webhookVerificationKey() {
        assertEquals("""{"key_id":"kid-1"}""", Json.encodeToString(WebhookVerificationKeyGetRequest(keyId = "kid-1")))

        // created_at and expired_at are Int fields. 1800000000 is below the Int maximum of
        // 2147483647, so both values fit.
        val response = Json.decodeFromString<WebhookVerificationKeyGetResponse>(
            """{"key":{"alg":"ES256","crv":"P-256","kid":"kid-1","kty":"EC","use":"sig","x":"xValue","y":"yValue",
               "created_at":1700000000,"expired_at":1800000000},"request_id":"req-1"}""",
        )
        assertEquals("kid-1", response.key.kid)
        assertEquals("xValue", response.key.x)
        assertEquals("yValue", response.key.y)
        // expiredAt is nullable and defaults to null, so a key without expired_at would make this
        // assertion see null.
        assertEquals(1800000000, response.key.expiredAt)
    }
}
