/*
 * Holds the paged trade history and sends a report for a chosen trade. The pager starts in init
 * and is rebuilt by refresh, and its pages reach the UI through stateLiveData on the main thread.
 * A row tap goes through click to sendSingleDealReport. That method toggles showLoading around the
 * request and fires reportClickListener once on success.
 */
package com.dortalix.aigenisexchange.ui.main.profile.reoprt.single_deal

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.rxjava2.cachedIn
import androidx.paging.rxjava2.flowable
import com.example.aigenis.api.remote.api.responses.profile.TradeModel
import com.example.aigenis.tools.utils.extensions.applyDefaultSchedulers
import com.dortalix.aigenisexchange.base.BaseDisposableViewModel
import com.dortalix.aigenisexchange.feature_core_ui.utils.events.SingleLiveEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import timber.log.Timber

class SingleDealReportViewModel @Inject constructor(
    application: Application,
    private val singleDealReportRepository: SingleDealReportRepository,
) : BaseDisposableViewModel(application) {

    /**
     * The View argument is ignored, and only the trade id is used.
     */
    val click: (Int, View) -> Unit = { tradeId, _ ->
        sendSingleDealReport(tradeId)
    }

    val showLoading = MutableLiveData<Boolean>()
    val reportClickListener = SingleLiveEvent<Unit>()
    val stateLiveData = MutableLiveData<PagingData<TradeModel>>()

    private var pagingDisposable: Disposable? = null

    init {
        updatePagingRequest()
    }

    fun refresh() {
        updatePagingRequest()
    }

    /**
     * showLoading becomes true on subscribe and false in doFinally, which runs after success,
     * after an error and on disposal.
     */
    fun sendSingleDealReport(tradeInt: Int) {
        singleDealReportRepository.sendSingleDealReport(tradeInt)
            .applyDefaultSchedulers()
            .doOnSubscribe { showLoading.postValue(true) }
            .doFinally { showLoading.postValue(false) }
            .subscribe(
                {
                    reportClickListener.postValue(Unit)
                }, {
                    onError(it)
                }
            ).addTo(compositeDisposable)
    }

    private fun updatePagingRequest() {
        /* Populate data based on rxjava */
        pagingDisposable?.let { compositeDisposable.remove(it) }
        // pageSize 10 only sets the size of Paging's requests. The source sends just the page
        // number, so the server decides how many trades a page holds. pagingSourceFactory builds a
        // new source on each invalidation.
        pagingDisposable = Pager(
            config = PagingConfig(pageSize = 10, enablePlaceholders = false),
            pagingSourceFactory = { singleDealReportRepository.getDealsHistory() }
        )
            .flowable.cachedIn(viewModelScope)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    // Setting the value directly is allowed here because observeOn moved delivery
                    // to the main thread.
                    stateLiveData.value = it
                }, {
                    Timber.e(it)
                }
            ).addTo(compositeDisposable)
    }
}
