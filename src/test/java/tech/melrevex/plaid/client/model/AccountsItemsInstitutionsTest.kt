/*
 * Round-trips the account, auth, identity, institution, item and processor models through the
 * default Json. Each test encodes a request and compares it with an exact string, so both key
 * order and left-out keys are checked. It then decodes a hand-written response and checks chosen
 * fields. The default Json rejects unknown keys and unknown enum names, so a sample with an extra
 * key or a misspelled value fails at decoding rather than at an assertion.
 */
package tech.melrevex.plaid.client.model

import kotlinx.datetime.Instant
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals

/**
 * Jobs 1, 2, 3, 9, 11 and 15: accounts and balance, auth numbers, identity, institutions, items
 * and processor tokens.
 */
class AccountsItemsInstitutionsTest {
    @Test
    fun accountsAndBalance() {
        val request = AccountsBalanceGetRequest("access-1", options = AccountsBalanceGetRequestOptions(listOf("acc-1")))
        // Keys come out in declaration order, access_token then options, so reordering the model's
        // properties breaks this equality even though the JSON means the same.
        assertEquals("""{"access_token":"access-1","options":{"account_ids":["acc-1"]}}""", Json.encodeToString(request))

        // The subtype "money market" holds a space. This checks that the SerialName of
        // MONEY_MARKET is matched rather than the constant's own name.
        val response = Json.decodeFromString<AccountsGetResponse>(
            """{"accounts":[{"account_id":"acc-1","balances":{"available":90.5,"current":100.25,"iso_currency_code":"USD"},
               "name":"Savings","type":"depository","subtype":"money market","verification_status":"manually_verified"}],
               "item":{"item_id":"item-1","institution_id":"ins-1"},"request_id":"req-1"}""",
        )
        // single() throws unless the list has exactly one element, so it also pins the number of
        // accounts decoded.
        val account = response.accounts.single()
        assertEquals(AccountType.DEPOSITORY, account.type)
        assertEquals(AccountSubtype.MONEY_MARKET, account.subtype)
        assertEquals(Account.VerificationStatus.MANUALLY_VERIFIED, account.verificationStatus)
        // 100.25 is 100 plus one quarter, which a Double holds exactly, so an exact equality on
        // the decoded value is sound.
        assertEquals(100.25, account.balances.current)
        assertEquals("ins-1", response.item.institutionId)
    }

    @Test
    fun authNumbers() {
        val request = AuthGetRequest(accessToken = "access-1", options = AuthGetRequestOptions(listOf("acc-1")))
        assertEquals("""{"access_token":"access-1","options":{"account_ids":["acc-1"]}}""", Json.encodeToString(request))

        // Every number list is decoded as strings, so values with leading zeros, such as the
        // routing and branch codes, keep those zeros.
        val numbers = Json.decodeFromString<AuthGetNumbers>(
            """{"ach":[{"account_id":"acc-1","account":"1111","routing":"0110","wire_routing":"0220"}],
               "eft":[{"account_id":"acc-2","account":"2222","institution":"01","branch":"003"}],
               "international":[{"account_id":"acc-3","iban":"GB33BUKB20201555555555","bic":"BUKBGB22"}],
               "bacs":[{"account_id":"acc-4","account":"4444","sort_code":"010203"}]}""",
        )
        // The !! calls show that the four lists are nullable; a sample without one of them throws
        // NullPointerException here instead of failing an assertion.
        assertEquals("0220", numbers.ach!!.single().wireRouting)
        assertEquals("003", numbers.eft!!.single().branch)
        assertEquals("BUKBGB22", numbers.international!!.single().bic)
        assertEquals("010203", numbers.bacs!!.single().sortCode)
    }

    @Test
    fun identity() {
        // balances is an empty object. This decodes only because every AccountBalance field
        // defaults to null.
        val response = Json.decodeFromString<IdentityGetResponse>(
            """{"accounts":[{"account_id":"acc-1","balances":{},"name":"Checking","type":"credit",
               "subtype":"credit card","verification_status":"pending_manual_verification",
               "owners":[{"names":["Ada Lovelace"],
                 "phone_numbers":[{"data":"555-0100","primary":true,"type":"mobile"}],
                 "emails":[{"data":"ada@example.com","primary":false,"type":"secondary"}],
                 "addresses":[{"data":{"city":"London","street":"1 Main St","postal_code":"N1","country":"GB"},"primary":true}]}]}],
               "item":{"item_id":"item-1"},"request_id":"req-1"}""",
        )
        val account = response.accounts.single()
        assertEquals(AccountSubtype.CREDIT_CARD, account.subtype)
        assertEquals(Account.VerificationStatus.PENDING_MANUAL_VERIFICATION, account.verificationStatus)
        val owner = account.owners.single()
        assertEquals(PhoneNumber.Type.MOBILE, owner.phoneNumbers.single().type)
        assertEquals(Email.Type.SECONDARY, owner.emails.single().type)
        assertEquals("N1", owner.addresses.single().data.postalCode)
    }

