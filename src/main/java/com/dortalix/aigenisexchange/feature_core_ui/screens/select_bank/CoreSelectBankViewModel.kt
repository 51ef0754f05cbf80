/*
 * Keeps a searchable, paged list of banks and publishes each new page stream, or an error, through
 * stateLiveData. A load with an empty query starts when the view model is created. Later loads
 * start from search text after a 400 ms pause, or from refresh. Each load builds a fresh Pager for
 * its query and first clears the previous paging subscription, so only the newest query's results
 * reach the LiveData.
 */
package com.dortalix.aigenisexchange.feature_core_ui.screens.select_bank

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.rxjava2.cachedIn
import androidx.paging.rxjava2.flowable

import com.example.aigenis.api.remote.api.responses.signup.BankModel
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

class CoreSelectBankViewModel @Inject constructor(
    private val bankService: BankService,
) : CoreBaseViewModel() {

    /**
     * The states the screen renders: a page stream to submit to the list, or a failure.
     */
    sealed class PaperListState {
        data class List(val pagingData: PagingData<BankModel>) : PaperListState()
        data class Error(val message: String) : PaperListState()
    }

    val stateLiveData = MutableLiveData<PaperListState>()

    private val pagingCompositeDisposable = CompositeDisposable()

    private var queryDisposable: Disposable? = null

    init {
        updatePagingRequest()
    }

    /**
     * The fragment already skips the initial value; the 400 ms debounce reloads only after a pause
     * in changes, not on every keystroke.
     */
    fun listenQueryEvents(observable: Observable<CharSequence>?) {
        // A recreated view brings a new search view: stop listening to the old one.
        queryDisposable?.dispose()
        // A null observable leaves queryDisposable null, so no query changes are heard.
        queryDisposable = observable
            ?.debounce(400, TimeUnit.MILLISECONDS)
            ?.subscribe {
                updatePagingRequest(it.toString())
            }
            ?.addTo(compositeDisposable)
    }

    /**
     * Reloads even when the query has not changed, unlike the debounced search path.
     */
    fun refresh(query: String) {
        updatePagingRequest(query)
    }

    private fun updatePagingRequest(query: String = String.EMPTY) {
        // Without this clear, a slower stream for an older query could still overwrite the newer
        // query's list.
        pagingCompositeDisposable.clear()
        // Every reload of this Pager builds a new source for the same query; page size 10 sets how
        // many banks each load asks for.
        Pager(PagingConfig(pageSize = 10, enablePlaceholders = false), pagingSourceFactory = { SelectBankPagingSource(bankService, query) })
            .flowable
            .cachedIn(viewModelScope)
            .delay(300, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                stateLiveData.value = PaperListState.List(it)
            }, {
                // A fixed message is sent rather than the throwable's text, which only goes to the
                // log.
                stateLiveData.value = PaperListState.Error("pagingData")
                Timber.e(it)
            }).addTo(pagingCompositeDisposable)
    }

    override fun onCleared() {
        super.onCleared()
        // Stops the current paging stream when the view model ends.
        pagingCompositeDisposable.clear()
    }
}
