/*
 * Holds the report's date range and submits it. Both dates default to the full allowed span, from
 * MIN_YEAR/MIN_MONTH/MIN_DAY_OF_MONTH to yesterday. selectFromDate/selectToDate post the current
 * value as a one-shot event for the fragment's picker. The picked value comes back through
 * fromDateSelected/toDateSelected, which keep the start from passing the end. requestReport sends
 * the range to the repository and posts clickEvent on success.
 */
package com.dortalix.aigenisexchange.ui.main.profile.reoprt

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.example.aigenis.tools.utils.extensions.applyDefaultSchedulers
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.feature_core_ui.utils.events.SingleLiveEvent
import com.dortalix.aigenisexchange.ui.common.BaseViewModel
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.ProfileInfoRepository
import com.dortalix.aigenisexchange.ui.navigator.ProfileScreens
import io.reactivex.rxkotlin.addTo
import java.util.Calendar
import javax.inject.Inject

class ProfileRequestReportViewModel @Inject constructor(
    application: Application,
    private val ciceroneFactory: CiceroneFactory,
    private val profileInfoRepository: ProfileInfoRepository
) : BaseViewModel(application) {

    companion object {
        /**
         * These feed Calendar.set, where months are zero-based, so MIN_MONTH 0 means January. The
         * fragment's picker limiter uses the same constants.
         */
        const val MIN_YEAR = 2020
        const val MIN_MONTH = 0
        const val MIN_DAY_OF_MONTH = 1
    }

    val cicerone = ciceroneFactory.provideCicerone(Cicerones.MAIN)

    /**
     * Posted only when requestReport finishes successfully.
     */
    val clickEvent = SingleLiveEvent<Unit>()
    val selectFromDate = SingleLiveEvent<Calendar>()
    val selectToDate = SingleLiveEvent<Calendar>()
    val selectedFromDateLiveData: MutableLiveData<Calendar>
    val selectedToDateLiveData: MutableLiveData<Calendar>

    /**
     * Both defaults keep the current time of day; only the date fields are changed.
     */
    init {
        val startDate = Calendar.getInstance().apply {
            set(Calendar.YEAR, MIN_YEAR)
            set(Calendar.MONTH, MIN_MONTH)
            set(Calendar.DAY_OF_MONTH, MIN_DAY_OF_MONTH)
        }
        selectedFromDateLiveData = MutableLiveData(startDate)

        val endDate = Calendar.getInstance().apply {
            add(Calendar.DAY_OF_MONTH, -1)
        }
        selectedToDateLiveData = MutableLiveData(endDate)
    }

    fun selectFromDate() {
        // postValue delivers on the main thread later, so the picker opens with the value held at
        // the time of posting.
        selectFromDate.postValue(selectedFromDateLiveData.value)
    }

    fun selectToDate() {
        selectToDate.postValue(selectedToDateLiveData.value)
    }

    fun navigateToSingleDealReportFragment() {
        cicerone.router.navigateTo(ProfileScreens.SingleDealReportScreen())
    }

    /**
     * If the new start is after the end, the end is set to the same calendar so the range never
     * inverts. For example, with the end on the 10th, picking the 12th as the start sets both
     * dates to the 12th.
     */
    fun fromDateSelected(newCalendar: Calendar) {
        selectedToDateLiveData.value?.let {
            if (newCalendar > it) {
                selectedToDateLiveData.postValue(newCalendar)
            }
        }
        selectedFromDateLiveData.postValue(newCalendar)
    }

    /**
     * This mirrors fromDateSelected. An end earlier than the current start drags the start back to
     * it.
     */
    fun toDateSelected(newCalendar: Calendar) {
        selectedFromDateLiveData.value?.let {
            if (newCalendar < it) {
                selectedFromDateLiveData.postValue(newCalendar)
            }
        }
        selectedToDateLiveData.postValue(newCalendar)
    }

    /**
     * Nothing is sent unless both dates are set. The progress indicator is shown on subscribe and
     * hidden in doFinally on both success and error. Errors go to onError, and the subscription
     * joins compositeDisposable.
     */
    fun requestReport() {
        if (selectedFromDateLiveData.value != null && selectedToDateLiveData.value != null) {
            profileInfoRepository
                .requestReport(selectedFromDateLiveData.value!!, selectedToDateLiveData.value!!)
                .applyDefaultSchedulers()
                .doOnSubscribe { showProgress(true) }
                .doFinally { showProgress(false) }
                .subscribe({ clickEvent.postValue(Unit) }, { onError(it) }).addTo(compositeDisposable)
        }
    }
}
