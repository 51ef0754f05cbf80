/*
 * Binding adapter passing a non-null item list to the line chart; a null list leaves the chart as
 * it was.
 */
package com.dortalix.aigenisexchange.extensions.binding

import androidx.databinding.BindingAdapter
import com.dortalix.aigenisexchange.ui.customview.applinechat.AppLineChart
import com.dortalix.aigenisexchange.ui.customview.applinechat.LineChatItem

@BindingAdapter("setChartData")
fun AppLineChart.setItems(list: List<LineChatItem>?) {
    list?.let { this.setChartData(it) }
}
