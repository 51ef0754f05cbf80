/*
 * Pages orders through BaseListLoadingViewModel and exposes the adapter and click handler to the
 * list screen. The shared MyAccountRefresh is public so the fragment can observe it. Tapping a row
 * opens the details screen for that order on the main router.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.orders

import android.app.Application
import android.view.View
import com.example.aigenis.api.remote.api.responses.myaccount.OrderModel
import com.example.aigenis.api.remote.api.responses.myaccount.OrderResponse
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseListLoadingViewModel
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.ui.common.adapter.generic.RecyclerPagedAdapter
import com.dortalix.aigenisexchange.ui.main.myaccount.MyAccountRefresh
import com.dortalix.aigenisexchange.ui.main.myaccount.papersdatasource.OrderDataSourceFactory
import com.dortalix.aigenisexchange.ui.navigator.OrderDetailsScreen
import javax.inject.Inject

class OrdersListViewModel @Inject constructor(
    dataSourceFactory: OrderDataSourceFactory,
    application: Application,
    val refresh: MyAccountRefresh,
    private val ciceroneFactory: CiceroneFactory
) : BaseListLoadingViewModel<OrderModel, OrderResponse>(dataSourceFactory, application) {

    /**
     * This receiver lambda runs on the tapped OrderModel, so this is that order, and it goes to
     * the details screen.
     */
    val click: OrderModel.(View) -> Unit = {
        ciceroneFactory.provideCicerone(Cicerones.MAIN).router.navigateTo(
            OrderDetailsScreen(this)
        )
    }
    /**
     * The fragment fills the adapter from dataSource, and it draws each row with item_order.
     */
    val adapter: RecyclerPagedAdapter<OrderModel> = RecyclerPagedAdapter(R.layout.item_order, click)

}
