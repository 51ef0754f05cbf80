/*
 * Loads depositaries page by page from bankService for one fixed search query, for Paging through
 * RxJava. Page keys are plain page numbers, and the previous and next keys come straight from each
 * response's pagination.
 */
package com.dortalix.aigenisexchange.feature_core_ui.screens.select_depo

import androidx.paging.PagingState
import androidx.paging.rxjava2.RxPagingSource

import com.example.aigenis.api.remote.api.responses.signup.DepositaryModel
import com.example.aigenis.api.remote.model.BaseQueryModel
import com.example.aigenis.api.remote.model.toMap
import com.example.aigenis.api.remote.services.BankService

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

class SelectDepoPagingSource(
    private val bankService: BankService,
    private val query: String
) : RxPagingSource<Int, DepositaryModel>() {

    /**
     * A refresh always starts again at page 1, not near the scroll position.
     */
    override fun getRefreshKey(state: PagingState<Int, DepositaryModel>): Int = 1

    override fun loadSingle(params: LoadParams<Int>): Single<LoadResult<Int, DepositaryModel>> {
        // The first load has no key, so it requests page 1.
        val page = params.key ?: 1
        return bankService.getDepository(
            BaseQueryModel(page).toMap(),
            query
        )
            .map<LoadResult<Int, DepositaryModel>> { LoadResult.Page(it.results, it.pagination.previous, it.pagination.next) }
            .onErrorReturn { LoadResult.Error(it) }
            .subscribeOn(Schedulers.io())
    }
}
