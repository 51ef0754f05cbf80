/*
 * Shows one order. The order arrives as a parcelable argument, is bound to the layout next to the
 * view model, and sets the toolbar title from the order's side. Pressing the cancel button asks
 * the view model for a confirmation dialog, which then cancels the order.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.orders

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.example.aigenis.api.remote.api.responses.myaccount.ExchangeStatus
import com.example.aigenis.api.remote.api.responses.myaccount.OrderModel
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseDatabindingFragment
import com.dortalix.aigenisexchange.base.BaseMvvmFragment
import com.dortalix.aigenisexchange.databinding.FragmentDetailsOrderBinding
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import javax.inject.Inject

class OrderDetailsFragment : BaseDatabindingFragment<OrderDetailsViewModel, FragmentDetailsOrderBinding>(Cicerones.MAIN) {

    override val viewModelClass = OrderDetailsViewModel::class.java

    /**
     * Stays null when the "ORDER_MODEL" argument is missing, and every use below allows for that.
     */
    private var order : OrderModel? = null

    override val scope: BaseMvvmFragment.ViewModelScope = BaseMvvmFragment.ViewModelScope.FRAGMENT

    override val layoutId: Int = R.layout.fragment_details_order

    @Inject
    override lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun applyBinding(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        // Binds the order field as it stands at this moment, so it must already be read from the
        // arguments.
        binding.model = order
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Read before the super call, because binding may run inside it and would otherwise see a
        // null order.
        order = arguments?.getParcelable("ORDER_MODEL")
        super.onActivityCreated(savedInstanceState)
        // The title is null when the order is missing or its side is neither BUY nor SELL.
        toolbar?.title = when (order?.buyOrCell) {
            ExchangeStatus.BUY -> getString(R.string.buying)
            ExchangeStatus.SELL -> getString(R.string.selling)
            else -> null
        }
        binding.cancelOrderBtn.setOnClickListener {
            // Passes the order even if it is null; the view model then cancels id 0.
            viewModel.showDialog(order)
        }
    }
}
