package com.dortalix.aigenisexchange.ui.main.myaccount.papersdatasource

import com.example.aigenis.api.remote.api.responses.myaccount.DealModel
import com.example.aigenis.api.remote.api.responses.myaccount.DealResponse
import com.example.aigenis.api.remote.model.BaseQueryModel
import com.example.aigenis.api.remote.model.toMap
import com.example.aigenis.api.remote.services.MyAccountService
import com.dortalix.aigenisexchange.base.BaseDataSource
import io.reactivex.Single
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class DealsDataSource @Inject constructor(private val myAccountService: MyAccountService) :
        BaseDataSource<DealModel, DealResponse>(), IDealsDataSource {

    /**
     * Only FWD and REPO deals are requested. The date is taken anew for every page with ASCII
     * digits, the month unpadded and the day two digits.
     */
    override fun getResponse(page: Int, requestSize: Int): Single<DealResponse> =
            myAccountService.getDeals(listOf("FWD", "REPO"), SimpleDateFormat("yyyy-M-dd", Locale.US).format(Date()),
                    BaseQueryModel(page, requestSize).toMap())
}
