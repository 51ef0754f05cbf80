/*
 * Holds the feedback theme list and handles a pick. A tap publishes the chosen theme through the
 * shared model and then leaves this screen through the main router, so whichever screen observes
 * the shared model can react.
 */
package com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbacktheme

import android.app.Application
import android.view.View
import com.example.aigenis.api.remote.api.responses.profile.FeedbackThemeModel
import com.example.aigenis.api.remote.api.responses.profile.FeedbackThemeResponse
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseListLoadingViewModel
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.ui.common.adapter.generic.RecyclerPagedAdapter
import javax.inject.Inject

class SelectFeedbackThemeViewModel @Inject constructor(
    application: Application,
    dataSourceFactory: SelectFeedbackThemeDataSourceFactory,
    sharedFeedbackModel: SharedFeedbackModel,
    ciceroneFactory: CiceroneFactory
) : BaseListLoadingViewModel<FeedbackThemeModel, FeedbackThemeResponse>(dataSourceFactory, application) {

    private val click = fun(feedbackThemeModel: FeedbackThemeModel, view: View) {
        // The theme is published before exit is called, so it is posted before this screen closes.
        sharedFeedbackModel.feedbackThemeSelected(feedbackThemeModel)
        ciceroneFactory.provideCicerone(Cicerones.MAIN).router.exit()
    }

    /**
     * Each item is inflated from item_feedback_theme and wired to the click handler. The fragment
     * supplies the pages.
     */
    val adapter: RecyclerPagedAdapter<FeedbackThemeModel> =
        RecyclerPagedAdapter(R.layout.item_feedback_theme, click)
}
