/*
 * Holds a request's date and time range as LiveData, with times confined to a fixed daily window.
 * The time handlers check the window and the order against the current state, and post a toast
 * event when the window check fails. The date handlers store dates and switch the state from
 * NotSelected to Selected once both dates exist. After that switch they only copy the Selected
 * value. The state is written through LiveData.value, so these handlers must run on the main
 * thread.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.actions.create.repo.request_manager

import android.app.Application
import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.MutableLiveData
import com.dortalix.aigenisexchange.feature_core_ui.utils.events.SingleLiveEvent
import com.dortalix.aigenisexchange.ui.common.BaseViewModel
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime
import javax.inject.Inject

class RequestManagerViewModel @Inject constructor(application: Application) : BaseViewModel(application) {

    /**
     * These are the window bounds, and both checks below are strict: picking exactly 10:30 or
     * 15:45 posts the toast.
     */
    private val minTime = LocalTime.of(10, 30)
    private val maxTime = LocalTime.of(15, 45)

    /**
     * It starts as NotSelected spanning the whole window, so an untouched range reads 10:30 to
     * 15:45.
     */
    val selectTimeRangeState =
        MutableLiveData<SelectTimeRangeState>(SelectTimeRangeState.NotSelected(fromTime = minTime, toTime = maxTime))
    /**
     * This is a one-shot UI signal, sent with postValue so it is delivered asynchronously.
     */
    val timeRangeToast = SingleLiveEvent<Unit>()

    fun fromTimeSelected(hours: Int, minutes: Int) {
        // LocalTime.of throws if hours fall outside 0–23 or minutes outside 0–59.
        val fromTime = LocalTime.of(hours, minutes)
        if (fromTime.isAfter(minTime) && fromTime.isBefore(maxTime)) {
            // A start that is not earlier than the current end is dropped without a toast. For
            // example, with the end at 12:00, a start of 12:00 or 13:00 leaves the state
            // unchanged.
            if (selectTimeRangeState.value?.toTime?.isAfter(fromTime) == true) {
                selectTimeRangeState.value?.let { state ->
                    selectTimeRangeState.value = when (state) {
                        is SelectTimeRangeState.NotSelected -> state.copy(fromTime = fromTime)
                        is SelectTimeRangeState.Selected -> state.copy(fromTime = fromTime)
                    }
                }
            }
        } else {
            timeRangeToast.postValue(Unit)
        }
    }

    fun toTimeSelected(hours: Int, minutes: Int) {
        val toTime = LocalTime.of(hours, minutes)
        if (toTime.isAfter(minTime) && toTime.isBefore(maxTime)) {
            // The end must be later than the current start; otherwise it is silently ignored.
            if (selectTimeRangeState.value?.fromTime?.isBefore(toTime) == true) {
                selectTimeRangeState.value?.let { state ->
                    selectTimeRangeState.value = when (state) {
                        is SelectTimeRangeState.NotSelected -> state.copy(toTime = toTime)
                        is SelectTimeRangeState.Selected -> state.copy(toTime = toTime)
                    }
                }
            }
        } else {
            timeRangeToast.postValue(Unit)
        }
    }

    /**
     * Dates are not compared with each other, so a from date after the to date is stored as given.
     * LocalDate.of takes the month as 1–12 and throws for impossible days.
     */
    fun fromDateSelected(year: Int, month: Int, dayOfMonth: Int) {
        selectTimeRangeState.value?.let { state ->
            selectTimeRangeState.value = when (state) {
                is SelectTimeRangeState.NotSelected ->
                    updateSelectedStateIfNeeded(
                        state.copy(
                            fromDate = LocalDate.of(year, month, dayOfMonth)
                        )
                    )
                is SelectTimeRangeState.Selected ->
                    state.copy(fromDate = LocalDate.of(year, month, dayOfMonth))
            }
        }
    }

    fun toDateSelected(year: Int, month: Int, dayOfMonth: Int) {
        selectTimeRangeState.value?.let { state ->
            selectTimeRangeState.value = when (state) {
                is SelectTimeRangeState.NotSelected ->
                    updateSelectedStateIfNeeded(
                        state.copy(
                            toDate = LocalDate.of(year, month, dayOfMonth)
                        )
                    )
                is SelectTimeRangeState.Selected ->
                    state.copy(toDate = LocalDate.of(year, month, dayOfMonth))
            }
        }
    }

    /**
     * If fromDate was set earlier and toDate is set now, both are non-null and the result is
     * Selected, carrying the current times. If either date is null, the same NotSelected state is
     * returned.
     */
    private fun updateSelectedStateIfNeeded(state: SelectTimeRangeState.NotSelected): SelectTimeRangeState {
        return if (state.fromDate != null && state.toDate != null) {
            SelectTimeRangeState.Selected(state.fromDate, state.fromTime, state.toDate, state.toTime)
        } else {
            state
        }
    }


    /**
     * Both variants expose their times, so the time handlers can check the order without knowing
     * which variant is current.
     */
    sealed interface SelectTimeRangeState {
        val fromTime: LocalTime
        val toTime: LocalTime

        data class Selected(
            val fromDate: LocalDate,
            override val fromTime: LocalTime,
            val toDate: LocalDate,
            override val toTime: LocalTime
        ) : SelectTimeRangeState, Parcelable {
            /**
             * Values are read back by position, so this write order must match the reads in
             * createFromParcel.
             */
            override fun writeToParcel(dest: Parcel, flags: Int) {
                with(dest) {
                    writeSerializable(fromDate)
                    writeSerializable(fromTime)
                    writeSerializable(toDate)
                    writeSerializable(toTime)
                }
            }

            override fun describeContents() = 0

            /**
             * Naming the companion CREATOR exposes it as the static CREATOR field that Android
             * looks up for Parcelable types.
             */
            companion object CREATOR : Parcelable.Creator<Selected> {
                override fun createFromParcel(source: Parcel) =
                    Selected(
                        source.readSerializable() as LocalDate,
                        source.readSerializable() as LocalTime,
                        source.readSerializable() as LocalDate,
                        source.readSerializable() as LocalTime
                    )
                override fun newArray(size: Int) = arrayOfNulls<Selected?>(size)
            }
        }

        data class NotSelected(
            val fromDate: LocalDate? = null,
            override val fromTime: LocalTime,
            val toDate: LocalDate? = null,
            override val toTime: LocalTime
        ) : SelectTimeRangeState
    }
}
