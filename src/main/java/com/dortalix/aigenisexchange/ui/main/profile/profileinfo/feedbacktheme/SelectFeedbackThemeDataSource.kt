/*
 * Loads one page of feedback themes from the profile service as a Single. The page number and page
 * size are turned into query parameters for the request.
 */
package com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbacktheme

import com.example.aigenis.api.remote.api.responses.profile.FeedbackThemeModel
import com.example.aigenis.api.remote.api.responses.profile.FeedbackThemeResponse
import com.example.aigenis.api.remote.model.BaseQueryModel
import com.example.aigenis.api.remote.model.toMap
import com.example.aigenis.api.remote.services.ProfileService
import com.dortalix.aigenisexchange.base.BaseDataSource
import io.reactivex.Single
import javax.inject.Inject

class SelectFeedbackThemeDataSource @Inject constructor(
    private val profileService: ProfileService
) : BaseDataSource<FeedbackThemeModel, FeedbackThemeResponse>(), ISelectFeedbackThemeDataSource {
    /**
     * The page and requestSize values come from the caller, and this class keeps no paging state
     * of its own.
     */
    override fun getResponse(
        page: Int,
        requestSize: Int
    ): Single<FeedbackThemeResponse> {
        // The query model is flattened into a map, so the service receives page and size as plain
        // query entries.
        return profileService.getFeedbackTheme(
            BaseQueryModel(
                page,
                requestSize
            ).toMap()
        )
    }
}
