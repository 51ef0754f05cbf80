/*
 * Binds the bid form's cost, yield and count text fields to CostLayoutViewModelDelegate in both
 * directions. Typing goes through a TextWatcher into the view-model setter and then recomputes the
 * sum from the stored cost and count. LiveData updates flow back into the fields with the matching
 * watcher detached, so writing the text is not read back as new input. The security definition
 * chooses how many decimals the cost field accepts and whether the stock or bond layout state is
 * shown. The enabled mode and count validity drive the three input layouts.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.actions.cost_layout

import android.text.Editable
import android.text.TextWatcher

import androidx.lifecycle.LifecycleOwner

import com.example.aigenis.api.remote.api.responses.common.ProductType
import com.google.android.material.textfield.TextInputEditText
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.databinding.LayoutCreateBidCostStockBinding
import com.dortalix.aigenisexchange.extensions.DecimalDigitsInputFilter
import com.dortalix.aigenisexchange.extensions.InputFilterMinMax
import com.dortalix.aigenisexchange.feature_core_ui.utils.exstentions.getFormattedCurrency
import com.dortalix.aigenisexchange.ui.main.exchange.actions.cost_layout.CostLayoutViewModelDelegate.FieldsEnabledMode

import kotlin.math.roundToLong

class CostLayoutViewDelegate(
    private val binding: LayoutCreateBidCostStockBinding,
    private val viewModelDelegate: CostLayoutViewModelDelegate,
    lifecycleOwner: LifecycleOwner
) {

    private val costTextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            // nothing to do
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            // Empty or unparsable text, such as a lone "." or "-", counts as 0.0, so clearing the
            // field sets the cost to zero rather than keeping the old value.
            val cost = if (s.isNotEmpty()) { try { s.toString().toDouble() } catch (e: Exception) { 0.0 } } else { 0.0 }
            costUpdated(cost)
        }

        override fun afterTextChanged(s: Editable?) {
            // nothing to do
        }
    }

    private val yieldTextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            // nothing to do
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            val yield = if (s.isNotEmpty()) { try { s.toString().toDouble() } catch (e: Exception) { 0.0 } } else { 0.0 }
            yieldUpdated(yield)
        }

        override fun afterTextChanged(s: Editable?) {
            // nothing to do
        }
    }

    private val countTextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            // nothing to do
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            // Text that toInt cannot parse becomes 0, the same way an empty field does.
            val countNumber = if (s.isNotEmpty()) { try { s.toString().toInt() } catch (e: Exception) { 0 } } else { 0 }
            countUpdated(countNumber)
        }

        override fun afterTextChanged(s: Editable?) {
            // nothing to do
        }
    }

    init {
        with(binding.costContainer) {
            // Loads the layout states that the definition observer later switches between with
            // setState.
            loadLayoutDescription(R.xml.create_bid_cost_state)
        }
        binding.yieldEt.filters = arrayOf(DecimalDigitsInputFilter(2))
        binding.countEt.filters = arrayOf(InputFilterMinMax(0, Int.MAX_VALUE))

        // The watcher is removed around setText so the write does not call costUpdated again. Text
        // is rewritten only when its parsed value differs, so a value the user just typed, such as
        // "12.5" for 12.5, keeps the cursor in place. A zero cost is shown as an empty field.
        viewModelDelegate.costLiveData.observe(lifecycleOwner, { cost ->
            binding.coastEt.removeTextChangedListener(costTextWatcher)
            if (binding.coastEt.parseToDouble() != cost) {
                binding.coastEt.setText(if (cost == 0.0) "" else cost.toString())
                calculateSum()
            }
            binding.coastEt.addTextChangedListener(costTextWatcher)
        })
        viewModelDelegate.yieldLiveData.observe(lifecycleOwner, { yield ->
            binding.yieldEt.removeTextChangedListener(yieldTextWatcher)
            if (binding.yieldEt.parseToDouble() != yield) {
                // Unlike cost and count, a zero yield is written as "0.0" rather than emptied.
                binding.yieldEt.setText(yield.toString())
                calculateSum()
            }
            binding.yieldEt.addTextChangedListener(yieldTextWatcher)
        })
        viewModelDelegate.countLiveData.observe(lifecycleOwner, { count ->
            binding.countEt.removeTextChangedListener(countTextWatcher)
            if (binding.countEt.parseToInt() != count) {
                binding.countEt.setText(if (count == 0) "" else count.toString())
                calculateSum()
            }
            binding.countEt.addTextChangedListener(countTextWatcher)
        })

        viewModelDelegate.sum
            .observe(lifecycleOwner) { binding.sumTextInputEditText.setText(it.getFormattedCurrency()) }

        // An increment below 0.01, such as 0.001, lets the cost field take 4 decimals. A missing
        // definition or increment falls back to 0.01, which allows 2.
        viewModelDelegate.definitionLiveData.observe(lifecycleOwner, { securityDef ->
            (securityDef?.definition?.minPriceIncrement ?: MIN_PRICE_INCREMENT_TWO).let { minPriceIncrement ->
                binding.coastEt.filters =
                    arrayOf(DecimalDigitsInputFilter(if (minPriceIncrement < MIN_PRICE_INCREMENT_TWO) 4 else 2))
            }
            // Only BOND selects the bond state. EQUITY, any other product and a null definition
            // all use the stock state.
            when (securityDef?.definition?.product) {
                ProductType.EQUITY -> binding.costContainer.setState(R.id.stock, 0, 0)
                ProductType.BOND -> binding.costContainer.setState(R.id.bond, 0, 0)
                else -> binding.costContainer.setState(R.id.stock, 0, 0)
            }
        })

        viewModelDelegate.countValidLiveData.observe(lifecycleOwner, { isCountValid ->
            binding.countInputLayout.setError(if (isCountValid) {
                null } else {
                binding.countInputLayout.context.resources.getString(R.string.create_bid_papers_not_enought)
            })
        })

        // ALL_ENABLED enables all three layouts. COUNT_DISABLED disables only count. ALL_DISABLED
        // disables all three.
        viewModelDelegate.fieldsEnabledModeLiveData.observe(lifecycleOwner, { mode ->
            binding.countInputLayout.setEnabled(mode == FieldsEnabledMode.ALL_ENABLED)
            binding.costInputLayout.setEnabled(mode == FieldsEnabledMode.ALL_ENABLED ||
                    mode == FieldsEnabledMode.COUNT_DISABLED)
            binding.yieldInputLayout.setEnabled(mode == FieldsEnabledMode.ALL_ENABLED ||
                    mode == FieldsEnabledMode.COUNT_DISABLED)
        })

        // Each value observer removes its watcher before re-adding it, so a field keeps a single
        // watcher even though both this call and the observers add one.
        listenCostAndYieldFields()
    }

    /**
     * Lets callers push a value through the same path as typing. The field text then follows
     * through the LiveData observer.
     */
    fun setCost(amount: Double) = costUpdated(amount)
    fun setCount(amount: Int) = countUpdated(amount)

    /**
     * The model value is stored before calculateSum runs, because calculateSum reads the stored
     * value rather than the field text.
     */
    private fun costUpdated(cost: Double) {
        viewModelDelegate.setCost(cost)
        calculateSum()
    }

    private fun yieldUpdated(yieldAmount: Double) {
        viewModelDelegate.setYield(yieldAmount)
        calculateSum()
    }

    private fun countUpdated(count: Int) {
        viewModelDelegate.setCount(count)
        calculateSum()
    }

    /**
     * Reads the stored model values, not the field text, and rounds to cents. For example, 12.345
     * × 3 = 37.035 → 3703.5 → 3704 → 37.04. roundToLong saturates only for products above
     * Long.MAX_VALUE / 100.
     */
    private fun calculateSum() {
        val cost = viewModelDelegate.costLiveData.value ?: 0.0
        val count = viewModelDelegate.countLiveData.value ?: 0
        val sum = ((cost * count * 100.0).roundToLong() / 100.0)
        viewModelDelegate.setSum(sum)
    }

    private fun listenCostAndYieldFields() {
        binding.coastEt.addTextChangedListener(costTextWatcher)
        binding.yieldEt.addTextChangedListener(yieldTextWatcher)
        binding.countEt.addTextChangedListener(countTextWatcher)
    }

    /**
     * Blank or unparsable text gives null. An empty field therefore differs from every value,
     * including 0.0, and is rewritten by the observers.
     */
    private fun TextInputEditText.parseToDouble(): Double? =
        if (!this.text.isNullOrBlank()) {
            try {
                this.text.toString().toDouble()
            } catch (err: Exception) {
                null
            }
        } else null

    private fun TextInputEditText.parseToInt(): Int? =
        if (!this.text.isNullOrBlank()) {
            try {
                this.text.toString().toInt()
            } catch (err: Exception) {
                null
            }
        } else null
}

/**
 * Serves both as the default increment and as the threshold between 2 and 4 cost decimals.
 */
private const val MIN_PRICE_INCREMENT_TWO = 0.01
