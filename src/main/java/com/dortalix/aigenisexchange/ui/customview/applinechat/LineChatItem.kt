/*
 * One chart point: date becomes x, value becomes y in setChartData.
 */
package com.dortalix.aigenisexchange.ui.customview.applinechat

import java.util.Date

data class LineChatItem(val date: Date, val value: Float)
