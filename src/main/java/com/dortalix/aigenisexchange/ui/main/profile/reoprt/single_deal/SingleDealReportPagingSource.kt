/*
 * Loads the trade history page by page for Paging 3 through ProfileService, with server page
 * numbers as keys. Each load sends the page number as a query map and turns the response into a
 * Page whose prev and next keys come from the server's pagination. The request runs on the io
 * scheduler.
 */
package com.dortalix.aigenisexchange.ui.main.profile.reoprt.single_deal

import androidx.paging.PagingState
import androidx.paging.rxjava2.RxPagingSource
import com.example.aigenis.api.remote.api.responses.profile.TradeModel
import com.example.aigenis.api.remote.api.responses.profile.TradeResponse
import com.example.aigenis.api.remote.model.BaseQueryModel
import com.example.aigenis.api.remote.model.toMap
import com.example.aigenis.api.remote.services.ProfileService
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

class SingleDealReportPagingSource(
    private val profileService: ProfileService,
) : RxPagingSource<Int, TradeModel>() {

    /**
     * A refresh always restarts at page 1, whatever part of the list was on screen.
     */
    override fun getRefreshKey(state: PagingState<Int, TradeModel>): Int? {
        return PAGE_INDEX
    }

    override fun loadSingle(params: LoadParams<Int>): Single<LoadResult<Int, TradeModel>> {
        // The first load has no key, so it asks for page 1.
        val nextPage = params.key ?: PAGE_INDEX
        // Failures become LoadResult.Error instead of an error from the Single, so Paging shows
        // them as a load state. A null next key stops appending.
        return profileService.getTradeHistory(BaseQueryModel(nextPage).toMap())
            .map { response: TradeResponse ->
                LoadResult.Page(
                    data = response.results,
                    prevKey = response.pagination.previous,
                    nextKey = response.pagination.next
                ) as LoadResult<Int, TradeModel>
            }
            .onErrorReturn { LoadResult.Error(it) }
            .subscribeOn(Schedulers.io())
    }

    companion object {
        private const val PAGE_INDEX = 1
    }
}
