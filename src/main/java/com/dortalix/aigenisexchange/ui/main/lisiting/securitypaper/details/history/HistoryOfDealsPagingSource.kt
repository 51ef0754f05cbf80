/*
 * Supplies pages of trade history for one paper to Paging 3 through an RxJava source. Each load
 * first reads the guest flag once. It then resolves the paper's definition through
 * ExchangeRepository and requests the page from ExchangeService by that definition's id. Page keys
 * are page numbers taken from the server's pagination previous and next fields, and the first load
 * uses page 1. Every failure is turned into LoadResult.Error so the stream itself never errors.
 */
package com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.history

import androidx.paging.PagingState
import androidx.paging.rxjava2.RxPagingSource
import com.example.aigenis.api.remote.api.responses.exchange.PaperTradeHistoryModel
import com.example.aigenis.api.remote.model.BaseQueryModel
import com.example.aigenis.api.remote.model.toMap
import com.example.aigenis.api.remote.services.ExchangeService
import com.dortalix.aigenisexchange.ui.main.UserInfoModel
import com.dortalix.aigenisexchange.ui.main.exchange.DetailsPaperInfo
import com.dortalix.aigenisexchange.ui.main.exchange.ExchangeRepository
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class HistoryOfDealsPagingSource @Inject constructor(
    private val exchangeService: ExchangeService,
    private val exchangeRepository: ExchangeRepository,
    private val detailsPaperInfo: DetailsPaperInfo,
    private val userInfoModel: UserInfoModel,
) : RxPagingSource<Int, PaperTradeHistoryModel>() {

    /**
     * For a guest user the filter leaves the Maybe empty, and flatMapSingle then signals
     * NoSuchElementException, which ends as LoadResult.Error. firstOrError also errors if isGuest
     * completes without emitting. All work is subscribed on the io scheduler.
     */
    override fun loadSingle(params: LoadParams<Int>): Single<LoadResult<Int, PaperTradeHistoryModel>> =
        userInfoModel.isGuest
            .firstOrError()
            .filter { !it }
            .flatMapSingle { exchangeRepository.getDefinition(detailsPaperInfo) }
            .flatMap { definition ->
                exchangeService.getDefinitionTradeHistory(
                    BaseQueryModel(params.key ?: 1).toMap(),
                    definition.id
                ).map { LoadResult.Page(it.results, it.pagination.previous, it.pagination.next) as LoadResult<Int, PaperTradeHistoryModel> }
            }
            .onErrorReturn { LoadResult.Error(it) }
            .subscribeOn(Schedulers.io())

    /**
     * A refresh always restarts from page 1, whatever position the user had scrolled to.
     */
    override fun getRefreshKey(state: PagingState<Int, PaperTradeHistoryModel>): Int? = 1
}
