/*
 * Holds the selected trading mode as LiveData, starting at ALL, together with the exchange status
 * that decides which menu is shown. A single event fires when a user-facing selection changes the
 * mode.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.actions.traiding_mode_elements

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.aigenis.api.remote.api.responses.myaccount.ExchangeStatus
import com.dortalix.aigenisexchange.feature_core_ui.utils.events.SingleLiveEvent

class SelectTradingModeViewModelDelegate {

    private val selectedTradingModeMutable: MutableLiveData<TradingModeType> =
        MutableLiveData(TradingModeType.ALL)
    val selectedTradingMode: LiveData<TradingModeType> = selectedTradingModeMutable
    val tradingModeSelectedSingleLiveEvent = SingleLiveEvent<Unit>()

    var exchangeStatus: ExchangeStatus = ExchangeStatus.BUY

    fun onTradingModeSelected(tradingModeType: TradingModeType) {
        // Enum constants are singletons, so reference inequality is the same as a change of mode;
        // selecting the current mode again posts nothing.
        if (selectedTradingModeMutable.value !== tradingModeType) {
            selectedTradingModeMutable.value = tradingModeType
            tradingModeSelectedSingleLiveEvent.postValue(Unit)
        }
    }

    fun setSelectedTradingMode(tradingModeType: TradingModeType) {
        // Unlike onTradingModeSelected, this always sets the value and fires no event.
        selectedTradingModeMutable.value = tradingModeType
    }

    fun selectedTradingModeOrDefault(): TradingModeType =
        selectedTradingMode.value ?: TradingModeType.ALL
}
