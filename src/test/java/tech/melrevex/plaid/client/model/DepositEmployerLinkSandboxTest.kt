/*
 * Checks the deposit switch, employer search, link token and sandbox models with the default Json.
 * Requests must encode to exact strings, so property order and left-out null keys are both part of
 * what is tested. Responses are decoded from short inline samples, and single fields are compared.
 */
package tech.melrevex.plaid.client.model

import kotlinx.datetime.Instant
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals

/**
 * Jobs 6, 7, 13 and 16: deposit switch, employer search, link tokens and sandbox items.
 */
class DepositEmployerLinkSandboxTest {
    @Test
    fun depositSwitch() {
        val response = Json.decodeFromString<DepositSwitchCreateResponse>("""{"deposit_switch_id":"ds-1","request_id":"req-1"}""")
        assertEquals("ds-1", response.depositSwitchId)
    }

    @Test
    fun employerSearch() {
        // products here is a list of plain strings, not Products values, so the text is encoded
        // unchanged.
        val request = EmployersSearchRequest(query = "Acme", products = listOf("deposit_switch"))
        assertEquals("""{"query":"Acme","products":["deposit_switch"]}""", Json.encodeToString(request))

        // The address has no region. The assertion further down expects that field to stay null.
        val response = Json.decodeFromString<EmployersSearchResponse>(
            """{"employers":[{"employer_id":"emp-1","name":"Acme Inc","confidence_score":0.9,
               "address":{"city":"Denver","street":"3 Plant Ave","postal_code":"80202","country":"US"}}],"request_id":"req-1"}""",
        )
        val employer = response.employers.single()
        assertEquals("emp-1", employer.employerId)
        assertEquals("80202", employer.address!!.postalCode)
        assertEquals(null, employer.address!!.region)
    }

    @Test
    fun linkTokens() {
        val user = LinkTokenCreateRequestUser(clientUserId = "user-1", phoneNumber = "+15550100")
        // Only the two keys that were set appear; the user's other fields are left out of the
        // output.
        assertEquals("""{"client_user_id":"user-1","phone_number":"+15550100"}""", Json.encodeToString(user))

        val response = Json.decodeFromString<LinkTokenCreateResponse>(
            """{"link_token":"link-1","expiration":"2026-01-31T10:15:00Z","request_id":"req-1"}""",
        )
        // expiration is compared as an Instant built from the same text, so the response decodes
        // that key into an Instant.
        assertEquals(Instant.parse("2026-01-31T10:15:00Z"), response.expiration)
        assertEquals("link-1", response.linkToken)
    }

    @Test
    fun sandboxItems() {
        assertEquals("""{"access_token":"access-1"}""", Json.encodeToString(SandboxItemResetLoginRequest(accessToken = "access-1")))

        // Each sandbox response is decoded from the smallest body its required keys allow.
        assertEquals(true, Json.decodeFromString<SandboxItemResetLoginResponse>("""{"reset_login":true,"request_id":"r1"}""").resetLogin)
        assertEquals(true, Json.decodeFromString<SandboxItemFireWebhookResponse>("""{"webhook_fired":true,"request_id":"r2"}""").webhookFired)
        assertEquals("r3", Json.decodeFromString<SandboxItemSetVerificationStatusResponse>("""{"request_id":"r3"}""").requestId)
    }
}
