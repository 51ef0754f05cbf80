/*
 * Loads regions page by page from authService for the Paging library, doing the request on the io
 * scheduler.
 */
package com.dortalix.aigenisexchange.feature_core_ui.screens.select_region

import androidx.paging.PagingState
import androidx.paging.rxjava2.RxPagingSource
import com.example.aigenis.api.remote.api.responses.signup.RegionModel
import com.example.aigenis.api.remote.model.BaseQueryModel
import com.example.aigenis.api.remote.model.toMap
import com.example.aigenis.api.remote.services.AuthService
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

class SelectRegionPagingSource(
    private val authService: AuthService
) : RxPagingSource<Int, RegionModel>() {

    // Refreshing always restarts from the first page
    override fun getRefreshKey(state: PagingState<Int, RegionModel>): Int? {
        return 1
    }

    override fun loadSingle(params: LoadParams<Int>): Single<LoadResult<Int, RegionModel>> {
        // A null key marks the first load, so paging starts at page 1. The previous and next keys
        // come straight from the response's pagination, and a null next key stops further appends.
        val page = params.key ?: 1
        // Failures are returned as LoadResult.Error instead of failing the Single, so the pager
        // reports a load error.
        return authService.getRegions(BaseQueryModel(page).toMap())
            .map<LoadResult<Int, RegionModel>> { data ->
                LoadResult.Page(data.results, data.pagination.previous, data.pagination.next)
            }
            .onErrorReturn { throwable ->
                LoadResult.Error(throwable)
            }
            .subscribeOn(Schedulers.io())
    }
}
