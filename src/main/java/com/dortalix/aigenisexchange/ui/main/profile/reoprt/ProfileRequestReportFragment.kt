/*
 * Lets the user pick a start and end date for a report. The view model emits a one-shot event
 * carrying the current date, and the fragment answers by opening a date picker. The picker is
 * limited to the range from the view model's minimum date up to yesterday. The chosen date goes
 * back to the view model. The view model's selected-date LiveData then fill the two text fields as
 * dd.MM.yyyy.
 */
package com.dortalix.aigenisexchange.ui.main.profile.reoprt

import android.os.Bundle
import android.os.Parcel
import androidx.lifecycle.ViewModelProvider
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseDatabindingFragment
import com.dortalix.aigenisexchange.base.BaseMvvmFragment
import com.dortalix.aigenisexchange.databinding.FragmentProfileRequestReportBinding
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.ui.main.profile.reoprt.ProfileRequestReportViewModel.Companion.MIN_DAY_OF_MONTH
import com.dortalix.aigenisexchange.ui.main.profile.reoprt.ProfileRequestReportViewModel.Companion.MIN_MONTH
import com.dortalix.aigenisexchange.ui.main.profile.reoprt.ProfileRequestReportViewModel.Companion.MIN_YEAR
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import com.wdullaer.materialdatetimepicker.date.DateRangeLimiter
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

class ProfileRequestReportFragment :
    BaseDatabindingFragment<ProfileRequestReportViewModel, FragmentProfileRequestReportBinding>(Cicerones.MAIN) {

    @Inject
    override lateinit var viewModelFactory: ViewModelProvider.Factory
    override val viewModelClass: Class<ProfileRequestReportViewModel> =
        ProfileRequestReportViewModel::class.java
    override val scope = BaseMvvmFragment.ViewModelScope.FRAGMENT

    override val layoutId = R.layout.fragment_profile_request_report
    override var titleId: Int? = R.string.order_report

    /**
     * Puts the view model into the generated binding so the layout's binding expressions can reach
     * it.
     */
    override fun applyBinding(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The event carries the currently selected from-date, so the picker opens on it. Passing
        // the result to fromDateSelected may also move the to-date forward.
        viewModel.selectFromDate.observe(viewLifecycleOwner) {
            showDatePicker(it) { year, month, dayOfMonth ->
                val newCalendar = Calendar.getInstance()
                // Calendar.getInstance keeps the current time of day, and set only replaces year,
                // zero-based month and day. The stored dates therefore carry a time, and the view
                // model compares them including it.
                newCalendar.set(year, month, dayOfMonth)
                viewModel.fromDateSelected(newCalendar)
            }
        }
        viewModel.selectToDate.observe(viewLifecycleOwner) {
            showDatePicker(it) { year, month, dayOfMonth ->
                val newCalendar = Calendar.getInstance()
                newCalendar.set(year, month, dayOfMonth)
                viewModel.toDateSelected(newCalendar)
            }
        }
        // Also fires for the initial values set in the view model's init, so the fields are filled
        // before any picking.
        viewModel.selectedFromDateLiveData.observe(viewLifecycleOwner) {
            binding.fromDateEditText.setText(getFormattedDate(it))
        }
        viewModel.selectedToDateLiveData.observe(viewLifecycleOwner) {
            binding.toDateEditText.setText(getFormattedDate(it))
        }
    }

    /**
     * The dialog callback passes the month zero-based, the same as Calendar, so no conversion is
     * needed before Calendar.set.
     */
    private fun showDatePicker(currentDate: Calendar, dateSelected: (Int, Int, Int) -> Unit) {
        val dpd = DatePickerDialog.newInstance(
            { _, year, monthOfYear, dayOfMonth ->
                dateSelected(year, monthOfYear, dayOfMonth)
            },
            currentDate.get(Calendar.YEAR),
            currentDate.get(Calendar.MONTH),
            currentDate.get(Calendar.DAY_OF_MONTH)
        )

        // Selectable range: from the minimum report date up to yesterday
        dpd.setDateRangeLimiter(object : DateRangeLimiter {

            // The limiter holds no state and recomputes its bounds on every call, so nothing is
            // written to the parcel.
            override fun describeContents(): Int = 0

            override fun writeToParcel(dest: Parcel?, flags: Int) {}

            // MIN_MONTH is zero-based, so the lower bound is 1 January of MIN_YEAR at the current
            // time of day.
            override fun getStartDate(): Calendar {
                val start = Calendar.getInstance()
                start.set(MIN_YEAR, MIN_MONTH, MIN_DAY_OF_MONTH)
                return start
            }

            override fun getEndDate(): Calendar {
                val end = Calendar.getInstance()
                end.add(Calendar.DAY_OF_MONTH, -1)
                return end
            }

            override fun setToNearestDate(day: Calendar): Calendar {
                return day!!
            }

            override fun isOutOfRange(
                year: Int,
                month: Int,
                day: Int
            ): Boolean {
                // Order matters here. The start bound is built before the checked date and the end
                // bound after it, so times differ only by elapsed milliseconds. A day equal to the
                // first allowed day is therefore never before start. Yesterday is never after end,
                // so both boundary days stay selectable.
                val start = Calendar.getInstance().apply {
                    set(MIN_YEAR, MIN_MONTH, MIN_DAY_OF_MONTH)
                }
                val calendar = Calendar.getInstance().apply {
                    set(year, month, day)
                }
                val end = Calendar.getInstance().apply {
                    add(Calendar.DAY_OF_MONTH, -1)
                }

                // Uses Calendar's compareTo, which compares full instants, not just dates.
                return calendar < start || calendar > end
            }
        })
        dpd.show(childFragmentManager, "Datepickerdialog")
    }

    /**
     * Uses the device locale. A calendar on day 5 of month index 2 prints as 05.03 followed by the
     * four-digit year.
     */
    private fun getFormattedDate(calendar: Calendar): String {
        val formatter = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())
        return formatter.format(calendar.time)
    }
}
