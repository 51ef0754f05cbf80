package com.dortalix.aigenisexchange.extensions

import kotlin.math.roundToInt

/**
 * For example, 3.14159 gives 3.14. Results clamp near 21.47 million because roundToInt saturates
 * at the Int range.
 */
fun Double.roundToTwoDigits(): Double {
    val priceValue = this * 100
    return priceValue.roundToInt() / 100.0
}
