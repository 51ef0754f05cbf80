package com.dortalix.aigenisexchange.ui.main.exchange.actions.period_of_execution

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dortalix.aigenisexchange.ui.main.exchange.trading_session_tab_layout.TradingSessionTabLayoutView
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Keeps the selected validity date and the period of execution, counted in days from startDate, in
 * step with each other. A picked date is turned into a day count, and a typed day count is turned
 * into a date. formatFields then pushes both values to LiveData. validateFields sets the weekend
 * and minimum-date state and the overall isValid flag.
 */
class PeriodOfExecutionViewModelDelegate {
    private val validityMutableLiveData = MutableLiveData<String>()
    val validityLiveData: LiveData<String> = validityMutableLiveData
    private val periodOfExecutionMutableLiveData = MutableLiveData<String>()
    val periodOfExecutionLiveData: LiveData<String> = periodOfExecutionMutableLiveData
    val periodOfExecutionVisible = ObservableBoolean(false)
    val periodOfExecutionEnabled = MutableLiveData(true)
    private val tradingSessionIdMutableLiveData =
        MutableLiveData(TradingSessionTabLayoutView.TradingSessionEnum.FWD.name)
    val tradingSessionIdLiveData: LiveData<String> = tradingSessionIdMutableLiveData

    /**
     * The getter exposes this as MutableLiveData, so callers outside the delegate can also write
     * to it.
     */
    private val isValidityValid =
        MutableLiveData(ValidityValidState.VALID)
    private val isValid = ObservableBoolean(true)

    /**
     * The property is only ever replaced with new Calendar instances, never mutated in place. The
     * date picker can therefore hold it as its initial date safely.
     */
    var selectedDate: Calendar = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }
        private set
    /**
     * The initial value is 0L, which differs from the 1L passed in init. That call therefore moves
     * selectedDate to one day after startDate.
     */
    private var selectedPeriodOfExecution: Long? = 0L
    private val dateFormat: SimpleDateFormat =
        SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())
    /**
     * startDate is fixed at midnight when the object is constructed and does not roll over.
     * validateFields, by contrast, compares against the date at the moment it runs.
     */
    val startDate: Calendar = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }

    init {
        validityMutableLiveData.value = (dateFormat.format(Calendar.getInstance().time))
        periodOfExecutionSelected(1L)
        formatFields()
    }

    fun isValidityValid(): MutableLiveData<ValidityValidState> = isValidityValid

    fun isValid(): ObservableBoolean = isValid

    /**
     * monthOfYear is used directly as Calendar.MONTH, which counts from 0. Picking a date three
     * days after startDate gives a period of 3.
     */
    fun validityDateSelected(year: Int, monthOfYear: Int, dayOfMonth: Int) {
        val date = Calendar.getInstance()
        date.set(Calendar.YEAR, year)
        date.set(Calendar.MONTH, monthOfYear)
        date.set(Calendar.DAY_OF_MONTH, dayOfMonth)
        date.set(Calendar.HOUR_OF_DAY, 0)
        date.set(Calendar.MINUTE, 0)
        date.set(Calendar.SECOND, 0)
        date.set(Calendar.MILLISECOND, 0)
        selectedDate = date
        // Rounding absorbs the one-hour shift that a daylight-saving change adds or removes
        // between two midnights.
        selectedPeriodOfExecution = calculateDistanceInDays(selectedDate.time, startDate.time)
        periodOfExecutionMutableLiveData.value = selectedPeriodOfExecution.toString()
        validityMutableLiveData.value = dateFormat.format(selectedDate.time)
        formatFields()
        validateFields()
    }

    fun periodOfExecutionSelected(periodOfExecution: Long?) {
        // A null period keeps the last date. An unchanged period leaves selectedDate as it is, so
        // a picked date is not recomputed.
        if (periodOfExecution != null && periodOfExecution != selectedPeriodOfExecution) {
            val date = startDate.clone() as Calendar
            // For example, a Monday startDate plus 5 gives Saturday, which validateFields flags as
            // NOT_VALID_WEEKEND.
            date.add(Calendar.DAY_OF_MONTH, periodOfExecution.toInt())
            selectedDate = date
        }
        // A stored null keeps isValid false, and formatFields then leaves the period text
        // untouched.
        selectedPeriodOfExecution = periodOfExecution
        formatFields()
        validateFields()
    }

    fun setTradingSessionId(tradingSessionId: String?) {
        // A null id keeps the previous session in LiveData but still hides the period field,
        // because the field is visible only for REPO or FWD.
        if (tradingSessionId != null) {
            tradingSessionIdMutableLiveData.value = tradingSessionId
        }
        periodOfExecutionVisible.set(
            tradingSessionId == TradingSessionTabLayoutView.TradingSessionEnum.REPO.name
                    || tradingSessionId == TradingSessionTabLayoutView.TradingSessionEnum.FWD.name
        )
    }

    fun setPeriodOfExecutionEnabled(enabled: Boolean) {
        periodOfExecutionEnabled.value = enabled
    }

    private fun formatFields() {
        if (selectedPeriodOfExecution != null) {
            periodOfExecutionMutableLiveData.value = selectedPeriodOfExecution.toString()
        }
        validityMutableLiveData.value = dateFormat.format(selectedDate.time)
    }

    private fun validateFields() {
        // The weekend check comes first, so a weekend date reports NOT_VALID_WEEKEND even in a
        // REPO session dated today.
        val dayOfWeek = selectedDate[Calendar.DAY_OF_WEEK]
        val isWorkingDay = dayOfWeek != Calendar.SATURDAY && dayOfWeek != Calendar.SUNDAY
        val currentDate = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        // The distance is measured from today's midnight at call time, not from startDate. In a
        // REPO session, a selected date equal to today gives 0 and NOT_VALID_MIN_DATE.
        val distance = calculateDistanceInDays(selectedDate.time, currentDate.time)
        isValidityValid.value =
            when {
                !isWorkingDay ->
                    ValidityValidState.NOT_VALID_WEEKEND
                distance == 0L && tradingSessionIdLiveData.value == TradingSessionTabLayoutView.TradingSessionEnum.REPO.name ->
                    ValidityValidState.NOT_VALID_MIN_DATE
                else -> ValidityValidState.VALID
            }
        // isValid holds only when a period is present and the date check passed.
        isValid.set(selectedPeriodOfExecution != null && isValidityValid.value == ValidityValidState.VALID)
    }

    /**
     * Rounded to the nearest whole day. For example, 259,200,000 ms gives 3 days. A 47-hour
     * span across a daylight-saving change gives 2.
     */
    private fun calculateDistanceInDays(firstDate: Date, secondDate: Date) =
        Math.round((firstDate.time - secondDate.time) / 1000.0 / 60 / 60 / 24)

    enum class ValidityValidState {
        NOT_VALID_MIN_DATE,
        NOT_VALID_WEEKEND,
        VALID
    }
}
