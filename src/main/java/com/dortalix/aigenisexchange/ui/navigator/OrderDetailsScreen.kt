/*
 * Opens the order details fragment, with the chosen order placed in its arguments under
 * ORDER_MODEL.
 */
package com.dortalix.aigenisexchange.ui.navigator

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

import com.example.aigenis.api.remote.api.responses.myaccount.OrderModel
import com.dortalix.aigenisexchange.ui.main.myaccount.orders.OrderDetailsFragment

import ru.terrakok.cicerone.android.support.SupportAppScreen

class OrderDetailsScreen(private val model: OrderModel) : SupportAppScreen() {
    override fun getFragment(): Fragment = OrderDetailsFragment().apply {
        // bundleOf needs OrderModel to be Parcelable or Serializable, or it throws at runtime.
        arguments = bundleOf(ORDER_MODEL to model)
    }
}
