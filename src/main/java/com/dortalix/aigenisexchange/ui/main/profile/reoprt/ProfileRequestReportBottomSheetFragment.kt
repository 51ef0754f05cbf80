/*
 * Shows a bottom sheet for requesting a report over a date range, or for moving on to a
 * single-deal report. Clicks on the widgets are passed to ProfileRequestReportViewModel. The view
 * model sends back LiveData events that open a date picker preset to a given date. The picked day
 * goes back through fromDateSelected or toDateSelected, and the stored dates are shown as
 * dd.MM.yyyy text. Dagger injection in onAttach must run before the lazy view model is first read.
 */
package com.dortalix.aigenisexchange.ui.main.profile.reoprt

import android.content.Context
import android.os.Bundle
import android.os.Parcel
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dortalix.aigenisexchange.databinding.FragmentProfileRequestReportBottomSheetBinding
import com.dortalix.aigenisexchange.di.dagger.ViewModelFactory
import com.dortalix.aigenisexchange.ui.common.event.AlertEventObserver
import com.dortalix.aigenisexchange.ui.main.profile.reoprt.ProfileRequestReportViewModel.Companion.MIN_DAY_OF_MONTH
import com.dortalix.aigenisexchange.ui.main.profile.reoprt.ProfileRequestReportViewModel.Companion.MIN_MONTH
import com.dortalix.aigenisexchange.ui.main.profile.reoprt.ProfileRequestReportViewModel.Companion.MIN_YEAR
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import com.wdullaer.materialdatetimepicker.date.DateRangeLimiter
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

class ProfileRequestReportBottomSheetFragment : BottomSheetDialogFragment(),
    HasAndroidInjector {
    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var binding: FragmentProfileRequestReportBottomSheetBinding

    /**
     * The view model is scoped to this fragment's store, so it outlives configuration changes but
     * not the fragment.
     */
    private inline fun <reified T : ViewModel> provideViewModel(): T =
        ViewModelProviders.of(this, viewModelFactory)[T::class.java]

    /**
     * The lazy block is first run from onViewCreated, after onAttach has filled viewModelFactory;
     * reading it earlier would throw UninitializedPropertyAccessException.
     */
    internal val viewModel: ProfileRequestReportViewModel by lazy {
        provideViewModel<ProfileRequestReportViewModel>()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The layout is not attached to the container here because the dialog attaches the
        // returned root itself.
        binding = FragmentProfileRequestReportBottomSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.fromDateEditText.setOnClickListener {
            viewModel.selectFromDate()
        }
        binding.toDateEditText.setOnClickListener {
            viewModel.selectToDate()
        }
        binding.timespanReportImg.setOnClickListener {
            viewModel.requestReport()
        }
        binding.singleDealImg.setOnClickListener {
            viewModel.navigateToSingleDealReportFragment()
        }

        with(viewModel) {
            // Each clickEvent emission opens a new success dialog through the parent fragment
            // manager.
            clickEvent.observe(viewLifecycleOwner, Observer {
                SuccessfulReportSendDialogFragment().show(parentFragmentManager, null)
            })
            // The picker and Calendar both use zero-based months, so picking 5 March 2021 gives
            // set(2021, 2, 5); the new Calendar keeps the current time of day.
            selectFromDate.observe(viewLifecycleOwner, Observer { date ->
                showDatePicker(date) { year, month, day ->
                    fromDateSelected(Calendar.getInstance().apply { set(year, month, day) })
                }
            })
            selectToDate.observe(viewLifecycleOwner, Observer { date ->
                showDatePicker(date) { year, month, day ->
                    toDateSelected(Calendar.getInstance().apply { set(year, month, day) })
                }
            })
            selectedFromDateLiveData.observe(viewLifecycleOwner, Observer { date ->
                binding.fromDateEditText.setText(getFormattedDate(date))
            })
            selectedToDateLiveData.observe(viewLifecycleOwner, Observer { date ->
                binding.toDateEditText.setText(getFormattedDate(date))
            })
        }

        binding.buttonCancelDialog.setOnClickListener { dialog?.dismiss() }

        viewModel.dialogEvent.observe(viewLifecycleOwner, AlertEventObserver(requireContext()))

        // The trailing-lambda form of observe receives a Boolean and shows or hides the progress
        // bar.
        viewModel.showProgress.observe(viewLifecycleOwner) { show ->
            binding.progressBar.visibility = if (show) View.VISIBLE else View.GONE
        }
    }


    override fun onAttach(context: Context) {
        // Injection happens before super.onAttach so the injected fields are set before any
        // lifecycle code runs.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    /**
     * The picker opens on the year, month and day of currentDate; only those three values are
     * handed to dateSelected.
     */
    private fun showDatePicker(currentDate: Calendar, dateSelected: (Int, Int, Int) -> Unit) {
        val datePickerDialog =
            DatePickerDialog.newInstance({ view, year, monthOfYear, dayOfMonth ->
                dateSelected(year, monthOfYear, dayOfMonth)
            }, currentDate.get(Calendar.YEAR), currentDate.get(Calendar.MONTH), currentDate.get(
                Calendar.DAY_OF_MONTH))

        // Selectable range: from 1 January 2020 up to yesterday
        datePickerDialog.setDateRangeLimiter(object : DateRangeLimiter {
            override fun getEndDate(): Calendar {
                // The end date is now minus one day, so today cannot be picked.
                return Calendar.getInstance().apply { add(Calendar.DATE, -1) }
            }

            override fun getStartDate(): Calendar {
                return Calendar.getInstance().apply {
                    set(
                        MIN_YEAR,
                        MIN_MONTH, MIN_DAY_OF_MONTH
                    )
                }
            }

            override fun isOutOfRange(year: Int, month: Int, day: Int): Boolean {
                // All three Calendars copy the current time of day, so they compare roughly by
                // day. Because they are built in this order, a valid date is not rejected by a few
                // milliseconds of drift, whether it falls on the first allowed day or on
                // yesterday.
                val minDate = Calendar.getInstance().apply { set(MIN_YEAR, MIN_MONTH, MIN_DAY_OF_MONTH) }
                val date = Calendar.getInstance().apply { set(year, month, day) }
                val maxDate = Calendar.getInstance().apply { add(Calendar.DATE, -1) }
                return date < minDate || date > maxDate
            }

            override fun describeContents(): Int = 0

            // Dates are returned as given, so no snapping to the allowed range happens here.
            override fun setToNearestDate(day: Calendar): Calendar = day

            // The limiter holds no fields, so nothing is written to the parcel.
            override fun writeToParcel(dest: Parcel, flags: Int) {}
        })

        // Using childFragmentManager ties the picker to this bottom sheet rather than to its host.
        datePickerDialog.show(childFragmentManager, "Datepickerdialog")
    }

    /**
     * A new formatter is built on each call with the default locale, so 5 March 2021 becomes
     * "05.03.2021".
     */
    private fun getFormattedDate(calendar: Calendar): String {
        val formatString = "dd.MM.yyyy"

        val sdf = SimpleDateFormat(formatString, Locale.getDefault())

        return sdf.format(calendar.time)
    }

    /**
     * Nested fragments that call AndroidSupportInjection look up this injector through
     * HasAndroidInjector.
     */
    override fun androidInjector(): AndroidInjector<Any> {
        return androidInjector
    }
}
