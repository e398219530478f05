/*
 * One incident status update; each field defaults to null, so absent keys decode as null, and
 * "updated_date" stays an unparsed string.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class IncidentUpdate(
    public val description: String? = null,
    public val status: Status? = null,
    @SerialName("updated_date")
    public val updatedDate: String? = null,
) {
    /**
     * Only these four names decode; under default Json settings, any other status text throws.
     */
    @Serializable
    public enum class Status {
        @SerialName("INVESTIGATING")
        INVESTIGATING,
        @SerialName("IDENTIFIED")
        IDENTIFIED,
        @SerialName("RESOLVED")
        RESOLVED,
        @SerialName("UNKNOWN")
        UNKNOWN,
    }
}
