/*
 * Checks the strict decoding and encoding rules of the default Json instance: a missing required
 * key, an unknown enum string and malformed dates or instants all throw, and null optionals are
 * dropped from the output.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

/**
 * The rules the jobs rest on: required keys, closed enums, left-out nulls and strict dates.
 */
class SerializationRulesTest {
    @Test
    fun missingRequiredKeyFails() {
        assertFailsWith<SerializationException> {
            // The body has accounts and item but no request_id, so decoding must fail.
            Json.decodeFromString<AccountsGetResponse>("""{"accounts":[],"item":{"item_id":"item-1"}}""")
        }
    }

    @Test
    fun unknownEnumValueFails() {
        assertFailsWith<SerializationException> {
            // One string in products or country_codes is outside its enum, and default Json throws
            // instead of coercing it.
            Json.decodeFromString<Institution>(
                """{"institution_id":"ins-1","name":"Bank","products":["auth"],"country_codes":["DE"]}""",
            )
        }
    }

    @Test
    fun nullOptionalIsLeftOut() {
        // Default Json leaves out properties still at their default, so a null optional produces
        // no key.
        assertEquals("""{"access_token":"access-1"}""", Json.encodeToString(AccountsBalanceGetRequest("access-1")))
    }

    @Test
    fun malformedDateOrInstantFails() {
        // IllegalArgumentException also covers SerializationException, so this catches both
        // serializer errors and date parse errors.
        assertFailsWith<IllegalArgumentException> {
            Json.decodeFromString<ExternalPaymentScheduleGet>(
                """{"interval":"WEEKLY","interval_execution_day":1,"start_date":"31/01/2026"}""",
            )
        }
        assertFailsWith<IllegalArgumentException> {
            Json.decodeFromString<LinkTokenCreateResponse>(
                """{"link_token":"link-1","expiration":"2026-01-31 10:15","request_id":"req-1"}""",
            )
        }
    }
}
