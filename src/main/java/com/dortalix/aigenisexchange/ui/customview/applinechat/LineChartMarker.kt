/*
 * Popup drawn at a highlighted chart point that shows the point's y value, formatted by
 * setTextCurrencyByn.
 */
package com.dortalix.aigenisexchange.ui.customview.applinechat

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView

import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.extensions.binding.setTextCurrencyByn

@SuppressLint("ViewConstructor")
class LineChartMarker(context: Context) : MarkerView(context, R.layout.view_line_chart_marker) {

    private val textView: TextView = findViewById(R.id.viewLineChartMarkerTextView)

    /**
     * Centers the marker over the point and lifts it two heights up: width 80 and height 30 give
     * offset (-40, -60).
     */
    override fun getOffset(): MPPointF = MPPointF(-(width / 2).toFloat(), -height.toFloat() * 2)

    /**
     * The text is set before super, which measures and lays out the marker, so its size fits the
     * new text. A null entry shows 0.
     */
    override fun refreshContent(e: Entry?, highlight: Highlight?) {
        textView.setTextCurrencyByn(e?.y?.toDouble() ?: 0.0)
        super.refreshContent(e, highlight)
    }

}
