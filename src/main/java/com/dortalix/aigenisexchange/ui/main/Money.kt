/*
 * Holds a BYN amount and derives its EUR and USD values by dividing by each rate.
 */
package com.dortalix.aigenisexchange.ui.main

data class Money(val byn: Double, val usdRate: Double, val eurRate: Double) {
    val eur = byn/eurRate
    val usd = byn/usdRate
}
