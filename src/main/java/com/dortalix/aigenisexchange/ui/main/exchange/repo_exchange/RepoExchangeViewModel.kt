/*
 * Drives the repo exchange screen. Each filter query starts long-polling of the repo bond list.
 * Each result becomes one of three RepoExchangeData outcomes, and Loading, Data or Error states
 * are posted to LiveData for the view. The class also builds the row-click handlers for the two
 * list adapters, each of which navigates to a security details screen. The pipeline is subscribed
 * in init and tied to compositeDisposable, so it stops when that container is disposed.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.repo_exchange

import android.app.Application
import android.view.View

import androidx.lifecycle.LiveData

import com.example.aigenis.api.remote.api.responses.common.BaseDefinition
import com.example.aigenis.api.remote.api.responses.common.ClientDefinition
import com.example.aigenis.api.remote.api.responses.common.CommonDefinition
import com.example.aigenis.api.remote.api.responses.common.EntryType
import com.example.aigenis.api.remote.api.responses.common.OrderBookModel
import com.example.aigenis.api.remote.api.responses.exchange.ExchangeHistoryModel
import com.example.aigenis.api.remote.api.responses.exchange.RepoExchangeModel
import com.example.aigenis.api.remote.api.responses.myaccount.ExchangeStatus
import com.example.aigenis.api.remote.model.ErrorModel
import com.example.aigenis.tools.utils.LoadingStateLiveData
import com.example.aigenis.tools.utils.LoadingStateSealed
import com.example.aigenis.tools.utils.extensions.applyDefaultSchedulers
import com.example.aigenis.tools.utils.extensions.longPolling
import com.example.aigenis.tools.utils.getErrorResponseMessage
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseLoadingViewModel
import com.dortalix.aigenisexchange.di.dagger.BondRepoFilter
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory
import com.dortalix.aigenisexchange.ui.common.adapter.generic.RecyclerListAdapter
import com.dortalix.aigenisexchange.ui.main.UserInfoModel
import com.dortalix.aigenisexchange.ui.main.exchange.DetailsPaperInfo
import com.dortalix.aigenisexchange.ui.main.exchange.ExchangeRepository
import com.dortalix.aigenisexchange.ui.main.exchange.PaperTypeViewModelDelegate
import com.dortalix.aigenisexchange.ui.main.exchange.actions.traiding_mode_elements.TradingModeType
import com.dortalix.aigenisexchange.ui.main.exchange.filters.PaperFilterQueryBuilder
import com.dortalix.aigenisexchange.ui.main.exchange.nda_exchange.ExchangeData
import com.dortalix.aigenisexchange.ui.main.exchange.nda_exchange.RepoExchangeData
import com.dortalix.aigenisexchange.ui.navigator.ExchangeScreens

import io.reactivex.Single
import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

import timber.log.Timber

class RepoExchangeViewModel @Inject constructor(
    application: Application,
    private val exchangeRepository: ExchangeRepository,
    ciceroneFactory: CiceroneFactory,
    val userInfoModel: UserInfoModel,
    @BondRepoFilter private val paperFilterQueryBuilder: PaperFilterQueryBuilder
) : BaseLoadingViewModel<ExchangeData>(application, ciceroneFactory) {

    /**
     * Kept private so only this class posts states; the view observes the same state LiveData
     * through repoState. States are set with postValue, so they can be posted from the Rx
     * pipeline's threads.
     */
    private val repoLoadingState = LoadingStateLiveData<RepoExchangeData, ErrorModel>()
    val repoState: LiveData<LoadingStateSealed<RepoExchangeData, ErrorModel>> = repoLoadingState.state

    /**
     * Runs with the clicked RepoExchangeModel as receiver and ignores the View. The definition
     * subtype decides the details variant: a ClientDefinition gives the client info and a
     * CommonDefinition gives the guest info. Either way, the row becomes a one-entry order book
     * with id 0.
     */
    private val repoBondReceiver: RepoExchangeModel<out BaseDefinition>.(View) -> Unit = { _ ->
        val detailsInfo = when (val definition = securityDefinition.definition) {
            is ClientDefinition -> {
                // The row's side maps to the order-book side: a BUY row becomes a BID entry and a
                // SELL row becomes an OFFER entry.
                val type = when (buyOrCell) {
                    ExchangeStatus.BUY -> EntryType.BID
                    ExchangeStatus.SELL -> EntryType.OFFER
                }
                // The client variant passes bidYield as the entry's yield whatever the side. The
                // cast makes the single-element list match the client info's
                // OrderBookModel<ClientDefinition> element type.
                DetailsPaperInfo.ClientSecurityDefinitionInfoWithOrderBookModels(
                    securityDefinition.id,
                    securityDefinition.symbolSfx,
                    securityDefinition.definition.issuer.logoUrl,
                    securityDefinition.definition.isWatched,
                    listOf(
                        OrderBookModel(
                            0, size, type, securityDefinition, price,
                            securityDefinition.symbolSfx, securityDefinition.settlCurrency,
                            bidYield, repurchaseRate, null, settlementDateSecondPart
                        ) as OrderBookModel<ClientDefinition>
                    ),
                    settlementDateSecondPart
                )
            }
            is CommonDefinition -> {
                val type = when (buyOrCell) {
                    ExchangeStatus.BUY -> EntryType.BID
                    ExchangeStatus.SELL -> EntryType.OFFER
                }
                // The guest variant picks the yield by side. For example, a SELL row becomes OFFER
                // and so uses calcYieldOffer.
                val calc = when (type) {
                    EntryType.OFFER -> securityDefinition.calcYieldOffer
                    EntryType.BID -> securityDefinition.calcYieldBid
                }
                DetailsPaperInfo.GuestSecurityDefinitionInfoWithOrderBookModels(
                    securityDefinition.id,
                    securityDefinition.symbolSfx,
                    securityDefinition.definition.issuer.logoUrl,
                    securityDefinition.definition.isWatched,
                    listOf(
                        OrderBookModel(
                            0, size, type, securityDefinition, price,
                            securityDefinition.symbolSfx, securityDefinition.settlCurrency,
                            calc, repurchaseRate, null, settlementDateSecondPart
                        )
                    ),
                    settlementDateSecondPart
                )
            }
        }
        cicerone.router.navigateTo(ExchangeScreens.DetailsSecurityPaperScreen(detailsInfo, true))
    }

    /**
     * A trade-history row opens details with only the definition's id, parent symbol, logo and
     * watch flag, and with no order-book entries.
     */
    private val bondHistoryReceiver: ExchangeHistoryModel.(View) -> Unit = { _ ->
        cicerone.router.navigateTo(
            ExchangeScreens.DetailsSecurityPaperScreen(
                DetailsPaperInfo.DefinitionInfo(
                    definition.id,
                    definition.parentSymbol,
                    definition.issuer.logoUrl,
                    definition.isWatched
                )
            )
        )
    }

    /**
     * The repo list and the trade-history list each bind their own row layout and pass the click
     * handlers above, which receive the row model as receiver.
     */
    val repoAdapter = RecyclerListAdapter<RepoExchangeModel<BaseDefinition>>(R.layout.item_repo_exchange, repoBondReceiver)
    val repoTradeHistoryAdapter = RecyclerListAdapter<ExchangeHistoryModel>(R.layout.item_exchange_deal, bondHistoryReceiver)

    val paperTypeViewModelDelegate = PaperTypeViewModelDelegate()

    /**
     * Loading starts when the ViewModel is constructed. The LiveData keeps the latest state for a
     * view that starts observing later.
     */
    init {
        getRepoBonds()
    }

    /**
     * switchMap drops the previous polling stream whenever the query changes, so results for an
     * old filter are not delivered. distinctUntilChanged skips a poll whose list equals the
     * previous one. Each list is paired with its query so the empty case below can tell "no
     * matches" from "nothing listed".
     */
    private fun getRepoBonds() {
        paperFilterQueryBuilder
            .queryChanges
            .switchMap { query ->
                exchangeRepository
                    .getRepoBonds(query)
                    .longPolling()
                    .distinctUntilChanged()
                    .map { query to it }
            }
            .switchMapSingle { (query, list) ->
                if (list.isEmpty()) {
                    // An empty list under a non-empty query means the filter matched nothing. With
                    // no query at all, the exchange is treated as unavailable.
                    if (query.isNotEmpty()) {
                        Single.just<RepoExchangeData>(RepoExchangeData.ExchangeFilterUnavailable)
                    } else {
                        // Fetches the message and the REPO-mode deals and combines them only when
                        // both succeed. A failure in either reaches the error handler below.
                        exchangeRepository
                            .getMessage()
                            .zipWith(
                                exchangeRepository
                                    .getBondExchangeDeals(TradingModeType.REPO)
                            ) { message, data -> RepoExchangeData.ExchangeUnavailable(message, data.results) }
                    }
                } else {
                    // A non-empty list is wrapped in a Single so all three outcomes flow through
                    // switchMapSingle as one RepoExchangeData type.
                    Single.just<RepoExchangeData>(RepoExchangeData.ExchangeListData(list))
                }
            }
            .doOnSubscribe { repoLoadingState.state.postValue(LoadingStateSealed.Loading()) }
            .applyDefaultSchedulers()
            .subscribe(
                { repoLoadingState.state.postValue(LoadingStateSealed.Data(it)) },
                {
                    // An error terminates the Rx chain, so polling stops after this Error state is
                    // posted. The ErrorModel comes from the error response when it can be parsed;
                    // otherwise it wraps the throwable's message with null remaining fields.
                    Timber.e(it)
                    repoLoadingState.state.postValue(LoadingStateSealed.Error(it.getErrorResponseMessage<ErrorModel>() ?: ErrorModel(it.message, null, null)))
                }
            ).addTo(compositeDisposable)
    }

}
