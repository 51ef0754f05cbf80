/*
 * Builds a paged stream of place types loaded through AuthService and publishes each PagingData to
 * stateLiveData for the fragment. The pager is created once, at construction. Its subscription
 * lives in a CompositeDisposable that is cleared when the view model is cleared.
 */
package com.dortalix.aigenisexchange.feature_core_ui.screens.select_place_type

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.rxjava2.cachedIn
import androidx.paging.rxjava2.flowable
import com.example.aigenis.api.remote.api.responses.signup.PlaceTypeModel
import com.example.aigenis.api.remote.services.AuthService
import com.dortalix.aigenisexchange.feature_core_ui.base.CoreBaseViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber

class CoreSelectPlaceTypeViewModel @Inject constructor(
    private val authService: AuthService
) : CoreBaseViewModel() {

    /**
     * Holds List for each paging snapshot. It holds Error only if the stream itself fails, and
     * then with a fixed message.
     */
    val stateLiveData: MutableLiveData<PaperListState> = MutableLiveData()

    private val pagingCompositeDisposable = CompositeDisposable()

    init {
        updatePagingRequest()
    }

    private fun updatePagingRequest() {
        // Clearing first drops any earlier subscription, so repeated calls never leave two pagers
        // writing to stateLiveData.
        pagingCompositeDisposable.clear()
        // Pages hold 10 items, and with no placeholders the list contains only loaded rows. The
        // factory builds a new paging source on every invalidation. cachedIn keeps loaded pages in
        // viewModelScope so the same PagingData can be collected again.
        Pager(config = PagingConfig(
            pageSize = 10,
            enablePlaceholders = false
        ), pagingSourceFactory = {
            SelectPlaceTypePagingSource(authService)
        }).flowable
            .cachedIn(viewModelScope)
            .delay(300, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Setting value directly must happen on the main thread, which observeOn above
                // ensures.
                stateLiveData.value = PaperListState.List(it)
            }, {
                stateLiveData.value = PaperListState.Error("pagingData")
                Timber.e(it)
            })
            .addTo(pagingCompositeDisposable)
    }

    override fun onCleared() {
        super.onCleared()
        pagingCompositeDisposable.clear()
    }

    sealed class PaperListState {
        data class Error(val message: String) : PaperListState()
        data class List(
            val pagingData: PagingData<PlaceTypeModel>
        ) : PaperListState()
    }

}
