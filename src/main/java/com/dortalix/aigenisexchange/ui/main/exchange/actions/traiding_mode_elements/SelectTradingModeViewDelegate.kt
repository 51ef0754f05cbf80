/*
 * Binds the trade-mode text field to a trading mode choice. A non-null filter fixes the mode and
 * locks the field. Otherwise each tap opens a popup whose menu depends on the delegate's exchange
 * status. Selections go through the view-model delegate, and its LiveData maps the mode back to a
 * label string for the field.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.actions.traiding_mode_elements

import android.view.View
import android.widget.PopupMenu
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.example.aigenis.api.remote.api.responses.myaccount.ExchangeStatus
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.databinding.TradingModeLayoutBinding

class SelectTradingModeViewDelegate(
    private val tradingModeLayoutBinding: TradingModeLayoutBinding,
    private val selectTradingModeViewModelDelegate: SelectTradingModeViewModelDelegate,
    filterTradingModeType: TradingModeType?,
    lifecycleOwner: LifecycleOwner
) {
    init {
        // A fixed trading mode is preselected and the selector is locked
        if (filterTradingModeType != null) {
            // This runs through the change path, so an event is posted only when the filter
            // differs from the delegate's current mode. For example, NDA replaces the default ALL
            // and posts one event, while ALL posts nothing.
            selectTradingModeViewModelDelegate.onTradingModeSelected(filterTradingModeType)
            tradingModeLayoutBinding.selectTradeMode.isEnabled = false
            tradingModeLayoutBinding.selectTradeModeInputLayout.isEnabled = false
            // Clearing the drawables together with disabling both views marks the field as fixed.
            tradingModeLayoutBinding.selectTradeMode.setCompoundDrawables(null, null, null, null)
        }

        tradingModeLayoutBinding.selectTradeMode.setOnClickListener {
            setupPopupMenu(tradingModeLayoutBinding.selectTradeMode).show()
        }

        // The else branch covers a null value and shows the ALL label.
        selectTradingModeViewModelDelegate.selectedTradingMode
            .observe(lifecycleOwner, Observer { tradingModeType ->
                tradingModeLayoutBinding.selectTradeMode.setText(
                    tradingModeLayoutBinding.selectTradeMode.context
                        .getString(
                            when (tradingModeType) {
                                TradingModeType.ALL -> R.string.trade_mode_all
                                TradingModeType.FWD -> R.string.trade_mode_fwd
                                TradingModeType.NDA -> R.string.trade_mode_nda
                                TradingModeType.REPO -> R.string.trade_mode_repo
                                else -> R.string.trade_mode_all
                            }
                        )
                )
            })
    }

    private fun setupPopupMenu(anchorView: View): PopupMenu {
        val popup = PopupMenu(tradingModeLayoutBinding.selectTradeMode.context, anchorView)
        val menuInflater = popup.menuInflater
        // exchangeStatus is read on every tap, so a change to it takes effect the next time the
        // menu opens. BUY uses the buy menu, and every other status uses the sell menu.
        when (selectTradingModeViewModelDelegate.exchangeStatus) {
            ExchangeStatus.BUY ->
                menuInflater.inflate(R.menu.menu_trading_mode_buy, popup.menu)
            else ->
                menuInflater.inflate(R.menu.menu_trading_mode_sell, popup.menu)
        }
        popup.setOnMenuItemClickListener {
            selectTradingModeViewModelDelegate.onTradingModeSelected(
                when (it.itemId) {
                    // Any item id not listed here maps to ALL.
                    R.id.menu_aigenis_trading_mode_all -> TradingModeType.ALL
                    R.id.menu_aigenis_trading_mode_fwd -> TradingModeType.FWD
                    R.id.menu_aigenis_trading_mode_nda -> TradingModeType.NDA
                    R.id.menu_aigenis_trading_mode_repo -> TradingModeType.REPO
                    else -> TradingModeType.ALL
                }
            )
            return@setOnMenuItemClickListener true
        }
        return popup
    }
}
