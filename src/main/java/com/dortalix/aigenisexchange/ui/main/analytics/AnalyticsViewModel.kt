/*
 * Drives the analytics screen, which has a paged news list, a paged list of selectable filter
 * tags, and navigation for opening news. Both lists are built with LivePagedListBuilder from their
 * data source factories, and their loading states are zipped into stateLiveData. Tapping a tag
 * adds or removes it through filterModule, then updates selectedFilter and invalidates the news
 * factory so the news list loads again with the new filters. removeFilters clears the module and
 * rebuilds the tag list with every tag unselected.
 */
package com.dortalix.aigenisexchange.ui.main.analytics

import android.app.Application
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import com.example.aigenis.api.remote.api.responses.analytics.AnalyticsNewsModel
import com.example.aigenis.api.remote.api.responses.analytics.AnalyticsNewsResponse
import com.example.aigenis.api.remote.api.responses.analytics.AnalyticsTagsModel
import com.example.aigenis.api.remote.api.responses.analytics.NewsStatus
import com.example.aigenis.api.remote.model.BaseListResponse
import com.example.aigenis.api.remote.model.ErrorModel
import com.example.aigenis.api.remote.model.ItemViewModel
import com.example.aigenis.tools.utils.LoadingStateSealed
import com.example.aigenis.tools.utils.extensions.zipLiveData
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseNavigatableViewModel
import com.dortalix.aigenisexchange.base.listPagedConfig
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.feature_core_ui.feature_flag.FeatureFlag
import com.dortalix.aigenisexchange.feature_news_subscription_ui.NewsSubscriptionScreens
import com.dortalix.aigenisexchange.ui.common.adapter.generic.RecyclerListAdapter
import com.dortalix.aigenisexchange.ui.common.adapter.generic.RecyclerPagedAdapter
import com.dortalix.aigenisexchange.ui.main.UserInfoModel
import com.dortalix.aigenisexchange.ui.navigator.NewsScreen

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

class AnalyticsViewModel @Inject constructor(
    val analyticsNewsDataSourceFactory: AnalyticsNewsDataSourceFactory,
    analyticsTagsDataSourceFactory: AnalyticsTagsDataSourceFactory,
    private val filterModule: AnalyticsFilterModule,
    private val userInfoModel: UserInfoModel,
    application: Application,
    ciceroneFactory: CiceroneFactory
) : BaseNavigatableViewModel(application, ciceroneFactory, Cicerones.MAIN) {

    /**
     * Wraps a tag with its own selection LiveData; id defaults to the tag model's id, and the tag
     * click handler reads isSelected to choose between adding and removing the filter.
     */
    data class SelectableTag(
        val tagsModel: AnalyticsTagsModel,
        val isSelected: MutableLiveData<Boolean> = MutableLiveData(false),
        override val id: Int = tagsModel.id
    ) : ItemViewModel


    // Paid news without access (guest or not subscribed) lead to the paywall
    private val newsClick: (AnalyticsNewsModel, View) -> Unit = { item, _ ->

        if ((item.status != null) && (item.status != NewsStatus.FREE)
            && !(userInfoModel.isGuestLiveDate.value != true &&
                    (userInfoModel.profileLiveData.value?.subscribeToPaidAnalytics ?: true))
            && FeatureFlag.paidAnalytics
        ) {
            // Reached only when the news has a status other than FREE, the paid analytics flag is
            // on, and the user is either a guest or has a profile whose subscribeToPaidAnalytics
            // is false; a null guest value counts as not a guest and a missing profile counts as
            // subscribed. handleGuest receives the paywall navigation and an empty action.
            handleGuest(userInfoModel,
                {
                    cicerone.router.navigateTo(NewsSubscriptionScreens.NewsSubscriptionPaywallScreen())
                },
                {
                }
            )
        } else {
            // Free news, news with no status, subscribed users, or any news while the flag is off
            // opens the article link directly.
            cicerone.router.navigateTo(NewsScreen(item.link))
        }
    }


    val newsAdapter = RecyclerPagedAdapter<AnalyticsNewsModel>(
        R.layout.item_analytics,
        newsClick
    )
    /**
     * The click reads isSelected as it is at tap time: false removes the filter, while true or
     * null adds it.
     */
    val filterAdapter = RecyclerListAdapter<SelectableTag>(
        R.layout.item_analytics_filter,
        { item, _ ->
            (if (item.isSelected.value == false) filterModule.removeFilter(item)
            else filterModule.addFilter(item))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { result ->
                    if (result.first.isEmpty()) selectedFilter.postValue(true) else selectedFilter.postValue(
                        false
                    )
                    // selectedFilter becomes true when the module reports no remaining filters
                    // (result.first is empty); invalidating the news factory makes the paged news
                    // list reload.
                    analyticsNewsDataSourceFactory.invalidate()
                }.addTo(compositeDisposable)
        }
    )

    /**
     * True means no tag filter is active; it starts true, and removeFilters sets it back to true.
     */
    val selectedFilter = MutableLiveData<Boolean>(true)

    private val analyticsNewsState: LiveData<LoadingStateSealed<AnalyticsNewsResponse, ErrorModel>>
            = analyticsNewsDataSourceFactory.state

    private val analyticsTagsState: LiveData<LoadingStateSealed<BaseListResponse<SelectableTag>, ErrorModel>>
            = analyticsTagsDataSourceFactory.state

    val newsDataSource: LiveData<PagedList<AnalyticsNewsModel>> =
        LivePagedListBuilder(
            analyticsNewsDataSourceFactory,
            listPagedConfig
        ).build()

    val tagsDataSource: LiveData<PagedList<SelectableTag>> =
        LivePagedListBuilder(
            analyticsTagsDataSourceFactory,
            listPagedConfig
        ).build()

    /**
     * Combines the news and tag loading states into one pair, so the screen observes both
     * together.
     */
    val stateLiveData: LiveData<Pair<LoadingStateSealed<AnalyticsNewsResponse, ErrorModel>, LoadingStateSealed<BaseListResponse<SelectableTag>, ErrorModel>>> =
        zipLiveData(analyticsNewsState, analyticsTagsState)

    fun refresh() {
        // Only sets isRefresh on the news factory; this method itself triggers no reload.
        analyticsNewsDataSourceFactory.isRefresh = true
    }

    fun removeFilters() {
        filterModule.removeAll()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // Builds new SelectableTag copies with fresh false LiveData instead of resetting
                // the existing items' values.
                filterAdapter.currentList
                    .map { SelectableTag(it.tagsModel, MutableLiveData(false)) }
                    .run {
                        // The empty submission comes first, so the adapter drops every old tag
                        // item before the unselected copies are shown.
                        filterAdapter.submitList(emptyList())
                        filterAdapter.submitList(this)
                        selectedFilter.postValue(true)
                        analyticsNewsDataSourceFactory.invalidate()
                    }
            }.addTo(compositeDisposable)
    }
}
