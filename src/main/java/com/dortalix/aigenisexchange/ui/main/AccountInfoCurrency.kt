/*
 * Holds one currency's account totals: bond yield as a plain Double, every other amount as Money.
 */
package com.dortalix.aigenisexchange.ui.main

data class AccountInfoCurrency(
        val totalYieldBond: Double,
        val locked: Money,
        val totalPrice: Money,
        val available: Money,
        val totalYieldEquity: Money
)
