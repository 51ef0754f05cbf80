/*
 * Hands the view model a new paging source over ProfileService on each call and forwards the
 * report request for one trade id.
 */
package com.dortalix.aigenisexchange.ui.main.profile.reoprt.single_deal

import com.example.aigenis.api.remote.services.ProfileService
import io.reactivex.Completable
import javax.inject.Inject

class SingleDealReportRepository @Inject constructor(
    private val profileService: ProfileService,
) {
    fun getDealsHistory(): SingleDealReportPagingSource {
        // A new instance on each call is needed because Paging can't reuse a source after it has
        // been invalidated.
        return SingleDealReportPagingSource(profileService = profileService)
    }

    fun sendSingleDealReport(tradeId: Int): Completable {
        return profileService.sendSingleDealReport(tradeId)
    }

}
