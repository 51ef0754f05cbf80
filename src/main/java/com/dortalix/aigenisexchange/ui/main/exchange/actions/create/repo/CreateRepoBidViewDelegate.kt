/*
 * Binds the repo bid form to its view-model delegate. Cost, count and interest percent work both
 * ways: each field sends its parsed text to the delegate through a TextWatcher and is rewritten
 * from the delegate's LiveData only when the values differ. Sum, redemption price and redemption
 * amount are only displayed. Pressing the button first asks the delegate for a price check; the
 * resulting event either shows a confirmation dialog, whose fragment result then creates the bid,
 * or creates the bid directly. The mode, read once during init, fixes the button label, which info
 * views are visible and whether cost and count can be edited.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.actions.create.repo

import android.text.Editable
import android.text.TextWatcher
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import com.example.aigenis.tools.utils.databinding.visible
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.databinding.LayoutCreateBidRepoBinding
import com.dortalix.aigenisexchange.extensions.DecimalDigitsDotInputFilter
import com.dortalix.aigenisexchange.extensions.DecimalDigitsInputFilter
import com.dortalix.aigenisexchange.extensions.InputFilterMinMax
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.CreateBidConfirmDialogFragment
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.CreateBidViewModel
import com.dortalix.aigenisexchange.ui.main.exchange.actions.period_of_execution.PeriodOfExecutionViewDelegate
import kotlin.math.roundToLong

/**
 * All wiring happens in init, so constructing the class is enough; it keeps no state of its own
 * beyond the constructor arguments.
 */
