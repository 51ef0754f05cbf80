/*
 * Shows a repo order-book entry in editable fields and offers buttons to place a same-side or
 * opposite-side bid. The view-model delegate emits each value through LiveData, and this class
 * writes it into the matching field. Every observer is bound to the given lifecycle owner, so
 * updates stop once that owner is destroyed. Button clicks go straight back to the delegate, which
 * emits the stored entry as an event.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.actions.bid.repo

import androidx.lifecycle.LifecycleOwner
import com.example.aigenis.tools.utils.databinding.visible
import com.dortalix.aigenisexchange.databinding.LayoutBidRepoBinding
import com.dortalix.aigenisexchange.extensions.DecimalDigitsDotInputFilter
import com.dortalix.aigenisexchange.extensions.DecimalDigitsInputFilter
import com.dortalix.aigenisexchange.extensions.InputFilterMinMax
import com.dortalix.aigenisexchange.extensions.roundToTwoDigits
import com.dortalix.aigenisexchange.feature_core_ui.utils.exstentions.getFormattedCurrency
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * All wiring happens once in the constructor, and the delegate is not kept as a field.
 */
class RepoBidViewDelegate(
    private val binding: LayoutBidRepoBinding,
    viewModelDelegate: RepoBidViewModelDelegate,
    lifecycleOwner: LifecycleOwner
) {

    init {
        binding.costEt.apply {
            // Assigning the filters array replaces any filters the field already had.
            filters = arrayOf(DecimalDigitsDotInputFilter(2))
        }
        viewModelDelegate.costLiveData.observe(lifecycleOwner) {
            // Each new cost replaces what the user typed with the currency-formatted value.
            binding.costEt.setText(it.getFormattedCurrency())
        }
        binding.countEt.apply {
            filters = arrayOf(InputFilterMinMax(0, Int.MAX_VALUE))
        }
        viewModelDelegate.countLiveData.observe(lifecycleOwner) {
            // A null count gives a null string, which leaves the field empty.
            binding.countEt.setText(it?.toString())
        }
        binding.sumEt.apply {
            filters = arrayOf(DecimalDigitsDotInputFilter(2))
        }
        viewModelDelegate.sumLiveData.observe(lifecycleOwner) {
            binding.sumEt.setText(it.roundToTwoDigits().toString())
        }
        binding.interestPercentEt.apply {
            filters = arrayOf(
                DecimalDigitsInputFilter(2)
            )
        }
        viewModelDelegate.interestPercentLiveData.observe(lifecycleOwner) {
            // A null rate leaves the field empty instead of showing text.
            binding.interestPercentEt.setText(it?.roundToTwoDigits()?.toString())
        }
        binding.redemptionAmount.apply {
            filters = arrayOf(
                DecimalDigitsInputFilter(2)
            )
        }
        viewModelDelegate.repoSumLiveData.observe(lifecycleOwner) {
            binding.redemptionAmount.setText(it.roundToTwoDigits().toString())
        }
        viewModelDelegate.settlementDateSecondPart.observe(lifecycleOwner) {
            // A new formatter is built for each emission and writes day, month and four-digit year
            // separated by dots.
            val sdf = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())
            // date.time is epoch milliseconds, which SimpleDateFormat.format accepts as a Number;
            // a null date clears the field.
            binding.validity.setText(it?.let { date -> sdf.format(date.time) })
        }
        viewModelDelegate.sameBidButtonVisibleLiveData.observe(lifecycleOwner) {
            binding.createSameBidBtn.visible(it)
        }
        viewModelDelegate.oppositeBidButtonVisibleSumLiveData.observe(lifecycleOwner) {
            binding.createOppositeBidBtn.visible(it)
        }
        // Both buttons only forward the click; the delegate turns it into an event carrying the
        // stored entry.
        binding.createOppositeBidBtn.setOnClickListener {
            viewModelDelegate.createOppositeBid()
        }
        binding.createSameBidBtn.setOnClickListener {
            viewModelDelegate.createSameBid()
        }
    }
}
