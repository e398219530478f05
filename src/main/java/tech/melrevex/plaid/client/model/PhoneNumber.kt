package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A phone number of an account owner; all three keys are required.
 */
@Serializable
public data class PhoneNumber(
    @SerialName("data")
    public val `data`: String,
    @SerialName("primary")
    public val primary: Boolean,
    @SerialName("type")
    public val type: Type
) {
    /**
     * Values are lowercase strings; any other value fails decoding.
     */
    @Serializable
    public enum class Type {
        @SerialName("home")
        HOME,
        @SerialName("work")
        WORK,
        @SerialName("office")
        OFFICE,
        @SerialName("mobile")
        MOBILE,
        @SerialName("other")
        OTHER
    }
}
