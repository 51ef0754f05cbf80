/*
 * Contract for passing a chosen feedback theme between screens as an event that observers receive
 * after a selection.
 */
package com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbacktheme

import com.example.aigenis.api.remote.api.responses.profile.FeedbackThemeModel
import com.dortalix.aigenisexchange.feature_core_ui.utils.events.SingleLiveEvent

interface SharedFeedbackModel {
    val feedbackThemeLiveData: SingleLiveEvent<FeedbackThemeModel>

    fun feedbackThemeSelected(feedbackThemeModel: FeedbackThemeModel)
}
