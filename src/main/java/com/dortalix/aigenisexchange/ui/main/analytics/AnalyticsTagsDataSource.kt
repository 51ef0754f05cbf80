/*
 * Loads one page of analytics tags for a paged list, choosing the endpoint by whether the current
 * user is a guest. getResponse reads the current value of userInfoModel.isGuest, then calls the
 * guest service for guests and the analytics service otherwise, both with the same page and size
 * query map. Each returned tag is wrapped as an unselected SelectableTag, and the response's
 * pagination is passed through unchanged.
 */
package com.dortalix.aigenisexchange.ui.main.analytics

import androidx.lifecycle.MutableLiveData

import com.example.aigenis.api.remote.model.BaseListResponse
import com.example.aigenis.api.remote.model.BaseQueryModel
import com.example.aigenis.api.remote.model.toMap
import com.example.aigenis.api.remote.services.AnalyticsService
import com.example.aigenis.api.remote.services.GuestService
import com.dortalix.aigenisexchange.base.BaseDataSource
import com.dortalix.aigenisexchange.ui.main.UserInfoModel

import io.reactivex.Single

import javax.inject.Inject

class AnalyticsTagsDataSource @Inject constructor(
    private val analyticsService: AnalyticsService,
    private val guestService: GuestService,
    private val userInfoModel: UserInfoModel
) : BaseDataSource<AnalyticsViewModel.SelectableTag, BaseListResponse<AnalyticsViewModel.SelectableTag>>() {

    override fun getResponse(
        page: Int,
        requestSize: Int
    ): Single<BaseListResponse<AnalyticsViewModel.SelectableTag>> {
        // firstOrError takes only the current guest flag, so one request is made per page; if
        // isGuest completes without emitting, the Single fails instead.
        return userInfoModel.isGuest
            .firstOrError()
            .flatMap { isGuest ->
                when (isGuest) {
                    true ->
                        guestService.getGuestAnalyticsTags(
                            BaseQueryModel(page, requestSize).toMap()
                        )
                    false ->
                        analyticsService.getAnalyticsTags(
                            BaseQueryModel(page, requestSize).toMap()
                        )
                }
            }
            .map { tagsResponse ->
                BaseListResponse(
                    tagsResponse.results.map {
                        // Each tag gets its own new LiveData, so selection state is never shared
                        // between items.
                        AnalyticsViewModel.SelectableTag(it, MutableLiveData(false), it.id)
                    },
                    tagsResponse.pagination
                )
            }
    }
}
