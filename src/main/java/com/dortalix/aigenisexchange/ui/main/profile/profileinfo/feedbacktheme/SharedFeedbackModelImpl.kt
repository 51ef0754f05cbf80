package com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbacktheme

import com.example.aigenis.api.remote.api.responses.profile.FeedbackThemeModel
import com.dortalix.aigenisexchange.feature_core_ui.utils.events.SingleLiveEvent

/**
 * Exposes a single event holder and posts each selected theme to it.
 */
class SharedFeedbackModelImpl : SharedFeedbackModel {
    override val feedbackThemeLiveData = SingleLiveEvent<FeedbackThemeModel>()

    override fun feedbackThemeSelected(feedbackThemeModel: FeedbackThemeModel) {
        // Each call posts the given theme to the event holder, which delivers it to its observers.
        feedbackThemeLiveData.postValue(feedbackThemeModel)
    }
}
