package com.dortalix.aigenisexchange.ui.main.myaccount

import com.example.aigenis.api.remote.api.responses.myaccount.ChartModel
import com.example.aigenis.api.remote.api.responses.myaccount.DealResponse
import com.example.aigenis.api.remote.api.responses.myaccount.OrderResponse
import com.example.aigenis.api.remote.api.responses.myaccount.PaperResponse
import com.example.aigenis.api.remote.api.responses.profile.DepoListResponse
import io.reactivex.Completable
import io.reactivex.Single

interface MyAccountRepository {

    /**
     * size is the page size. GetMyAccountInfoUseCaseImpl passes Int.MAX_VALUE to get every item at
     * once.
     */
    fun getUserEquities(size: Int): Single<PaperResponse>
    fun getUserBonds(size: Int): Single<PaperResponse>

    fun getUserOrders(size: Int): Single<OrderResponse>
    /**
     * tradingSessionIds and settlementDateAfter may be null.
     */
    fun getUserDeals(
        tradingSessionIds: List<String>?,
        settlementDateAfter: String?,
        size: Int
    ): Single<DealResponse>

    fun getCharts(): Single<List<ChartModel>>
    fun getUserBlockedPapers(): Single<PaperResponse>

    fun getUserDepositories(): Single<DepoListResponse>

    fun guestReceiveCall(): Completable

}
