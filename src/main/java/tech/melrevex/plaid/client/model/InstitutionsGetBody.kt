/*
 * Declares a property-less class that kotlinx.serialization can encode, producing an empty object.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.Serializable

@Serializable
public class InstitutionsGetBody
