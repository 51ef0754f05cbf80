package com.dortalix.aigenisexchange.ui.main.exchange.trading_session_tab_layout

/**
 * The view's state is saved under these keys, so changing them breaks restoring existing saved
 * state.
 */
private const val EXTRA_SUPER_STATE = "com.dortalix.aigenisexchange.ui.main.exchange.trading_session_tab_layout.PaperTypeSwitch.EXTRA_SUPER_STATE"

private const val EXTRA_LAYOUT_STATE = "com.dortalix.aigenisexchange.ui.main.exchange.trading_session_tab_layout.TradingSessionTabLayoutView.EXTRA_LAYOUT_STATE"
