/*
 * Extension functions on View that set its visibility from a LoadingStateSealed value or a
 * MyAccountInfo. Each one first starts a delayed transition on the optional scene root, then
 * assigns visibility. Some helpers change visibility only for a Data state and leave it as it was
 * for any other state. The two MyAccountInfo helpers use the same condition with opposite results,
 * so an empty view and a container view can be driven together as a pair.
 */
package com.dortalix.aigenisexchange.extensions

import android.transition.TransitionManager
import android.view.View
import android.view.ViewGroup
import com.example.aigenis.api.remote.model.ErrorModel
import com.example.aigenis.tools.utils.LoadingStateSealed
import com.example.aigenis.tools.utils.databinding.loading
import com.google.android.material.appbar.AppBarLayout
import com.dortalix.aigenisexchange.ui.main.exchange.nda_exchange.ExchangeData
import com.dortalix.aigenisexchange.ui.main.exchange.nda_exchange.FwdExchangeData
import com.dortalix.aigenisexchange.ui.main.myaccount.MyAccountInfo

/**
 * Show the view only when the exchange is unavailable
 *
 * @param loadingState is representing the type and state of the screen
 */
fun View.submitLoadingEmptyState(
    loadingState: LoadingStateSealed<ExchangeData, *>,
    sceneRoot: ViewGroup? = null
) {
    // The transition has to begin before visibility changes so it can record the starting layout.
    // A null sceneRoot makes the change without animation.
    sceneRoot?.apply {
        TransitionManager.beginDelayedTransition(this)
    }
    // Loading, error and any other non-Data state leave visibility unchanged.
    if (loadingState is LoadingStateSealed.Data) {
        visibility = if (loadingState.data is ExchangeData.ExchangeUnavailable) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }
}

/**
 * Works like submitLoadingEmptyState but for FwdExchangeData: the view is visible only when Data
 * holds ExchangeUnavailable.
 */
fun View.submitFwdLoadingEmptyState(
    loadingState: LoadingStateSealed<FwdExchangeData, *>,
    sceneRoot: ViewGroup? = null
) {
    sceneRoot?.apply {
        TransitionManager.beginDelayedTransition(this)
    }
    if (loadingState is LoadingStateSealed.Data) {
        visibility = if (loadingState.data is FwdExchangeData.ExchangeUnavailable) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }
}

fun <T> View.submitLoadingState(loadingState: LoadingStateSealed<T, ErrorModel>?, sceneRoot: ViewGroup? = null) {
    sceneRoot?.apply {
        TransitionManager.beginDelayedTransition(this)
    }
    // Every state except Loading shows the view, including null. For example, an Error state gives
    // VISIBLE.
    visibility = if (loadingState is LoadingStateSealed.Loading) {
        View.GONE
    } else {
        View.VISIBLE
    }
}

fun View.submitMyAccountInfoEmptyView(
    myAccountInfo: LoadingStateSealed<MyAccountInfo, *>?,
    sceneRoot: ViewGroup? = null,
    coordinatorDrivenScrollableView: View? = null
) {
    sceneRoot?.apply {
        TransitionManager.beginDelayedTransition(this)
    }
    // The safe cast makes data null for Loading, Error or null input.
    val data = (myAccountInfo as? LoadingStateSealed.Data)?.data
    // The empty view shows only for Error or for Data whose four lists are all empty. For example,
    // Loading gives null data that is not Error, so the view is GONE. Data with no bonds,
    // equities, order results or deals gives VISIBLE.
    visibility =
        if ((data == null ||
                    data.bonds.isNotEmpty() ||
                    data.equities.isNotEmpty() ||
                    data.orders.results.isNotEmpty() ||
                    data.deals.isNotEmpty()
                    ) && myAccountInfo !is LoadingStateSealed.Error
        ) {
            // The scrollable view's layoutParams must be AppBarLayout.LayoutParams or the cast
            // throws. When content exists, it scrolls with the app bar.
            coordinatorDrivenScrollableView?.apply {
                (layoutParams as AppBarLayout.LayoutParams).scrollFlags =
                    AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL
            }
            View.GONE
        } else {
            // While the empty view shows, app-bar scrolling is turned off.
            coordinatorDrivenScrollableView?.apply {
                (layoutParams as AppBarLayout.LayoutParams).scrollFlags =
                    AppBarLayout.LayoutParams.SCROLL_FLAG_NO_SCROLL
            }
            View.VISIBLE
        }
}

fun View.submitMyAccountInfoContainerView(
    myAccountInfo: LoadingStateSealed<MyAccountInfo, *>?,
    sceneRoot: ViewGroup? = null
) {
    sceneRoot?.apply {
        TransitionManager.beginDelayedTransition(this)
    }
    val data = (myAccountInfo as? LoadingStateSealed.Data)?.data
    // This is the exact inverse of submitMyAccountInfoEmptyView for every input. For example,
    // Loading shows the container, and Error hides it.
    visibility =
        if ((data == null ||
                    data.bonds.isNotEmpty() ||
                    data.equities.isNotEmpty() ||
                    data.orders.results.isNotEmpty() ||
                    data.deals.isNotEmpty()
                    ) && myAccountInfo !is LoadingStateSealed.Error
        ) {
            View.VISIBLE
        } else {
            View.GONE
        }
}

fun View.submitMyAccountInfoChartView(
    myAccountInfo: MyAccountInfo,
    sceneRoot: ViewGroup? = null
) {
    sceneRoot?.apply {
        TransitionManager.beginDelayedTransition(this)
    }
    // An empty charts list hides the chart view.
    visibility =
        if (myAccountInfo.charts.isEmpty()) {
            View.GONE
        } else {
            View.VISIBLE
        }
}

fun View.submitLoadingListNotEmptyState(
    loadingState: LoadingStateSealed<ExchangeData, *>,
    sceneRoot: ViewGroup? = null
) {
    sceneRoot?.apply {
        TransitionManager.beginDelayedTransition(this)
    }
    // The view is visible only for ExchangeListData. States other than Data keep the current
    // visibility.
    if (loadingState is LoadingStateSealed.Data) {
        visibility = if (loadingState.data is ExchangeData.ExchangeListData) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }
}

/**
 * Show the view only when the state holds list data
 *
 * @param loadingState is representing the type and state of the screen
 */
fun <T> View.submitLoadingNotEmptyState(
    loadingState: LoadingStateSealed<T, *>,
    sceneRoot: ViewGroup? = null
) {
    sceneRoot?.apply {
        TransitionManager.beginDelayedTransition(this)
    }
    // Only ListData shows the view. Data and every other state hide it.
    visibility = if (loadingState is LoadingStateSealed.ListData) {
        View.VISIBLE
    } else {
        View.GONE
    }
}

/**
 * Set progress visibility
 *
 * @param loadingState is representing the type and state of the screen
 */
fun View.setProgress(loadingState: LoadingStateSealed<*, *>?, sceneRoot: ViewGroup? = null) {
    sceneRoot?.apply {
        TransitionManager.beginDelayedTransition(this)
    }
    // Visibility follows the imported loading() helper for the given state.
    visibility = if (loadingState.loading()) {
        View.VISIBLE
    } else {
        View.GONE
    }
}
