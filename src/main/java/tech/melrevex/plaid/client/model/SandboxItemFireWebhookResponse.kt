package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Response to Fire Webhook.
 *
 * @property webhookFired Whether the webhook was fired.
 * @property requestId A unique identifier for the returned data.
 */
@Serializable
public data class SandboxItemFireWebhookResponse(
    @SerialName("webhook_fired")
    public val webhookFired: Boolean,
    @SerialName("request_id")
    public val requestId: String,
)
