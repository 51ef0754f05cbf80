/*
 * Sealed states for an exchange screen load: a list of paper exchange models, a filter-unavailable
 * marker, or an unavailable state.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.nda_exchange

import com.example.aigenis.api.remote.api.responses.exchange.ExchangeHistoryModel
import com.example.aigenis.api.remote.api.responses.exchange.ExchangeMessageResponse
import com.example.aigenis.api.remote.api.responses.exchange.PaperExchangeModel

sealed class ExchangeData {
    data class ExchangeListData(val data: List<PaperExchangeModel>) : ExchangeData()
    object ExchangeFilterUnavailable : ExchangeData()

    /**
     * Pairs the message response with the exchange history list, so both arrive together in one
     * state.
     */
    data class ExchangeUnavailable(
        val data: ExchangeMessageResponse,
        val exchangeHistory: List<ExchangeHistoryModel>
    ) :
        ExchangeData()
}
