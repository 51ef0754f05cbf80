/*
 * Holds the three outcomes a repo exchange list can take: a list of repo papers, an unavailable
 * state with message and deal history, or a filter miss.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.nda_exchange

import com.example.aigenis.api.remote.api.responses.common.BaseDefinition
import com.example.aigenis.api.remote.api.responses.exchange.ExchangeHistoryModel
import com.example.aigenis.api.remote.api.responses.exchange.ExchangeMessageResponse
import com.example.aigenis.api.remote.api.responses.exchange.RepoExchangeModel

sealed class RepoExchangeData {
    data class ExchangeListData(val repoData: List<RepoExchangeModel<BaseDefinition>>) : RepoExchangeData()
    data class ExchangeUnavailable(val data: ExchangeMessageResponse, val exchangeHistory: List<ExchangeHistoryModel>) : RepoExchangeData()
    /**
     * A singleton, since a filter miss carries no data.
     */
    object ExchangeFilterUnavailable : RepoExchangeData()
}
