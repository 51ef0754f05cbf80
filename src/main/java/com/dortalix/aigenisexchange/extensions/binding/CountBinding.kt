/*
 * Text binding helpers for counts and for the whole-day distance from today's local midnight to a
 * settlement date. The adapter and the plain function build the midnight reference the same way
 * and share the private day calculation.
 */
package com.dortalix.aigenisexchange.extensions.binding

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.dortalix.aigenisexchange.R
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

@BindingAdapter("count")
fun TextView.bindCount(count: Int?) {
    text = if (count != null) """($count)""" else """(0)"""
}

@BindingAdapter("countPeaces")
fun TextView.bindCountPeaces(count: Int) {
    text = resources.getString(R.string.count_peace_data, count)
}

@BindingAdapter(value = ["settlementDateDays"])
fun TextView.settlementDateDays(settlementDateDays: Date) {
    val calendar = Calendar.getInstance()
    // Zeroing the time fields anchors the reference at today's local midnight.
    calendar.set(Calendar.HOUR_OF_DAY, 0)
    calendar.set(Calendar.MINUTE, 0)
    calendar.set(Calendar.SECOND, 0)
    calendar.set(Calendar.MILLISECOND, 0)
    val time: Date = calendar.getTime()
    val days = calculateDistanceInDays(settlementDateDays, time)
    text = resources.getString(R.string.item_days_amount, days)
}

fun getSettlementDateDays(settlementDateDays: Date?): Int {
    val calendar = Calendar.getInstance()
    calendar.set(Calendar.HOUR_OF_DAY, 0)
    calendar.set(Calendar.MINUTE, 0)
    calendar.set(Calendar.SECOND, 0)
    calendar.set(Calendar.MILLISECOND, 0)
    val time: Date = calendar.getTime()
    return settlementDateDays?.let { (calculateDistanceInDays(it, time)).toInt() } ?: 0
}

private fun calculateDistanceInDays(firstDate: Date, secondDate: Date): Long {
    val zone = TimeZone.getDefault()
    // Each instant gets its own zone offset, so a daylight-saving change between the two dates
    // does not shift the result.
    val firstLocal = firstDate.time + zone.getOffset(firstDate.time)
    val secondLocal = secondDate.time + zone.getOffset(secondDate.time)
    val diffInSec = (firstLocal - secondLocal) / 1000
    val SEC = 60
    val MINUTES = 60
    val HOURS = 24
    // Integer division truncates toward zero: a date 36 hours after midnight gives 129600 seconds,
    // so 1 day, while 36 hours before gives -1.
    return diffInSec / SEC / MINUTES / HOURS
}
