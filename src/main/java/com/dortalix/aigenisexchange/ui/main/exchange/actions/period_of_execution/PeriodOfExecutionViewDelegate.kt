/*
 * Wires the period-of-execution layout to PeriodOfExecutionViewModelDelegate in both directions.
 * User input from the date picker and the day-count field is pushed into the delegate. Delegate
 * LiveData then drives the error messages, the enabled state and the hint. All wiring happens once
 * in init, and the observers are bound to the given lifecycle owner.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.actions.period_of_execution

import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.databinding.PeriodOfExecutionLayoutBinding
import com.dortalix.aigenisexchange.extensions.IntegerInputFilter
import com.dortalix.aigenisexchange.ui.main.exchange.trading_session_tab_layout.TradingSessionTabLayoutView
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import java.util.Calendar

class PeriodOfExecutionViewDelegate(
    binding: PeriodOfExecutionLayoutBinding,
    parentFragmentManager: FragmentManager,
    lifecycleOwner: LifecycleOwner,
    private val periodOfExecutionViewModelDelegate: PeriodOfExecutionViewModelDelegate
) {

    init {
        binding.validity.setOnClickListener {
            // The picker opens on the delegate's current selectedDate, and the chosen year, month
            // and day are passed through unchanged to validityDateSelected.
            val dialog = DatePickerDialog.newInstance(
                { _, year, monthOfYear, dayOfMonth ->
                    periodOfExecutionViewModelDelegate.validityDateSelected(
                        year,
                        monthOfYear,
                        dayOfMonth
                    )
                },
                periodOfExecutionViewModelDelegate.selectedDate
            )

            // The picker is given its own Calendar copied from startDate rather than the
            // delegate's instance, so earlier days cannot be chosen.
            val minDate = Calendar.getInstance()
            minDate.time = periodOfExecutionViewModelDelegate.startDate.time
            dialog.minDate = minDate

            dialog.show(parentFragmentManager, DatePickerDialog::class.java.name)
        }

        binding.periodOfExecution.addTextChangedListener(object: TextWatcher{
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                try {
                    // Empty text, non-numeric text and values beyond the Long range all throw
                    // here, and so does a null s, whose toString gives "null". Each of these sends
                    // null, which marks the form invalid. For example, typing "5" sends 5L.
                    periodOfExecutionViewModelDelegate.periodOfExecutionSelected(s.toString().toLong())
                    // The error is cleared only on a number that parses. A required-field error
                    // set on focus loss therefore stays until digits are entered.
                    binding.periodOfExecutionInputLayout.error = null
                } catch (e: NumberFormatException){
                    periodOfExecutionViewModelDelegate.periodOfExecutionSelected(null)
                }
            }
        })
        binding.periodOfExecution.filters = arrayOf<InputFilter>(IntegerInputFilter())
        // The required-field error appears only when the field loses focus while blank, not on
        // every keystroke.
        binding.periodOfExecution.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus && binding.periodOfExecution.text.toString().isBlank()) {
                binding.periodOfExecutionInputLayout.error =
                    binding.periodOfExecution.context.getString(R.string.required_field)
            }
        }

        // A VALID state maps to null, which clears any earlier validity error.
        periodOfExecutionViewModelDelegate.isValidityValid().observe(lifecycleOwner) { state ->
            binding.validityInputLayout.error = when (state) {
                PeriodOfExecutionViewModelDelegate.ValidityValidState.NOT_VALID_MIN_DATE -> binding.periodOfExecution.context.getString(
                    R.string.validity_min_one_day_validation_error
                )
                PeriodOfExecutionViewModelDelegate.ValidityValidState.NOT_VALID_WEEKEND -> binding.periodOfExecution.context.getString(
                    R.string.validity_weekend_validation_error
                )

                else -> null
            }
        }

        // A single flag enables or disables both inputs together.
        periodOfExecutionViewModelDelegate.periodOfExecutionEnabled.observe(lifecycleOwner){ enabled ->
            binding.periodOfExecutionInputLayout.isEnabled = enabled
            binding.validityInputLayout.isEnabled = enabled
        }
        // Session ids other than FWD and REPO leave the hint as it was last set.
        periodOfExecutionViewModelDelegate.tradingSessionIdLiveData.observe(lifecycleOwner){ tradingSessionId ->
            if (tradingSessionId == TradingSessionTabLayoutView.TradingSessionEnum.FWD.name) {
                binding.periodOfExecutionInputLayout.setTopHint(binding.periodOfExecution.resources.getString(R.string.period_of_execution_with_value))
            } else if (tradingSessionId == TradingSessionTabLayoutView.TradingSessionEnum.REPO.name) {
                binding.periodOfExecutionInputLayout.setTopHint(binding.periodOfExecution.resources.getString(R.string.period_of_execution_repo_with_value))
            }
        }
    }
}
