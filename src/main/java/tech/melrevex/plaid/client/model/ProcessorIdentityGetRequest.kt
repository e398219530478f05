/*
 * Describes a serializable request body whose processor_token is required, while clientId and
 * secret default to null, so callers and decoders may leave them out.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class ProcessorIdentityGetRequest(
    @SerialName("client_id") public val clientId: String? = null,
    public val secret: String? = null,
    @SerialName("processor_token") public val processorToken: String,
)
