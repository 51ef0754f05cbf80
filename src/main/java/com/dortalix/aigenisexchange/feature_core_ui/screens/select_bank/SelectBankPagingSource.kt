/*
 * Loads bank pages from BankService for one fixed search query, keyed by page number. The server's
 * previous and next page numbers become the Paging keys, and failures come back as
 * LoadResult.Error instead of ending the stream.
 */
package com.dortalix.aigenisexchange.feature_core_ui.screens.select_bank

import androidx.paging.PagingState
import androidx.paging.rxjava2.RxPagingSource

import com.example.aigenis.api.remote.api.responses.signup.BankModel
import com.example.aigenis.api.remote.model.BaseQueryModel
import com.example.aigenis.api.remote.model.toMap
import com.example.aigenis.api.remote.services.BankService

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

class SelectBankPagingSource(
    private val bankService: BankService,
    private val query: String
) : RxPagingSource<Int, BankModel>() {

    override fun getRefreshKey(state: PagingState<Int, BankModel>): Int? {
        // A refresh always restarts at page 1, whatever the current scroll position.
        return 1
    }

    override fun loadSingle(params: LoadParams<Int>): Single<LoadResult<Int, BankModel>> {
        // The first load has no key and asks for page 1, and the request runs on the io scheduler.
        return bankService.getBank(
            BaseQueryModel(params.key ?: 1).toMap(),
            query
        )
            .map<LoadResult<Int, BankModel>> {
                // A null next key from the server tells Paging that no more pages are left to
                // append.
                LoadResult.Page(
                    data = it.results,
                    prevKey = it.pagination.previous,
                    nextKey = it.pagination.next
                )
            }
            .onErrorReturn { LoadResult.Error(it) }
            .subscribeOn(Schedulers.io())
    }
}
