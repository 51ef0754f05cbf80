/*
 * Exposes a paged list of trade-history records for one security paper to the UI through
 * stateLiveData. setDetailsPaperInfo stores the paper and starts loading, and refresh repeats the
 * same request. Each request builds a new Pager whose pages are observed on the main thread and
 * posted as List states, while stream errors become Error states.
 */
package com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.history

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.rxjava2.cachedIn
import androidx.paging.rxjava2.flowable
import com.example.aigenis.api.remote.api.responses.exchange.PaperTradeHistoryModel
import com.example.aigenis.api.remote.model.ItemViewModel
import com.dortalix.aigenisexchange.base.BaseDisposableViewModel
import com.dortalix.aigenisexchange.ui.main.exchange.DetailsPaperInfo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import timber.log.Timber

class PaperHistoryViewModel @Inject constructor(
    application: Application,
    private val historyOfDealsRepository: HistoryOfDealsRepository
) : BaseDisposableViewModel(application) {

    /**
     * The paging source factory reads this property, so refresh must not run before
     * setDetailsPaperInfo has set it.
     */
    private lateinit var detailsPaperInfo: DetailsPaperInfo

    val stateLiveData = MutableLiveData<HistoryListState>()

    fun setDetailsPaperInfo(detailsPaperInfo: DetailsPaperInfo) {
        this.detailsPaperInfo = detailsPaperInfo
        updatePagingRequest()
    }

    fun refresh() {
        updatePagingRequest()
    }

    private fun updatePagingRequest() {
        // Pages hold 10 items with no placeholders. The factory lambda reads detailsPaperInfo each
        // time Paging asks for a new source, and cachedIn keeps loaded pages tied to
        // viewModelScope.
        Pager(
            PagingConfig(pageSize = 10, enablePlaceholders = false),
            pagingSourceFactory = { historyOfDealsRepository.getHistoryOfDealsPagingSource(detailsPaperInfo) }
        ).flowable
            .cachedIn(viewModelScope)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                stateLiveData.value = HistoryListState.List(it)
            }, {
                // A throwable without a message yields an empty string.
                stateLiveData.value = HistoryListState.Error(it.message.orEmpty())
                Timber.e(it)
            })
            .addTo(compositeDisposable)
    }

    data class PaperTradeHistoryModelUi(
        val logo: String,
        val paperName: String,
        val tradeMode: PaperTradeHistoryModel,
    ) : ItemViewModel {
        /**
         * The item's identity comes from the wrapped trade record.
         */
        override val id: Int
            get() = tradeMode.id
    }

    sealed class HistoryListState {
        data class List(val pagingData: PagingData<PaperTradeHistoryModel>) : HistoryListState()
        data class Error(val message: String) : HistoryListState()
    }
}
