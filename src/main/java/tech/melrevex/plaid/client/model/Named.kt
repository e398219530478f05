package tech.melrevex.plaid.client.model

/**
 * Exposes a readable string representation of the [Enum] that's used in a protocol
 */
public interface Named {
    /**
     * The protocol text for this constant, which may differ from its Kotlin name.
     */
    public val value: String
}
