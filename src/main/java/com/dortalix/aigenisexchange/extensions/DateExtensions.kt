package com.dortalix.aigenisexchange.extensions

import java.util.Date

/**
 * The result truncates toward zero and is negative when secondDate is later. For example, 36 hours
 * gives 1.
 */
fun Date.calculateDistanceInDays(secondDate: Date) = (this.time - secondDate.time) / 1000 / 60 / 60 / 24