    @Test
    fun institutions() {
        val request = InstitutionsGetRequest(
            count = 2, offset = 0, countryCodes = listOf(CountryCode.GB),
            options = InstitutionsGetRequestOptions(products = listOf(Products.PAYMENT_INITIATION)),
        )
        // options holds only products. include_optional_metadata defaults to null in
        // InstitutionsGetRequestOptions, and the default Json does not encode values equal to
        // their defaults, so that key is absent.
        assertEquals(
            """{"count":2,"offset":0,"country_codes":["GB"],"options":{"products":["payment_initiation"]}}""",
            Json.encodeToString(request),
        )

        val response = Json.decodeFromString<InstitutionsGetResponse>(
            """{"institutions":[{"institution_id":"ins-1","name":"First Bank","products":["auth","deposit_switch"],
               "country_codes":["US","CA"]}],"total":1,"request_id":"req-1"}""",
        )
        val institution = response.institutions.single()
        // The decoded lists keep the order of the JSON arrays, so the expected lists must list US
        // before CA and AUTH before DEPOSIT_SWITCH.
        assertEquals(listOf(CountryCode.US, CountryCode.CA), institution.countryCodes)
        assertEquals(listOf(Products.AUTH, Products.DEPOSIT_SWITCH), institution.products)
        // The sample has no url key, and Institution.url defaults to null.
        assertEquals(null, institution.url)
        // Incident statuses are uppercase on the wire, unlike the lowercase account enums.
        assertEquals(
            IncidentUpdate.Status.RESOLVED,
            Json.decodeFromString<IncidentUpdate>("""{"status":"RESOLVED"}""").status,
        )
    }

    @Test
    fun items() {
        // ItemImportRequestUserAuth takes its arguments by position: the first is user_id and the
        // second is auth_token, in declaration order.
        val request = ItemImportRequest(
            products = listOf(Products.IDENTITY), userAuth = ItemImportRequestUserAuth("user-1", "token-1"),
            options = ItemImportRequestOptions(webhook = "https://example.com/hook"),
        )
        assertEquals(
            """{"products":["identity"],"user_auth":{"user_id":"user-1","auth_token":"token-1"},"options":{"webhook":"https://example.com/hook"}}""",
            Json.encodeToString(request),
        )

        // The item has no institution_id, and status has no investments part. Both decode because
        // those fields default to null.
        val response = Json.decodeFromString<ItemGetResponse>(
            """{"item":{"item_id":"item-1","webhook":"https://example.com/hook"},
               "status":{"transactions":{"last_successful_update":"2026-01-30T08:00:00Z"},
                 "last_webhook":{"sent_at":"2026-01-31T09:00:00Z","code_sent":"DEFAULT_UPDATE"}},
               "request_id":"req-1"}""",
        )
        assertEquals("DEFAULT_UPDATE", response.status!!.lastWebhook!!.codeSent)
        // lastSuccessfulUpdate keeps the raw timestamp text, while expiration below is compared
        // with Instant.parse of its text, so that field decodes into an Instant.
        assertEquals("2026-01-30T08:00:00Z", response.status!!.transactions!!.lastSuccessfulUpdate)
        assertEquals("https://example.com/hook", response.item.webhook)

        val token = Json.decodeFromString<ItemPublicTokenCreateResponse>(
            """{"public_token":"public-1","expiration":"2026-01-31T10:15:00Z","request_id":"req-2"}""",
        )
        assertEquals(Instant.parse("2026-01-31T10:15:00Z"), token.expiration)
    }

    @Test
    fun processorTokens() {
        val request = SandboxProcessorTokenCreateRequest(
            institutionId = "ins-1", options = SandboxProcessorTokenCreateRequestOptions(overrideUsername = "user_good"),
        )
        assertEquals(
            """{"institution_id":"ins-1","options":{"override_username":"user_good"}}""",
            Json.encodeToString(request),
        )

        // subtype is sent as an explicit JSON null, which the nullable field accepts. The
        // assertion below then sees null.
        val response = Json.decodeFromString<ProcessorBalanceGetResponse>(
            """{"account":{"account_id":"acc-1","balances":{"current":12.5},"name":"Brokerage","type":"investment",
               "subtype":null,"verification_status":"automatically_verified"},"request_id":"req-1"}""",
        )
        assertEquals(AccountType.INVESTMENT, response.account.type)
        assertEquals(null, response.account.subtype)
        assertEquals(Account.VerificationStatus.AUTOMATICALLY_VERIFIED, response.account.verificationStatus)
    }
}
