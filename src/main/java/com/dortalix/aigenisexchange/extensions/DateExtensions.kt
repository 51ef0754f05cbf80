package com.dortalix.aigenisexchange.extensions

import java.util.Date
import java.util.TimeZone

/**
 * The result truncates toward zero and is negative when secondDate is later. For example, 36 hours
 * gives 1.
 */
fun Date.calculateDistanceInDays(secondDate: Date): Long {
    // Local times, so a day shortened by a daylight-saving change still counts as a whole day.
    val zone = TimeZone.getDefault()
    return (this.time + zone.getOffset(this.time) - secondDate.time - zone.getOffset(secondDate.time)) / 1000 / 60 / 60 / 24
}
