/*
 * Holds the last successful and last failed investment update times as unparsed strings, read from
 * snake_case JSON keys.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields default to null, so either key may be missing when decoding.
 */
@Serializable
public data class ItemGetResponseStatusInvestments(
  @SerialName("last_successful_update")
  public val lastSuccessfulUpdate: String? = null,
  @SerialName("last_failed_update")
  public val lastFailedUpdate: String? = null,
)
