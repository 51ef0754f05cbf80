/*
 * Builds a paged, searchable list of depositaries and publishes it through stateLiveData. Every
 * new query, whether from init, debounced search text or refresh, replaces the running Pager
 * stream with a new one whose source fetches from bankService using that query. Loaded pages reach
 * observers on the main thread as PaperListState.List, and a failure of the stream itself arrives
 * as PaperListState.Error. The search subscription is added to the inherited compositeDisposable,
 * while pager streams live in their own container so they can be swapped without touching the
 * search subscription.
 */
package com.dortalix.aigenisexchange.feature_core_ui.screens.select_depo

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.rxjava2.cachedIn
import androidx.paging.rxjava2.flowable

import com.example.aigenis.api.remote.api.responses.signup.DepositaryModel
import com.example.aigenis.api.remote.services.BankService
import com.dortalix.aigenisexchange.feature_core_ui.base.CoreBaseViewModel
import com.dortalix.aigenisexchange.feature_core_ui.utils.exstentions.EMPTY

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import timber.log.Timber

class CoreSelectDepoViewModel @Inject constructor(
    private val bankService: BankService
) : CoreBaseViewModel() {

    val stateLiveData = MutableLiveData<PaperListState>()

    /**
     * Holds only the current pager subscription and is emptied before each new request and in
     * onCleared.
     */
    private val pagingCompositeDisposable = CompositeDisposable()

    private var queryDisposable: Disposable? = null

    init {
        updatePagingRequest()
    }

    fun listenQueryEvents(observable: Observable<CharSequence>?) {
        // The fragment skips the initial value, since init already requested the empty-query list;
        // the 400 ms debounce then sends one request per pause in typing.
        // A recreated view brings a new search view: stop listening to the old one.
        queryDisposable?.dispose()
        queryDisposable = observable
            ?.debounce(400, TimeUnit.MILLISECONDS)
            ?.subscribe {
                updatePagingRequest(it.toString())
            }
            ?.addTo(compositeDisposable)
    }

    /**
     * Builds a fresh Pager instead of refreshing the current one, so the list restarts from page
     * 1.
     */
    fun refresh(query: String) {
        updatePagingRequest(query)
    }

    private fun updatePagingRequest(query: String = String.EMPTY) {
        // Disposing the previous stream first stops pages from an older query from overwriting the
        // list of a newer one.
        pagingCompositeDisposable.clear()

        // The source factory captures this query, so Paging's own refreshes reload with the same
        // text and only a new Pager changes it.
        Pager(
            config = PagingConfig(
                pageSize = 10,
                enablePlaceholders = false
            ),
            pagingSourceFactory = { SelectDepoPagingSource(bankService, query) }
        ).flowable
            .cachedIn(viewModelScope)
            .delay(300, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { stateLiveData.value = PaperListState.List(it) },
                {
                    // The message is a fixed label and the throwable is only logged; errors from a
                    // single page load come inside PagingData as load state, not through this
                    // branch.
                    stateLiveData.value = PaperListState.Error("pagingData")
                    Timber.e(it)
                }
            )
            .addTo(pagingCompositeDisposable)
    }

    sealed class PaperListState {
        data class List(val pagingData: PagingData<DepositaryModel>) : PaperListState()
        data class Error(val message: String) : PaperListState()
    }

    override fun onCleared() {
        super.onCleared()

        pagingCompositeDisposable.clear()
    }
}
