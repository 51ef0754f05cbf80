/*
 * Binds the forward bid layout to FwdBidViewModelDelegate. At construction it installs input
 * filters on the editable fields. It subscribes each field to the matching LiveData, so the field
 * is rewritten whenever setOrderBookModel publishes a new order. It also routes both buttons back
 * to the delegate. The observers are tied to lifecycleOwner, so updates reach the views only while
 * that owner is active.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.actions.bid.fwd

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.dortalix.aigenisexchange.databinding.LayoutBidFwdBinding
import com.dortalix.aigenisexchange.extensions.DecimalDigitsDotInputFilter
import com.dortalix.aigenisexchange.extensions.DecimalDigitsInputFilter
import com.dortalix.aigenisexchange.extensions.InputFilterMinMax
import com.dortalix.aigenisexchange.extensions.roundToTwoDigits
import com.dortalix.aigenisexchange.feature_core_ui.utils.exstentions.getFormattedCurrency
import java.text.SimpleDateFormat
import java.util.Locale

class FwdBidViewDelegate(
        private val binding: LayoutBidFwdBinding,
        viewModelDelegate: FwdBidViewModelDelegate,
        lifecycleOwner: LifecycleOwner
) {

    init {
        binding.costEt.filters = arrayOf(DecimalDigitsDotInputFilter(2))
        viewModelDelegate.costLiveData.observe(lifecycleOwner, Observer {
            binding.costEt.setText(it.getFormattedCurrency())
        })

        binding.countEt.filters = arrayOf(InputFilterMinMax(0, Int.MAX_VALUE))
        viewModelDelegate.countLiveData.observe(lifecycleOwner, Observer {
            binding.countEt.setText(it.toString())
        })

        binding.sumEt.filters = arrayOf(DecimalDigitsDotInputFilter(2))
        viewModelDelegate.sumLiveData.observe(lifecycleOwner, Observer {
            // The sum is shown through roundToTwoDigits and plain toString, while the cost goes
            // through getFormattedCurrency, so the two fields can look different for the same kind
            // of number.
            binding.sumEt.setText(it.roundToTwoDigits().toString())
        })

        binding.yieldEt.filters = arrayOf(DecimalDigitsInputFilter(2))
        viewModelDelegate.yieldLiveData.observe(lifecycleOwner, Observer {
            binding.yieldEt.setText(it.roundToTwoDigits().toString())
        })

        viewModelDelegate.settlementDate.observe(lifecycleOwner, Observer {
            // A null settlement date produces null text, which empties the field. Otherwise the
            // date is printed as day, month and four-digit year joined by dots, using the device's
            // default locale.
            binding.validity.setText(it?.let { date -> SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(date.time) })
        })

        // Accepts whole numbers from 0 to Int.MAX_VALUE, like the count field. The value shown
        // here is the day count computed by the delegate.
        binding.periodOfExecution.filters = arrayOf(InputFilterMinMax(0, Int.MAX_VALUE))
        viewModelDelegate.periodOfExecutionLiveData.observe(lifecycleOwner, Observer {
            binding.periodOfExecution.setText(it.toString())
        })

        // Both buttons only forward the click. The delegate republishes its stored order as an
        // event, and it throws if setOrderBookModel has not run yet.
        binding.createOppositeBidBtn.setOnClickListener {
            viewModelDelegate.createOppositeBid()
        }

        binding.createSameBidBtn.setOnClickListener {
            viewModelDelegate.createSameBid()
        }
    }
}
