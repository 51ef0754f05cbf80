/*
 * Lists the trading modes, and each one stores its own name as a string value.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.actions.traiding_mode_elements

enum class TradingModeType(val value: String) {
    ALL("ALL"), FWD("FWD"), NDA("NDA"), REPO("REPO")
}
