/*
 * Binds the NDA bid layout to NdaBidViewModelDelegate. It wires the cost, count and sum fields the
 * same way as the forward bid view, but has no yield, settlement date or period. Each field gets
 * an input filter and is overwritten whenever the delegate publishes a new order while the
 * lifecycle owner is active.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.actions.bid.nda

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.dortalix.aigenisexchange.databinding.LayoutBidNdaBinding
import com.dortalix.aigenisexchange.extensions.DecimalDigitsDotInputFilter
import com.dortalix.aigenisexchange.extensions.InputFilterMinMax
import com.dortalix.aigenisexchange.extensions.roundToTwoDigits
import com.dortalix.aigenisexchange.feature_core_ui.utils.exstentions.getFormattedCurrency

class NdaBidViewDelegate(
        private val binding: LayoutBidNdaBinding,
        viewModelDelegate: NdaBidViewModelDelegate,
        lifecycleOwner: LifecycleOwner
) {

    init {
        binding.costEt.filters = arrayOf(DecimalDigitsDotInputFilter(2))
        viewModelDelegate.costLiveData.observe(lifecycleOwner, Observer {
            binding.costEt.setText(it.getFormattedCurrency())
        })

        // The count field accepts whole numbers from 0 to Int.MAX_VALUE.
        binding.countEt.filters = arrayOf(InputFilterMinMax(0, Int.MAX_VALUE))
        viewModelDelegate.countLiveData.observe(lifecycleOwner, Observer {
            binding.countEt.setText(it.toString())
        })

        binding.sumEt.filters = arrayOf(DecimalDigitsDotInputFilter(2))
        viewModelDelegate.sumLiveData.observe(lifecycleOwner, Observer {
            binding.sumEt.setText(it.roundToTwoDigits().toString())
        })

        // Clicks only call the delegate, which throws if no order has been set yet.
        binding.createOppositeBidBtn.setOnClickListener {
            viewModelDelegate.createOppositeBid()
        }

        binding.createSameBidBtn.setOnClickListener {
            viewModelDelegate.createSameBid()
        }
    }
}
