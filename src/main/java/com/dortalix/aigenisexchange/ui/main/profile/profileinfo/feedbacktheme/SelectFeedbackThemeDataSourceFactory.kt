/*
 * Creates feedback theme data sources for the paged list by passing the injected Provider to the
 * base factory, which can request instances from it.
 */
package com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbacktheme

import com.example.aigenis.api.remote.api.responses.profile.FeedbackThemeModel
import com.example.aigenis.api.remote.api.responses.profile.FeedbackThemeResponse
import com.dortalix.aigenisexchange.base.BaseDataSourceFactory
import javax.inject.Provider

class SelectFeedbackThemeDataSourceFactory(
    dataSource: Provider<SelectFeedbackThemeDataSource>
) : BaseDataSourceFactory<FeedbackThemeModel, FeedbackThemeResponse>(dataSource)
