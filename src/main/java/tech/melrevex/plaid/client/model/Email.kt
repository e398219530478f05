/*
 * Models an email entry as a data string, a primary flag and a type, each under a same-named JSON
 * key.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class Email(
  @SerialName("data")
  public val `data`: String,
  @SerialName("primary")
  public val primary: Boolean,
  @SerialName("type")
  public val type: Type
) {


  /**
   * In JSON each type appears as its lowercase serial name, not as the constant name.
   */
  @Serializable
  public enum class Type {
    @SerialName("primary")
    PRIMARY,

    @SerialName("secondary")
    SECONDARY,

    @SerialName("other")
    OTHER
  }
}
