/*
 * Defines a serializable class with no properties, so it carries no data.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.Serializable

@Serializable
public class NullableAccessToken
