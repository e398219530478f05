/*
 * Groups number records into four separate lists, one each for ACH, EFT, international and BACS,
 * for kotlinx.serialization.
 */
package tech.melrevex.plaid.client.model

import kotlinx.serialization.Serializable

/**
 * Each list defaults to null, so input that lacks a key still decodes and leaves that field null.
 */
@Serializable
data class AuthGetNumbers(
    val ach: List<NumbersACH>? = null,
    val eft: List<NumbersEFT>? = null,
    val international: List<NumbersInternational>? = null,
    val bacs: List<NumbersBACS>? = null,
)
