/*
 * Loads pages of trade history from ProfileService by sending the page number and size together
 * with an optional date filter taken from SharedDateModel.
 */
package com.dortalix.aigenisexchange.ui.main.profile.historyofdeals

import com.example.aigenis.api.remote.api.responses.profile.TradeModel
import com.example.aigenis.api.remote.api.responses.profile.TradeResponse
import com.example.aigenis.api.remote.model.BaseQueryModel
import com.example.aigenis.api.remote.model.toMap
import com.example.aigenis.api.remote.services.ProfileService
import com.dortalix.aigenisexchange.base.BaseDataSource
import com.dortalix.aigenisexchange.ui.common.SharedDateModel
import io.reactivex.Single
import javax.inject.Inject

class ProfileHistoryOfDealsDataSource @Inject constructor(
    private val profileService: ProfileService,
    private val sharedDateModel: SharedDateModel
) : BaseDataSource<TradeModel, TradeResponse>(), IProfileHistoryDealsDataSource {
    override fun getResponse(page: Int, requestSize: Int): Single<TradeResponse> {
        val queryModel = BaseQueryModel(page, requestSize).toMap()
        // The date is read on each request, so a source created after the filter changes uses the
        // new date; when no date is set, an empty map is passed.
        val dateSet = sharedDateModel.date?.toMap() ?: mapOf()
        return profileService.getTradeHistoryWithDate(queryModel, dateSet)
    }
}
