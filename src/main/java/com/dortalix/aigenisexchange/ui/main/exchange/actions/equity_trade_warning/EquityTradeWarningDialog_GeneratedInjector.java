/*
 * Declares the single method through which an EquityTradeWarningDialog receives its dependencies.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.actions.equity_trade_warning;

public interface EquityTradeWarningDialog_GeneratedInjector {
  void injectEquityTradeWarningDialog(EquityTradeWarningDialog equityTradeWarningDialog);
}
