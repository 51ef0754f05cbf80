/*
 * Backs the analytics news tab of a security paper's details screen, with paged loading left to
 * the base list view model and the injected data source factory. The paper info is handed to the
 * shared issuer model through addDefinitionInfo. Each tap on a news row goes through newsClick,
 * which either opens the article on the main router or, for paid news and a user without the
 * subscription, offers the paywall through handleGuest.
 */
package com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.analytics

import android.app.Application
import android.view.View
import com.example.aigenis.api.remote.api.responses.analytics.AnalyticsNewsModel
import com.example.aigenis.api.remote.api.responses.analytics.AnalyticsNewsResponse
import com.example.aigenis.api.remote.api.responses.analytics.NewsStatus
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseListLoadingViewModel
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.feature_core_ui.feature_flag.FeatureFlag
import com.dortalix.aigenisexchange.feature_news_subscription_ui.NewsSubscriptionScreens
import com.dortalix.aigenisexchange.ui.common.adapter.generic.RecyclerPagedAdapter
import com.dortalix.aigenisexchange.ui.main.UserInfoModel
import com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsIssuerDataSourceFactory
import com.dortalix.aigenisexchange.ui.main.exchange.DetailsPaperInfo
import com.dortalix.aigenisexchange.ui.navigator.NewsScreen
import javax.inject.Inject

class DetailsSecurityPaperAnalyticsViewModel @Inject constructor(
    analyticsIssuerDataSourceFactory: AnalyticsIssuerDataSourceFactory,
    private val issuerModel: AnalyticsDefinitionInfoModel,
    private val userInfoModel: UserInfoModel,
    application: Application,
    private val ciceroneFactory: CiceroneFactory
) : BaseListLoadingViewModel<AnalyticsNewsModel, AnalyticsNewsResponse>(
    analyticsIssuerDataSourceFactory,
    application
) {

    /**
     * Only forwards the paper info to the injected issuer model; the view model keeps none of it
     * itself.
     */
    fun addDefinitionInfo(definitionInfo: DetailsPaperInfo) {
        issuerModel.addDefinitionInfo(definitionInfo)
    }

    // Paid news opens the paywall for users without a paid analytics subscription
    private val newsClick = { news: AnalyticsNewsModel, _: View ->
        if ((userInfoModel.profileLiveData.value?.subscribeToPaidAnalytics ?: true) ||
            userInfoModel.isGuestLiveDate.value == true ||
            news.status == null ||
            news.status == NewsStatus.FREE ||
            !FeatureFlag.paidAnalytics
        ) {
            // Reached when the profile is not loaded yet (a null profile counts as subscribed),
            // the user is a guest, the news has no status or is FREE, or the paid analytics flag
            // is off; any one of these opens the article link.
            ciceroneFactory.provideCicerone(Cicerones.MAIN).router
                .navigateTo(NewsScreen(news.link))
        } else {
            // Gets the user model, a lambda that opens the paywall screen on the main router, and
            // an empty lambda; which of the two runs is decided inside handleGuest.
            handleGuest(
                userInfoModel,
                {
                    ciceroneFactory.provideCicerone(Cicerones.MAIN).router
                        .navigateTo(NewsSubscriptionScreens.NewsSubscriptionPaywallScreen())
                },
                {}
            )
        }
    }

    /**
     * Must stay below newsClick, because property initializers run in declaration order and
     * newsClick would still be null here if it were declared later.
     */
    val newsAdapter = RecyclerPagedAdapter<AnalyticsNewsModel>(
        R.layout.item_analytics,
        newsClick
    )
}
