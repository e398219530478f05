/*
 * Serializable class with no properties, so kotlinx.serialization encodes it as an empty JSON
 * object.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.Serializable

@Serializable
public class ItemGetResponseItemErrorCausesItems
