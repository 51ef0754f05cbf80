/*
 * Loads the forward-bond list for the exchange screen, keeps it refreshed by polling, and opens a
 * security's details screen when a row is tapped. Each change of the filter query starts a new
 * polling stream, and each result becomes one of three FwdExchangeData states. Those states are
 * posted to fwdLoadingState, which the UI reads through fwdState. Taps from the two list adapters
 * reach the router through the receiver lambdas. The subscription starts in init and is held in
 * compositeDisposable.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.fwd_exchange

import android.app.Application
import android.view.View

import androidx.lifecycle.LiveData

import com.example.aigenis.api.remote.api.responses.common.BaseDefinition
import com.example.aigenis.api.remote.api.responses.common.ClientDefinition
import com.example.aigenis.api.remote.api.responses.common.CommonDefinition
import com.example.aigenis.api.remote.api.responses.common.EntryType
import com.example.aigenis.api.remote.api.responses.common.OrderBookModel
import com.example.aigenis.api.remote.api.responses.exchange.ExchangeHistoryModel
import com.example.aigenis.api.remote.api.responses.exchange.FwdExchangeAggregation
import com.example.aigenis.api.remote.api.responses.myaccount.ExchangeStatus
import com.example.aigenis.api.remote.model.ErrorModel
import com.example.aigenis.tools.utils.LoadingStateLiveData
import com.example.aigenis.tools.utils.LoadingStateSealed
import com.example.aigenis.tools.utils.extensions.applyDefaultSchedulers
import com.example.aigenis.tools.utils.extensions.longPolling
import com.example.aigenis.tools.utils.getErrorResponseMessage
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseLoadingViewModel
import com.dortalix.aigenisexchange.di.dagger.BondFwdFilter
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory
import com.dortalix.aigenisexchange.ui.common.adapter.generic.RecyclerListAdapter
import com.dortalix.aigenisexchange.ui.main.UserInfoModel
import com.dortalix.aigenisexchange.ui.main.exchange.DetailsPaperInfo
import com.dortalix.aigenisexchange.ui.main.exchange.ExchangeRepository
import com.dortalix.aigenisexchange.ui.main.exchange.PaperTypeViewModelDelegate
import com.dortalix.aigenisexchange.ui.main.exchange.actions.traiding_mode_elements.TradingModeType
import com.dortalix.aigenisexchange.ui.main.exchange.filters.PaperFilterQueryBuilder
import com.dortalix.aigenisexchange.ui.main.exchange.nda_exchange.ExchangeData
import com.dortalix.aigenisexchange.ui.main.exchange.nda_exchange.FwdExchangeData
import com.dortalix.aigenisexchange.ui.navigator.ExchangeScreens

import io.reactivex.Single
import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

import timber.log.Timber

class FwdExchangeViewModel @Inject constructor(
    application: Application,
    private val exchangeRepository: ExchangeRepository,
    ciceroneFactory: CiceroneFactory,
    val userInfoModel: UserInfoModel,
    @BondFwdFilter private val paperFilterQueryBuilder: PaperFilterQueryBuilder
) : BaseLoadingViewModel<ExchangeData>(
    application, ciceroneFactory
) {
    /**
     * The mutable holder stays private; only its state is exposed as read-only LiveData through
     * fwdState.
     */
    private val fwdLoadingState = LoadingStateLiveData<FwdExchangeData, ErrorModel>()
    val fwdState: LiveData<LoadingStateSealed<FwdExchangeData, ErrorModel>> = fwdLoadingState.state

    /**
     * switchMap drops the polling stream of the previous query as soon as a new query arrives, so
     * stale results never overwrite newer ones. distinctUntilChanged skips poll results equal to
     * the last one, so an unchanged list is not reposted. Each result is paired with the query
     * that produced it so the next step can tell "nothing listed" from "nothing matches the
     * filter".
     */
    private fun getFwdBonds() {
        paperFilterQueryBuilder.queryChanges
            .switchMap { query ->
                longPolling(exchangeRepository.getFwdBonds(query))
                    .distinctUntilChanged()
                    .map { query to it }
            }
            .switchMapSingle { (query, data) ->
                when {
                    // With no bonds and no filter, the message and the FWD deal history are
                    // fetched together; zipWith waits for both, and a failure in either ends the
                    // whole stream.
                    data.isEmpty() && query.isEmpty() -> {
                        exchangeRepository.getMessage()
                            .zipWith(exchangeRepository.getBondExchangeDeals(TradingModeType.FWD)) { message, deals ->
                                FwdExchangeData.ExchangeUnavailable(message, deals.results)
                            }
                    }
                    // Bonds are missing only because of the filter, so no extra request is made.
                    data.isEmpty() && query.isNotEmpty() -> {
                        Single.just(FwdExchangeData.ExchangeFilterUnavailable)
                    }
                    else -> {
                        Single.just(FwdExchangeData.ExchangeListData(data))
                    }
                }
            }
            .doOnSubscribe { fwdLoadingState.state.postValue(LoadingStateSealed.Loading()) }
            .applyDefaultSchedulers()
            .subscribe({
                // Emits once per distinct poll result per query; postValue can be called from any
                // thread.
                fwdLoadingState.state.postValue(LoadingStateSealed.Data(it))
            }, {
                // An error ends the stream, so polling stops; it is logged and posted as Error.
                Timber.e(it)
                // If no ErrorModel can be read from the error response, one is built from the
                // exception message with the other two fields null.
                fwdLoadingState.state.postValue(LoadingStateSealed.Error(it.getErrorResponseMessage<ErrorModel>() ?: ErrorModel(it.message, null, null)))
            })
            .addTo(compositeDisposable)
    }

    /**
     * Only the first order history decides the screen: its securityDefinition picks the client or
     * guest variant. If orderHistories is empty or that definition is null, the tap does nothing.
     */
    private val fwdBondReceiver: (FwdExchangeAggregation<BaseDefinition>, View) -> Unit = { bondId, _ ->
        bondId.orderHistories.firstOrNull()?.securityDefinition?.let { securityDefinition ->
            val detailsPaperInfo = when (val definition = securityDefinition.definition) {
                is ClientDefinition -> DetailsPaperInfo.ClientSecurityDefinitionInfoWithOrderBookModels(
                    securityDefinition.id,
                    securityDefinition.symbolSfx,
                    securityDefinition.definition.issuer.logoUrl,
                    securityDefinition.definition.isWatched,
                    (bondId as FwdExchangeAggregation<ClientDefinition>).orderHistories.map { orderHistory ->
                        val type = when (orderHistory.buyOrCell) {
                            // Order side becomes book side: a BUY is a bid and a SELL is an offer.
                            ExchangeStatus.BUY -> EntryType.BID
                            ExchangeStatus.SELL -> EntryType.OFFER
                        }
                        // The client book takes its yield from each order's own bidYield, whatever
                        // the side. The id is fixed at 0 and the repo fields stay null.
                        OrderBookModel(
                            id = 0,
                            size = orderHistory.size,
                            entryType = type,
                            securityDefinition = orderHistory.securityDefinition,
                            price = orderHistory.price,
                            symbolsSfx = orderHistory.securityDefinition.symbolSfx,
                            settl_currency = orderHistory.securityDefinition.settlCurrency,
                            calculateYield = orderHistory.bidYield,
                            settlementDate = orderHistory.settlementDate,
                            repurchaseRate = null,
                            settlementDateSecondPart = null
                        )
                    },
                    bondId.settlementDate
                )
                is CommonDefinition -> DetailsPaperInfo.GuestSecurityDefinitionInfoWithOrderBookModels(
                    securityDefinition.id,
                    securityDefinition.symbolSfx,
                    securityDefinition.definition.issuer.logoUrl,
                    securityDefinition.definition.isWatched,
                    bondId.orderHistories.map { orderHistory ->
                        val type = when (orderHistory.buyOrCell) {
                            ExchangeStatus.BUY -> EntryType.BID
                            ExchangeStatus.SELL -> EntryType.OFFER
                        }
                        // The guest book reads yield from the security definition according to
                        // side, so a SELL entry (OFFER) gets calcYieldOffer and a BUY entry (BID)
                        // gets calcYieldBid.
                        val price = when (type) {
                            EntryType.BID -> orderHistory.securityDefinition.calcYieldBid
                            EntryType.OFFER -> orderHistory.securityDefinition.calcYieldOffer
                        }
                        OrderBookModel(
                            id = 0,
                            size = orderHistory.size,
                            entryType = type,
                            securityDefinition = orderHistory.securityDefinition,
                            price = orderHistory.price,
                            symbolsSfx = orderHistory.securityDefinition.symbolSfx,
                            settl_currency = orderHistory.securityDefinition.settlCurrency,
                            calculateYield = price,
                            settlementDate = orderHistory.settlementDate,
                            repurchaseRate = null,
                            settlementDateSecondPart = null
                        )

                    },
                    bondId.settlementDate
                )
            }
            // Both definition types open the same details screen, with the info built above and
            // the flag true.
            when (securityDefinition.definition) {
                is ClientDefinition -> cicerone.router.navigateTo(
                    ExchangeScreens.DetailsSecurityPaperScreen(
                        detailsPaperInfo,
                        true
                    )
                )
                is CommonDefinition -> cicerone.router.navigateTo(
                    ExchangeScreens.DetailsSecurityPaperScreen(
                        detailsPaperInfo,
                        true
                    )
                )
            }
        }
    }

    /**
     * Tapping a past deal opens the details screen using the deal definition's id and
     * parentSymbol, without order-book data.
     */
    private val bondHistoryReceiver: (ExchangeHistoryModel, View) -> Unit = { exchangeDeal, _ ->
        cicerone.router.navigateTo(
            ExchangeScreens.DetailsSecurityPaperScreen(
                DetailsPaperInfo.DefinitionInfo(
                    exchangeDeal.definition.id,
                    exchangeDeal.definition.parentSymbol,
                    exchangeDeal.definition.issuer.logoUrl,
                    exchangeDeal.definition.isWatched
                )
            )
        )
    }

    /**
     * Property initializers run in declaration order, so fwdBondReceiver must stay above this
     * adapter; if it were moved below, a null receiver would be passed.
     */
    val fwdAdapter = RecyclerListAdapter<FwdExchangeAggregation<BaseDefinition>>(
        R.layout.item_fwd_exchange,
        fwdBondReceiver
    )

    /**
     * The same ordering rule applies here to bondHistoryReceiver.
     */
    val fwdTradeHistoryAdapter = RecyclerListAdapter<ExchangeHistoryModel>(
        R.layout.item_exchange_deal,
        bondHistoryReceiver
    )

    val paperTypeViewModelDelegate = PaperTypeViewModelDelegate()

    /**
     * init runs after every property above is set, so fwdLoadingState already exists when the
     * subscription posts its first Loading state.
     */
    init {
        // Polling begins when the ViewModel is constructed, not when a view subscribes, and it
        // goes on until compositeDisposable is cleared or an error ends it.
        getFwdBonds()
    }
}
