/*
 * Each method string equals its constant's name, which lets getTradeConfirmationType rebuild the
 * value with valueOf.
 */
package com.example.aigenis.tools.utils

enum class TradeConfirmationType(val method: String) {
    TRADE_PASSWORD("TRADE_PASSWORD"),
    FINGER_PRINT("FINGER_PRINT"),
    GRAPHIC_KEY("GRAPHIC_KEY")
}
