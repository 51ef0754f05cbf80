/*
 * Holds the Cicerone screen definitions for the order scheduler feature. The list screen builds a
 * new fragment through OrderSchedulerListFragment.createInstance whenever the router asks for one.
 */
package com.dortalix.aigenisexchange.feature_order_scheduler_ui

import androidx.fragment.app.Fragment

import com.dortalix.aigenisexchange.feature_order_scheduler_ui.order_scheduler_list.OrderSchedulerListFragment

import ru.terrakok.cicerone.android.support.SupportAppScreen

class OrderSchedulerScreens {

    class OrderSchedulerListScreen : SupportAppScreen() {
        override fun getFragment(): Fragment = OrderSchedulerListFragment.createInstance()
    }

}
