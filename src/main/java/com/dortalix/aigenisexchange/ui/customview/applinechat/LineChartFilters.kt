/*
 * Period lengths in milliseconds. AppLineChart divides elapsed time by these to zoom.
 */
package com.dortalix.aigenisexchange.ui.customview.applinechat

enum class LineChartFilters(val duration: Long) {
    ALL(Long.MAX_VALUE),
    YEAR(31104000000L),
    SIX_MONTHS(15552000000L),
    MONTHS(2592000000L),
    WEEK(604800000L),
    DAY(86400000L)
}
