/*
 * Wraps a LineChart with a row of period chips and a no-data message. setChartData sorts the
 * points and stores each as an Entry whose x is the milliseconds after the earliest point. It then
 * sets the vertical limits and, only when the points changed, calls refreshData to rebuild the
 * single styled data set. Choosing a chip assigns selectedFilter, whose setter also calls
 * refreshData, which zooms by how many periods fit between the earliest point and now. The x-axis
 * formatter adds minDateTime back to turn x into a date.
 */
package com.dortalix.aigenisexchange.ui.customview.applinechat

import android.content.Context
import android.graphics.LinearGradient
import android.graphics.Shader
import android.os.Build
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.google.android.material.chip.ChipGroup
import com.google.android.material.elevation.ElevationOverlayProvider
import com.dortalix.aigenisexchange.R

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class AppLineChart @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Formats x labels as day and short month in the device locale.
     */
    private val xValuesDateFormat: SimpleDateFormat = SimpleDateFormat("dd.MMM", Locale.getDefault())
    /**
     * Epoch millis of the earliest point, or 0 when there is none; subtracted from each x and
     * added back by the formatter.
     */
    private var minDateTime = 0L
    private var data: List<Entry> = emptyList()
    /**
     * The initializer writes the field directly, so refreshData does not run before lineChart is
     * assigned; only later assignments refresh.
     */
    private var selectedFilter = LineChartFilters.ALL
        set(value) {
            field = value
            refreshData()
        }

    private val noDataView: TextView
    private val filtersChipGroup: ChipGroup
    private val lineChart: LineChart

    init {
        inflate(context, R.layout.view_line_chart, this)
        noDataView = findViewById(R.id.noDataView)
        filtersChipGroup = findViewById(R.id.viewLineChartChipGroup)
        // Checked before the listener is attached, so this initial selection does not assign
        // selectedFilter.
        filtersChipGroup.check(R.id.viewLineChartAllChip)
        filtersChipGroup.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.viewLineChartAllChip -> selectedFilter = LineChartFilters.ALL
                R.id.viewLineChartDayChip -> selectedFilter = LineChartFilters.DAY
                R.id.viewLineChart6MonthChip -> selectedFilter = LineChartFilters.SIX_MONTHS
                R.id.viewLineChartWeekChip -> selectedFilter = LineChartFilters.WEEK
                R.id.viewLineChartYearChip -> selectedFilter = LineChartFilters.YEAR
                R.id.viewLineChartMonthChip -> selectedFilter = LineChartFilters.MONTHS
            }
        }
        lineChart = findViewById(R.id.viewLineChartChart)
        lineChart.description.isEnabled = false
        // setScaleEnabled(false) turns off both axes and then X is turned back on, so users can
        // zoom only horizontally; this order matters.
        lineChart.setScaleEnabled(false)
        lineChart.setScaleXEnabled(true)
        lineChart.setPinchZoom(false)
        lineChart.isDragEnabled = true
        lineChart.axisLeft.axisMinimum = 0f
        lineChart.legend.isEnabled = false
        val typedValue = TypedValue()
        // With resolveRefs true, data holds the final color value of colorOnSurface.
        context.theme.resolveAttribute(R.attr.colorOnSurface, typedValue, true)
        val colorOnSurface = typedValue.data

        // Theme surface color, blended with the elevation overlay for this view's elevation when
        // the theme needs it.
        lineChart.setBackgroundColor(
            ElevationOverlayProvider(context)
                .compositeOverlayWithThemeSurfaceColorIfNeeded(this.elevation)
        )
        lineChart.xAxis.apply {
            textColor = colorOnSurface
            this.setDrawAxisLine(false)
            enableGridDashedLine(10f, 10f, 0f)
            gridColor = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                resources.getColor(R.color.on_surface_emphasis_medium, context.theme)
            else resources.getColor(R.color.on_surface_emphasis_medium)
            valueFormatter = object : ValueFormatter() {
                // For example, x 5000 with minDateTime T shows the date of T plus 5000 ms.
                override fun getFormattedValue(value: Float): String =
                    xValuesDateFormat.format(Date(minDateTime + value.toLong()))
            }
            // At most four labels, not forced to exactly four.
            this.setLabelCount(4, false)
        }
        lineChart.axisLeft.isEnabled = false
        lineChart.axisRight.isEnabled = false
        lineChart.marker = LineChartMarker(context)
        refreshData()
    }

    private fun refreshData() {
        // Resets any earlier zoom so the factor below starts from the unzoomed view instead of
        // adding to it.
        lineChart.fitScreen()
        // Integer division: 10 periods since the earliest point gives zoom 10, while less than one
        // period gives 0 or less, which is raised to 1. ALL's Long.MAX_VALUE yields at most 0
        // here, so it always shows everything.
        val zoom = (System.currentTimeMillis() - minDateTime) / (selectedFilter.duration)
        lineChart.zoom(if (zoom < 1) 1f else zoom.toFloat(), 1f, Float.MAX_VALUE, 1f)
        val set1 = LineDataSet(data, "")
        set1.apply {
            mode = LineDataSet.Mode.LINEAR
            lineWidth = 2f
            formLineWidth = 2f
            // A shader on the renderer's paint colors the line from top to bottom over the chart's
            // current height. It is rebuilt on each refresh.
            val mRender = lineChart.renderer.paintRender
            val mHeight = lineChart.height
            mRender.shader = LinearGradient(
                0f, 0f, 0f,
                mHeight.toFloat(),
                resources.getColor(R.color.step_value_start),
                resources.getColor(R.color.step_value_end),
                Shader.TileMode.REPEAT
            )
            setGradientColor(
                ContextCompat.getColor(context, R.color.step_value_start),
                ContextCompat.getColor(context, R.color.step_value_end)
            )
            setDrawHorizontalHighlightIndicator(false)
            setDrawVerticalHighlightIndicator(true)
            isHighlightEnabled = true
            highlightLineWidth = 1.6f
            setDrawCircles(false)
            setDrawValues(false)
            highLightColor = ContextCompat.getColor(context, R.color.primary)

            this.mode = LineDataSet.Mode.LINEAR
            this.cubicIntensity = 0f
            this.setDrawCircles(false)
        }
        lineChart.data = LineData(set1)
    }

    /**
     * With empty input, minDateTime becomes 0, there are no entries and the no-data view shows.
     */
    fun setChartData(newData: List<LineChatItem>) {
        val sortedNewData = newData.sortedBy { it.date }
        minDateTime = sortedNewData.firstOrNull()?.date?.time ?: 0
        val newDataEntries = sortedNewData.map {
            Entry((it.date.time - minDateTime).toFloat(), it.value)
        }
        val maxY = newDataEntries.maxByOrNull { it.y }?.y ?: 0f
        val minY = newDataEntries.minByOrNull { it.y }?.y ?: 0f
        // Pads the range by 20%, with at least 10 on each side. Min 100 and max 150 pad by 10,
        // giving limits 90 to 160. Min 100 and max 120 pad by only 4, so 10 is used, giving 90 to
        // 130.
        val addingForLimit = (maxY - minY) * 0.2f
        val topLimit = if (addingForLimit < 10f) {
            maxY + 10f
        } else {
            maxY + addingForLimit
        }
        val bottomLimit = if (addingForLimit < 10f) {
            minY - 10f
        } else {
            minY - addingForLimit
        }
        // These override the minimum of 0 set in init. The data set uses the left axis by default,
        // so these limits bound the line even though that axis is hidden.
        lineChart.axisLeft.axisMaximum = topLimit
        lineChart.axisLeft.axisMinimum = bottomLimit
        // Refreshes only when the count or any x or y differs, so identical data keeps the current
        // zoom and highlight; limits and visibility are applied either way.
        if (this.data.size != newDataEntries.size ||
            this.data.zip(newDataEntries).any { (old, new) -> old.x != new.x || old.y != new.y }
        ) {
            this.data = newDataEntries
            refreshData()
        }
        // Checked on every call, even when the data did not change.
        if (newData.isEmpty()) {
            lineChart.visibility = View.INVISIBLE
            filtersChipGroup.visibility = View.INVISIBLE
            noDataView.visibility = View.VISIBLE
        } else {
            lineChart.visibility = View.VISIBLE
            filtersChipGroup.visibility = View.VISIBLE
            noDataView.visibility = View.INVISIBLE
        }
    }
}
