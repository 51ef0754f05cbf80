/*
 * Backs a screen for picking a security from a paged, searchable list. setPaperChooseData stores
 * the trading mode, exchange status and stock type, then starts the first load. Search text from
 * listenQueryEvents is debounced and passed to refresh, which rebuilds the Pager with the stored
 * filters and the new query. Each rebuild cancels the previous paging subscription and pushes the
 * new PagingData, or an error, into stateLiveData on the main thread. A tap on an item, through
 * the adapter's click lambda, stores the chosen security in PaperSharedModel and exits the MAIN
 * router.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.actions.create.paper_choose

import android.app.Application
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.rxjava2.cachedIn
import androidx.paging.rxjava2.flowable

import com.example.aigenis.api.remote.api.responses.common.ClientDefinition
import com.example.aigenis.api.remote.api.responses.common.SecurityDefinition
import com.example.aigenis.api.remote.api.responses.myaccount.ExchangeStatus
import com.example.aigenis.api.remote.services.ExchangeService
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseDisposableViewModel
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.feature_core_ui.utils.exstentions.EMPTY
import com.dortalix.aigenisexchange.ui.common.adapter.generic.RecyclerPagedAdapter
import com.dortalix.aigenisexchange.ui.main.exchange.actions.PaperSharedModel
import com.dortalix.aigenisexchange.ui.main.exchange.actions.traiding_mode_elements.TradingModeType

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import timber.log.Timber

class PaperChooseViewModel @Inject constructor(
    application: Application,
    private val paperSharedModel: PaperSharedModel,
    private val ciceroneFactory: CiceroneFactory,
    private val choosePaperRepository: ChoosePaperRepository
) : BaseDisposableViewModel(application) {

    /**
     * Set only by setPaperChooseData, which must run before refresh, since reading these lateinit
     * fields earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var tradingModeType: TradingModeType
    private lateinit var exchangeStatus: ExchangeStatus
    private var stockType: ExchangeService.StockType? = null

    /**
     * Declared before adapter because property initializers run top to bottom, and the adapter
     * takes this lambda; the View argument is ignored.
     */
    val click = { securityDefinition: SecurityDefinition<ClientDefinition>, _: View ->
        securityDefinitionClick(securityDefinition)
    }

    val adapter: RecyclerPagedAdapter<SecurityDefinition<ClientDefinition>> =
        RecyclerPagedAdapter(R.layout.item_security_definition, click)

    val stateLiveData = MutableLiveData<PaperListState>()

    /**
     * Kept apart from the inherited compositeDisposable so that a new search clears only the
     * paging subscription and leaves the query listener running.
     */
    private val pagingCompositeDisposable = CompositeDisposable()


    fun setPaperChooseData(
        tradingModeType: TradingModeType,
        exchangeStatus: ExchangeStatus,
        stockType: ExchangeService.StockType?
    ) {
        this.tradingModeType = tradingModeType
        this.exchangeStatus = exchangeStatus
        this.stockType = stockType
        updatePagingRequest(
            tradingModeType = tradingModeType,
            exchangeStatus = exchangeStatus,
            stockType = stockType
        )
    }

    /**
     * The fragment already drops the initial query. Debounce waits for 400 ms of quiet, so typing
     * "abc" quickly gives one refresh("abc").
     */
    fun listenQueryEvents(observable: Observable<CharSequence>?) {
        observable
            ?.debounce(400, TimeUnit.MILLISECONDS)
            ?.subscribe { refresh(it.toString()) }?.addTo(compositeDisposable)
    }

    fun securityDefinitionClick(securityDefinition: SecurityDefinition<ClientDefinition>) {
        // The choice is stored in the shared model before the router leaves this screen.
        paperSharedModel.selectPaper(securityDefinition)
        ciceroneFactory.provideCicerone(Cicerones.MAIN).router.exit()
    }

    fun refresh(query: String) {
        updatePagingRequest(query, tradingModeType, exchangeStatus, stockType)
    }

    private fun updatePagingRequest(
        query: String = String.EMPTY,
        tradingModeType: TradingModeType,
        exchangeStatus: ExchangeStatus,
        stockType: ExchangeService.StockType?
    ) {
        // Drops the previous query's stream so its later pages or a delayed emission cannot
        // overwrite the newer results.
        pagingCompositeDisposable.clear()

        // With PAGE_SIZE 10 and no placeholders, pages hold ten loaded items; the factory lambda
        // builds a fresh paging source whenever one is needed, always with the query and filters
        // captured here.
        Pager(
            PagingConfig(PAGE_SIZE, enablePlaceholders = false)
        ) {
            choosePaperRepository.getChoosePaperPagingSource(
                query,
                tradingModeType,
                exchangeStatus,
                stockType
            )
        }.flowable
            .cachedIn(viewModelScope)
            .delay(300, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Each PagingData reaches the UI 300 ms after the pager emits it, on the main
                // thread as setting LiveData.value requires.
                stateLiveData.value = PaperListState.List(it)
            }, {
                // An error ends this subscription; the state carries a fixed message, and the
                // exception itself is only logged.
                stateLiveData.value = PaperListState.Error("pagingData")
                Timber.e(it)
            }).addTo(pagingCompositeDisposable)
    }

    override fun onCleared() {
        super.onCleared()
        // The paging subscription is not in compositeDisposable, so it is cleared here as well.
        pagingCompositeDisposable.clear()
    }

    sealed class PaperListState {
        data class List(val pagingData: PagingData<SecurityDefinition<ClientDefinition>>) :
            PaperListState()

        data class Error(val message: String) : PaperListState()
    }

    companion object {
        private const val PAGE_SIZE = 10
    }
}
