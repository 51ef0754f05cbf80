package com.dortalix.aigenisexchange.ui.main.profile.settings.security

import com.example.aigenis.tools.utils.TradeConfirmationType
import com.dortalix.aigenisexchange.R

// Unknown or missing ids fall back to the trade password
fun Int?.mapToTradeConfirmationType(): TradeConfirmationType = when (this) {
    R.id.tradePassword -> TradeConfirmationType.TRADE_PASSWORD
    R.id.tradeBiometry -> TradeConfirmationType.FINGER_PRINT
    R.id.tradeGraphicKey -> TradeConfirmationType.GRAPHIC_KEY
    else -> TradeConfirmationType.TRADE_PASSWORD
}

/**
 * Any id other than twoStepEnable, null included, means two-step auth is off.
 */
fun Int?.mapToTwoStepAuth(): Boolean = this == R.id.twoStepEnable

/**
 * Inverse of mapToTradeConfirmationType for every confirmation type.
 */
fun TradeConfirmationType.mapToId(): Int = when (this) {
    TradeConfirmationType.TRADE_PASSWORD -> R.id.tradePassword
    TradeConfirmationType.FINGER_PRINT -> R.id.tradeBiometry
    TradeConfirmationType.GRAPHIC_KEY -> R.id.tradeGraphicKey
}
