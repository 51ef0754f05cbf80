/*
 * Opens a new orders list fragment with no arguments each time the router asks for it.
 */
package com.dortalix.aigenisexchange.ui.navigator

import androidx.fragment.app.Fragment

import com.dortalix.aigenisexchange.ui.main.myaccount.orders.OrdersListFragment

import ru.terrakok.cicerone.android.support.SupportAppScreen

class OrdersListScreen : SupportAppScreen() {
    override fun getFragment(): Fragment = OrdersListFragment()
}
