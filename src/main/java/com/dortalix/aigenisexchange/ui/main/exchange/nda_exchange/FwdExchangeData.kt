/*
 * Forward-exchange counterpart of ExchangeData: the same three sealed states, except that the list
 * state holds FwdExchangeAggregation items typed on BaseDefinition.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.nda_exchange

import com.example.aigenis.api.remote.api.responses.common.BaseDefinition
import com.example.aigenis.api.remote.api.responses.exchange.ExchangeHistoryModel
import com.example.aigenis.api.remote.api.responses.exchange.ExchangeMessageResponse
import com.example.aigenis.api.remote.api.responses.exchange.FwdExchangeAggregation

sealed class FwdExchangeData {
    data class ExchangeListData(val fwdData: List<FwdExchangeAggregation<BaseDefinition>>) : FwdExchangeData()
    /**
     * This state carries no payload, so one object serves every use, and a when over
     * FwdExchangeData stays exhaustive without an else.
     */
    object ExchangeFilterUnavailable : FwdExchangeData()

    data class ExchangeUnavailable(
        val data: ExchangeMessageResponse,
        val exchangeHistory: List<ExchangeHistoryModel>
    ) : FwdExchangeData()
}