class CreateRepoBidViewDelegate(
    private val binding: LayoutCreateBidRepoBinding,
    private val viewModelDelegate: CreateRepoBidViewModelDelegate,
    lifecycleOwner: LifecycleOwner,
    val fragmentManager: FragmentManager,
) {

    init {
        binding.setModel(viewModelDelegate)
        binding.setLifecycleOwner(lifecycleOwner)

        // The returned instance is not stored here.
        PeriodOfExecutionViewDelegate(
            binding.periodOfExecution,
            fragmentManager,
            lifecycleOwner,
            viewModelDelegate.periodOfExecutionViewModelDelegate
        )

        binding.costEt.filters = arrayOf(DecimalDigitsDotInputFilter(2))

        binding.costEt.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Empty or unparseable text, such as "" or ".", gives null, so clearing the field
                // also clears the cost in the delegate.
                viewModelDelegate.setCost(s?.toString()?.toDoubleOrNull())
            }

            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        // Only overwrite the field when its value differs, so typing isn't interrupted
        viewModelDelegate.costLiveData.observe(lifecycleOwner) {
            // Comparing parsed numbers stops a loop: setText would fire afterTextChanged, which
            // calls setCost and then this observer again. For example, "10.50" parses to 10.5, so
            // if the LiveData holds 10.5 the text, including its trailing zero, is left untouched.
            if (binding.costEt.text.toString().toDoubleOrNull() != it) {
                binding.costEt.setText(it?.toString())
            }
        }

        binding.countEt.filters = arrayOf(InputFilterMinMax(0, Int.MAX_VALUE))

        binding.countEt.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                viewModelDelegate.setCount(s?.toString()?.toIntOrNull())
            }

            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        viewModelDelegate.countLiveData.observe(lifecycleOwner) {
            if (binding.countEt.text.toString().toIntOrNull() != it) {
                binding.countEt.setText(it?.toString())
            }
        }

        binding.sumEt.filters = arrayOf(DecimalDigitsDotInputFilter(2))

        // Sum has no TextWatcher, so the field only shows the value and is overwritten on every
        // emission.
        viewModelDelegate.sumLiveData.observe(lifecycleOwner) {
            binding.sumEt.setText(it?.toString())
        }

        binding.interestPercentEt.filters = arrayOf(DecimalDigitsInputFilter(2))

        binding.interestPercentEt.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                viewModelDelegate.setInterestPercent(s?.toString()?.toDoubleOrNull())
            }

            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        viewModelDelegate.interestPercentLiveData.observe(lifecycleOwner) { state ->

            val et = binding.interestPercentEt.text.toString().toDoubleOrNull()
            // Any state other than Valid yields null here; while NotValid holds, the field is
            // left as typed.
            val model = (state as? CreateRepoBidViewModelDelegate.InterestPercentState.Valid)?.amount

            // NotValid leaves the typed text alone. Valid overwrites the field when its amount
            // differs from the text. Any other state makes model null; if the field then holds a
            // number, setText(null) empties it.
            if (state !is CreateRepoBidViewModelDelegate.InterestPercentState.NotValid && et != model) {
                binding.interestPercentEt.setText(model?.toString())
            }

            // The error message appears only for NotValid. Every other state sets the error to
            // null, which clears any message shown earlier.
            binding.percentInputLayout.error = state.takeIf {
                it is CreateRepoBidViewModelDelegate.InterestPercentState.NotValid
            }?.run {
                binding.percentInputLayout.resources.getString(R.string.interest_rate_repo_not_valid)
            }
        }

        binding.redemptionPrice.filters = arrayOf(DecimalDigitsInputFilter(4))

        viewModelDelegate.repoPriceLiveData.observe(lifecycleOwner) {
            // Rounds to two decimals for display: 101.2367 × 100 = 10123.67, which rounds to
            // 10124, and dividing by 100 gives 101.24.
            binding.redemptionPrice.setText(it?.let { (it * 100.0).roundToLong() / 100.0 }?.toString())
        }

        binding.redemptionAmount.filters = arrayOf(DecimalDigitsInputFilter(4))

        viewModelDelegate.repoSumLiveData.observe(lifecycleOwner) {
            binding.redemptionAmount.setText(it?.let { (it * 100.0).roundToLong() / 100.0 }?.toString())
        }

        // The click does not create the bid itself. The outcome of the price check arrives through
        // checkPriceSingleLiveEvent.
        binding.createBidButtonButton.setOnClickListener {
            viewModelDelegate.getBidRecommendedPrice()
        }

        viewModelDelegate.checkPriceSingleLiveEvent.observe(lifecycleOwner) {

            // Events other than ShowDialog and ConfirmOperation are ignored.
            if (it is CreateBidViewModel.CheckPriceEvent.ShowDialog) {
                CreateBidConfirmDialogFragment.createFragment(it.currentPrice)
                    .show(fragmentManager, CreateBidConfirmDialogFragment::class.java.simpleName)
            } else if (it is CreateBidViewModel.CheckPriceEvent.ConfirmOperation) {
                viewModelDelegate.createBid()
            }
        }

        // Any result posted under this key creates the bid, and its bundle is ignored. The
        // listener is tied to lifecycleOwner.
        fragmentManager.setFragmentResultListener("KEY_CREATE_BID", lifecycleOwner) { _, _ ->
            viewModelDelegate.createBid()
        }

        // The mode is read once, so the label does not change if the mode changes later.
        binding.createBidButtonButton.text = binding.createBidButtonButton.resources.getString(
            viewModelDelegate.repoBidMode.let { mode ->
                val resource = when (mode) {
                    CreateRepoBidViewModelDelegate.RepoBidMode.CREATE -> R.string.create_bid_button
                    CreateRepoBidViewModelDelegate.RepoBidMode.EDIT -> R.string.edit_deal_save_changes
                }

                return@let resource
            }
        )

        // CREATE shows repoInfo and commissionText; EDIT shows only commissionInfoText.
        binding.repoInfo.visible(viewModelDelegate.repoBidMode == CreateRepoBidViewModelDelegate.RepoBidMode.CREATE)
        binding.commissionInfoText.visible(viewModelDelegate.repoBidMode == CreateRepoBidViewModelDelegate.RepoBidMode.EDIT)
        binding.commissionText.visible(viewModelDelegate.repoBidMode == CreateRepoBidViewModelDelegate.RepoBidMode.CREATE)

        // In EDIT mode the cost and count layouts are disabled, so neither value can be changed.
        binding.costInputLayout.isEnabled = viewModelDelegate.repoBidMode == CreateRepoBidViewModelDelegate.RepoBidMode.CREATE
        binding.countInputLayout.isEnabled = viewModelDelegate.repoBidMode == CreateRepoBidViewModelDelegate.RepoBidMode.CREATE

        viewModelDelegate.createRepoBidState.observe(lifecycleOwner) {
            // The button is enabled only while the state is Valid, so a click can't start a price
            // check on an invalid form.
            binding.createBidButtonButton.isEnabled = it is CreateRepoBidViewModelDelegate.CreateRepoBidState.Valid
        }

        viewModelDelegate.commissionLiveData.observe(lifecycleOwner) {
            binding.commissionText.text = it?.let {
                // A null commission sets the text to null. A value of 1.5 shows the prefix string
                // followed by " 1.5 BYN".
                binding.commissionText.resources.getString(R.string.prefix_commission) + " $it BYN"
            }
        }
    }
}
