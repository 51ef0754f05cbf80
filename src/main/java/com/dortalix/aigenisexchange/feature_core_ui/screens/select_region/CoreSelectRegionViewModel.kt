/*
 * Exposes a paged list of regions to the screen through stateLiveData. On construction it builds a
 * Pager that pulls pages from SelectRegionPagingSource and caches the stream in viewModelScope.
 * Each emission is delayed by 300 ms and posted on the main thread as a List state, or as an Error
 * state if the stream fails. The subscription lives in pagingCompositeDisposable, which is cleared
 * before each rebuild and when the view model is cleared.
 */
package com.dortalix.aigenisexchange.feature_core_ui.screens.select_region

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.rxjava2.cachedIn
import androidx.paging.rxjava2.flowable
import com.example.aigenis.api.remote.api.responses.signup.RegionModel
import com.example.aigenis.api.remote.services.AuthService
import com.dortalix.aigenisexchange.feature_core_ui.base.CoreBaseViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber

class CoreSelectRegionViewModel @Inject constructor(
    private val authService: AuthService
) : CoreBaseViewModel() {

    val stateLiveData = MutableLiveData<PaperListState>()

    private val pagingCompositeDisposable = CompositeDisposable()

    init {
        updatePagingRequest()
    }

    private fun updatePagingRequest() {
        // Clearing first drops any earlier subscription, so only one pager ever feeds
        // stateLiveData.
        pagingCompositeDisposable.clear()
        Pager(
            PagingConfig(pageSize = 10, enablePlaceholders = false),
            null
        ) {
            SelectRegionPagingSource(authService)
        }.flowable
            .cachedIn(viewModelScope)
            .delay(300, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                stateLiveData.value = PaperListState.List(it)
            }, {
                // The Error state carries a fixed tag rather than the throwable's text; the
                // throwable itself is only logged.
                stateLiveData.value = PaperListState.Error("pagingData")

                Timber.e(it)
            }).addTo(pagingCompositeDisposable)
    }

    override fun onCleared() {
        super.onCleared()

        pagingCompositeDisposable.clear()
    }

    sealed class PaperListState {
        data class List(val pagingData: PagingData<RegionModel>) : PaperListState()
        data class Error(val message: String) : PaperListState()
    }
}
