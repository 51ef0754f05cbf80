/*
 * Runs the bond yield calculator screen by passing input between the layout's fields and
 * YieldBondCalculatorViewModel. The date field is filled from dateLiveData, while selectDate opens
 * a date picker whose choice goes back through dateSelected. On every text change, the price and
 * yield fields send parsed numbers to priceUpdated and yieldUpdated. The view model's set events
 * write rounded values back into those fields. Because setText fires the text watchers, a value
 * written by an event also reaches the view model as an edit.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator

import android.os.Bundle
import android.os.Parcel
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.jakewharton.rxbinding3.widget.textChanges
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseDatabindingFragment
import com.dortalix.aigenisexchange.base.BaseMvvmFragment
import com.dortalix.aigenisexchange.databinding.FragmentYieldBondCalculatorBinding
import com.dortalix.aigenisexchange.extensions.DecimalDigitsInputFilter
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import com.wdullaer.materialdatetimepicker.date.DateRangeLimiter
import io.reactivex.android.schedulers.AndroidSchedulers
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import timber.log.Timber

class YieldBondCalculatorFragment : BaseDatabindingFragment<YieldBondCalculatorViewModel, FragmentYieldBondCalculatorBinding>(
    Cicerones.MAIN
){

    override val viewModelClass = YieldBondCalculatorViewModel::class.java

    override val scope = BaseMvvmFragment.ViewModelScope.FRAGMENT

    @Inject
    override lateinit var viewModelFactory: ViewModelProvider.Factory

    override val layoutId = R.layout.fragment_yield_bond_calculator

    override var titleId: Int? = R.string.yield_bond_calculator

    override fun applyBinding(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Assigning the array replaces any filters the layout declared, so these are the only
        // input filters on the two fields.
        binding.yieldEt.filters = arrayOf(DecimalDigitsInputFilter(2))
        binding.coastEt.filters = arrayOf(DecimalDigitsInputFilter(4))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        //show date picker
        viewModel.selectDate.observe(viewLifecycleOwner, Observer { currentDate ->
            showDatePicker(currentDate){year, monthOfYear, dayOfMonth ->
                val date = Calendar.getInstance()
                // Calendar.set takes the picker's zero-based month as is, so month 0 is January,
                // and it keeps the hour and minute of the current moment.
                date.set(year, monthOfYear, dayOfMonth)
                viewModel.dateSelected(date)
            }
        })
        //date result
        viewModel.dateLiveData.observe(viewLifecycleOwner) {
            // Formats with the device locale, so the digits shown may differ from the Locale.US
            // text the repository sends; only day, month and year appear.
            val format = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())
            binding.dateEt.setText(format.format(it.time))
        }
        //result
        viewModel.setPriceSingleLiveEvent.observe(viewLifecycleOwner) { price ->
            val priceString = if (price == 0.0) {
                ""
            } else {
                (Math.rint(price * 100.0) / 100.0).toString()
            }
            // Zero clears the field. Other values are rounded to two places with Math.rint:
            // 101.2345 becomes 10123.45, rounds to 10123 and shows 101.23. An exact half such as
            // 12.5 hundredths rounds to the even 12.
            binding.coastEt.setText(priceString)
        }
        //price text field
        addDispossable(binding.coastEt.textChanges()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                val price = if (it.isEmpty()) {
                    0.0
                } else {
                    try {
                        it.toString().toDouble()
                    } catch (e: Exception) {
                        0.0
                    }
                }
                // Receives the whole parsed field on each change, not just the typed character.
                viewModel.priceUpdated(price)
            }, {
                // Errors are only logged; after an error the stream ends and later edits no longer
                // reach the view model.
                Timber.e(it)
            }))
        //result
        viewModel.setYieldSingleLiveEvent.observe(viewLifecycleOwner) { yieldPrice ->
            val price = if (yieldPrice == 0.0) {
                ""
            } else {
                (Math.rint(yieldPrice * 100.0) / 100.0).toString()
            }
            // Same rounding as the price event: 4.567 shows 4.57, and 0.0 clears the field.
            binding.yieldEt.setText(price)
        }
        //yield text field
        addDispossable(binding.yieldEt.textChanges()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Parsed exactly like the price field, so empty or unparseable text becomes 0.0.
                val yield = if (it.isEmpty()) {
                    0.0
                } else {
                    try {
                        it.toString().toDouble()
                    } catch (e: Exception) {
                        0.0
                    }
                }
                viewModel.yieldUpdated(yield)
            }, {
                Timber.e(it)
            }))
    }

    /**
     * Opens the picker on the given day and hands the chosen year, zero-based month and day to
     * dateSelected. The dialog is hosted by this fragment's child fragment manager.
     */
    private fun showDatePicker(currentDate: Calendar, dateSelected: (Int, Int, Int) -> Unit) {
         DatePickerDialog.newInstance(
             DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth -> dateSelected(year, monthOfYear, dayOfMonth) },
             currentDate.get(Calendar.YEAR),
             currentDate.get(Calendar.MONTH),
             currentDate.get(Calendar.DAY_OF_MONTH)
         ).apply {
             // selectable dates start on 1 January 2020
             setDateRangeLimiter(object : DateRangeLimiter {
                 // Returns the day unchanged rather than moving it into range.
                 override fun setToNearestDate(day: Calendar): Calendar {
                     return day
                 }
                 override fun getStartDate(): Calendar {
                     // set changes only the date fields, so the start bound keeps the current time
                     // of day.
                     return Calendar.getInstance().apply { set(2020, Calendar.JANUARY, 1) }
                 }
                 override fun isOutOfRange(year: Int, month: Int, day: Int): Boolean {
                     // All three calendars keep the current time of day, so comparing full
                     // instants works out by day. A day is rejected if it falls before the start
                     // day or after now.
                     val minDate = Calendar.getInstance().apply { set(2020, Calendar.JANUARY, 1) }
                     val selected = Calendar.getInstance().apply { set(year, month, day) }
                     val maxDate = Calendar.getInstance()
                     return selected < minDate || selected > maxDate
                 }
                 override fun getEndDate(): Calendar {
                     // The end bound is this same moment one day earlier.
                     return Calendar.getInstance().apply {
                         this.add(Calendar.DAY_OF_MONTH, - 1)
                     }
                 }
                 // DateRangeLimiter is Parcelable, so these members must be present; 0 means no
                 // special contents such as file descriptors.
                 override fun describeContents(): Int {
                     return 0
                 }
                 override fun writeToParcel(dest: Parcel?, flags: Int) {

                 }
             })
         }.run {
             // The tag identifies the dialog within the child fragment manager.
             show(childFragmentManager, "Datepickerdialog")
         }
    }
}
