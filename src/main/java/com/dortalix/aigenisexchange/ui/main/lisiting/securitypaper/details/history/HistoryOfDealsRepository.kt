/*
 * Creates deal-history paging sources for a given paper, reusing its injected service, user info
 * and exchange repository.
 */
package com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.history

import com.example.aigenis.api.remote.services.ExchangeService
import com.dortalix.aigenisexchange.ui.main.UserInfoModel
import com.dortalix.aigenisexchange.ui.main.exchange.DetailsPaperInfo
import com.dortalix.aigenisexchange.ui.main.exchange.ExchangeRepository
import javax.inject.Inject

class HistoryOfDealsRepository @Inject constructor(
    private val exchangeService: ExchangeService,
    private val userInfoModel: UserInfoModel,
    private val exchangeRepository: ExchangeRepository,
) {

    /**
     * A new source is built on every call. Paging needs a fresh PagingSource after each
     * invalidation, so callers should use this as the factory instead of keeping one instance.
     */
    fun getHistoryOfDealsPagingSource(detailsPaperInfo: DetailsPaperInfo) =
        HistoryOfDealsPagingSource(
            exchangeService,
            exchangeRepository,
            detailsPaperInfo,
            userInfoModel
        )
}
