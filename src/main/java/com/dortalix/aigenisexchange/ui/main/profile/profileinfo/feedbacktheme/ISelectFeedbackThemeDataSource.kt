/*
 * Declares the feedback theme data source contract by fixing the base data source to the theme
 * response type and the theme item type.
 */
package com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbacktheme

import com.example.aigenis.api.remote.api.responses.profile.FeedbackThemeModel
import com.example.aigenis.api.remote.api.responses.profile.FeedbackThemeResponse
import com.dortalix.aigenisexchange.base.IBaseDataSource

interface ISelectFeedbackThemeDataSource : IBaseDataSource<FeedbackThemeResponse, FeedbackThemeModel>
