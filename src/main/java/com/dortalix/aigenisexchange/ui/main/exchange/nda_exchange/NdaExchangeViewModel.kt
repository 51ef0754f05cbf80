/*
 * Drives an exchange screen with two separate lists, stocks and bonds, each fed by polling the
 * repository with the current query from its own filter builder. A new query replaces the running
 * poll, and each changed result becomes a list, a filter miss, or an unavailable state that also
 * fetches a message and recent deals. Stock results go to the base class state through
 * mutateState, while bond results go to bondLoadingState, which the view reads as bondState. Row
 * taps on the four adapters open the details screen through the cicerone router.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.nda_exchange

import android.app.Application
import android.view.View
import androidx.lifecycle.LiveData
import com.example.aigenis.api.remote.api.responses.exchange.ExchangeHistoryModel
import com.example.aigenis.api.remote.api.responses.exchange.ExchangeMessageResponse
import com.example.aigenis.api.remote.api.responses.exchange.PaperExchangeModel
import com.example.aigenis.api.remote.model.ErrorModel
import com.example.aigenis.tools.utils.LoadingStateLiveData
import com.example.aigenis.tools.utils.LoadingStateSealed
import com.example.aigenis.tools.utils.extensions.applyDefaultSchedulers
import com.example.aigenis.tools.utils.extensions.longPolling
import com.example.aigenis.tools.utils.getErrorResponseMessage
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseLoadingViewModel
import com.dortalix.aigenisexchange.di.dagger.BondNdaFilter
import com.dortalix.aigenisexchange.di.dagger.StockFilter
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory
import com.dortalix.aigenisexchange.ui.common.adapter.generic.RecyclerListAdapter
import com.dortalix.aigenisexchange.ui.main.UserInfoModel
import com.dortalix.aigenisexchange.ui.main.exchange.DetailsPaperInfo
import com.dortalix.aigenisexchange.ui.main.exchange.ExchangeRepository
import com.dortalix.aigenisexchange.ui.main.exchange.PaperTypeViewModelDelegate
import com.dortalix.aigenisexchange.ui.main.exchange.actions.traiding_mode_elements.TradingModeType
import com.dortalix.aigenisexchange.ui.main.exchange.filters.PaperFilterQueryBuilder
import com.dortalix.aigenisexchange.ui.navigator.ExchangeScreens
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import timber.log.Timber

class NdaExchangeViewModel @Inject constructor(
    application: Application,
    private val exchangeRepository: ExchangeRepository,
    ciceroneFactory: CiceroneFactory,
    val userInfoModel: UserInfoModel,
    @StockFilter
    private val stocksPaperFilterQueryBuilder: PaperFilterQueryBuilder,
    @BondNdaFilter
    private val bondsPaperFilterQueryBuilder: PaperFilterQueryBuilder
) : BaseLoadingViewModel<ExchangeData>(application, ciceroneFactory) {

    /**
     * Kept apart from the base class state so the bond list can show loading, data and error on
     * its own.
     */
    private val bondLoadingState = LoadingStateLiveData<ExchangeData, ErrorModel>()
    val bondState: LiveData<LoadingStateSealed<ExchangeData, ErrorModel>> = bondLoadingState.state

    /**
     * Opens details for a listed paper from its id, parentSymbol, issuer logo and watch flag,
     * passing true as the second screen argument; bondReceiver below does the same for bond rows.
     */
    private val stockReceiver: (PaperExchangeModel, View) -> Unit = { item, _ ->
        cicerone.router.navigateTo(ExchangeScreens.DetailsSecurityPaperScreen(
            DetailsPaperInfo.SecurityDefinitionInfo(
                item.id,
                item.parentSymbol,
                item.issuer.logoUrl,
                item.isWatched
            ), true
        ))
    }
    private val bondReceiver: (PaperExchangeModel, View) -> Unit = { item, _ ->
        cicerone.router.navigateTo(ExchangeScreens.DetailsSecurityPaperScreen(
            DetailsPaperInfo.SecurityDefinitionInfo(
                item.id,
                item.parentSymbol,
                item.issuer.logoUrl,
                item.isWatched
            ), true
        ))
    }
    /**
     * History rows hold the paper inside definition, so details are built from it as
     * DefinitionInfo and the screen gets no second argument; bondHistoryReceiver matches this.
     */
    private val stockHistoryReceiver: (ExchangeHistoryModel, View) -> Unit = { item, _ ->
        cicerone.router.navigateTo(
            ExchangeScreens.DetailsSecurityPaperScreen(
                DetailsPaperInfo.DefinitionInfo(
                    item.definition.id,
                    item.definition.parentSymbol,
                    item.definition.issuer.logoUrl,
                    item.definition.isWatched
                )
            )
        )
    }

    private val bondHistoryReceiver: (ExchangeHistoryModel, View) -> Unit = { item, _ ->
        cicerone.router.navigateTo(
            ExchangeScreens.DetailsSecurityPaperScreen(
                DetailsPaperInfo.DefinitionInfo(
                    item.definition.id,
                    item.definition.parentSymbol,
                    item.definition.issuer.logoUrl,
                    item.definition.isWatched
                )
            )
        )
    }

    val stockTradeHistoryAdapter = RecyclerListAdapter<ExchangeHistoryModel>(R.layout.item_exchange_deal, stockHistoryReceiver)
    val bondTradeHistoryAdapter = RecyclerListAdapter<ExchangeHistoryModel>(R.layout.item_exchange_deal, bondHistoryReceiver)
    val stockAdapter = RecyclerListAdapter<PaperExchangeModel>(R.layout.item_stock_exchange, stockReceiver)
    val bondAdapter = RecyclerListAdapter<PaperExchangeModel>(R.layout.item_paper_exchange, bondReceiver)

    val paperTypeViewModelDelegate = PaperTypeViewModelDelegate()

    /**
     * Both chains are subscribed here, so polling starts as soon as the view model is created,
     * before any view observes the state.
     */
    init {
        getStocks()
        getBonds()
    }

    private fun getStocks() {
        // Each queryChanges emission disposes the previous polling stream and starts one for the
        // new query; distinctUntilChanged drops poll results equal to the last one, so an
        // unchanged list posts no new Data.
        stocksPaperFilterQueryBuilder.queryChanges
            .switchMap { query ->
                exchangeRepository.getStocks(query)
                    .longPolling()
                    .distinctUntilChanged()
                    .map {
                        // The query travels with the result because the next step must tell an
                        // empty filtered result from an empty unfiltered one.
                        query to it
                    }
            }
            .switchMap {
                val query = it.first
                val resultList = it.second

                when {
                    // Example: a query that is not empty with zero papers gives
                    // ExchangeFilterUnavailable, an empty query with zero papers gives
                    // ExchangeUnavailable, and any nonempty list gives ExchangeListData whatever
                    // the query.
                    resultList.isEmpty() -> {
                        // An empty result with active filters means nothing matched the filter
                        if (query.isNotEmpty()) {
                            Observable.just(ExchangeData.ExchangeFilterUnavailable)
                        } else {
                            // zip emits only when both requests succeed; if either fails, the
                            // error ends the whole chain. toObservable is needed because every
                            // branch of this switchMap must be an Observable.
                            Single.zip(
                                exchangeRepository.getMessage(),
                                exchangeRepository.getStockExchangeDeals().map {
                                    it.results
                                },
                                BiFunction<ExchangeMessageResponse, List<ExchangeHistoryModel>, ExchangeData.ExchangeUnavailable>
                                { t1, t2 ->
                                    ExchangeData.ExchangeUnavailable(t1, t2)
                                }
                            ).toObservable()
                        }
                    }
                    else -> Observable.just(ExchangeData.ExchangeListData(resultList))
                }
            }
            .doOnSubscribe { mutateState(LoadingStateSealed.Loading()) }
            .applyDefaultSchedulers()
            .subscribe({
                // Loading is set only once, at subscription, so a later query change goes from the
                // previous Data straight to the new result.
                mutateState(LoadingStateSealed.Data(it))
            }, {
                // Errors are logged and posted as Error. Polling stops because the stream has
                // terminated.
                Timber.e(it)
                // When the error body cannot be read as ErrorModel, the fallback keeps only the
                // throwable message and leaves the other two fields null.
                mutateState(LoadingStateSealed.Error(it.getErrorResponseMessage<ErrorModel>() ?: ErrorModel(it.message, null, null)))
            }).addTo(compositeDisposable)
    }

    /**
     * Same flow as getStocks. Here the branches are Singles, so switchMapSingle is used, and deals
     * are requested for the NDA trading mode.
     */
    private fun getBonds() {
        // Results go to bondLoadingState through postValue rather than mutateState, so bond
        // updates stay out of the stock state.
        bondsPaperFilterQueryBuilder.queryChanges
            .switchMap { query ->
                exchangeRepository.getBonds(query)
                    .longPolling()
                    .distinctUntilChanged()
                    .map { query to it }
            }
            .switchMapSingle {
                val query = it.first
                val resultList = it.second

                when {
                    resultList.isEmpty() -> {
                        if (query.isNotEmpty())
                            Single.just(ExchangeData.ExchangeFilterUnavailable)
                        else {
                            // zip already yields a Single here, so unlike the stock branch no
                            // conversion is needed.
                            Single.zip(
                                exchangeRepository.getMessage(),
                                exchangeRepository.getBondExchangeDeals(TradingModeType.NDA).map { it.results },
                                BiFunction<ExchangeMessageResponse, List<ExchangeHistoryModel>, ExchangeData.ExchangeUnavailable>
                                { t1, t2 ->
                                    ExchangeData.ExchangeUnavailable(t1, t2)
                                }
                            )
                        }
                    }
                    else -> Single.just(ExchangeData.ExchangeListData(resultList))
                }
            }
            .doOnSubscribe { bondLoadingState.state.postValue(LoadingStateSealed.Loading()) }
            .applyDefaultSchedulers()
            .subscribe({
                // postValue may be called from any thread; if several values are posted before the
                // main thread handles them, only the last is delivered.
                bondLoadingState.state.postValue(LoadingStateSealed.Data(it))
            }, {
                // As with stocks, an error terminates the chain, so later bond polls and filter
                // changes are no longer processed.
                Timber.e(it)
                bondLoadingState.state.postValue(LoadingStateSealed.Error(it.getErrorResponseMessage<ErrorModel>() ?: ErrorModel(it.message, null, null)))
            }).addTo(compositeDisposable)
    }
}
