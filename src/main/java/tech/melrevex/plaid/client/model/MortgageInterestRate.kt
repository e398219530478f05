package tech.melrevex.plaid.client.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The various interest rate attributes associated with the account
 */
@Serializable
public data class MortgageInterestRate(
    /**
     * The interest rate for the mortgage, as a percentage.
     */
    @SerialName(value = "percentage")
    public val percentage: Double? = null,

    /**
     * The type of interest charged (fixed or variable).
     */
    @SerialName(value = "type")
    public val type: String? = null
)
