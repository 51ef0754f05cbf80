/*
 * Renders a list of chart items as a pie chart and, below it, a grid of legend rows. Each row is
 * paired with a slice by position and shares its color. Assigning pieItems rebuilds the rows and
 * the chart's data. A tap on a slice or a row marks the matching row selected, publishes it
 * through selectedItem, and scrolls the grid to it. A row click also toggles the matching slice's
 * highlight.
 */
package com.dortalix.aigenisexchange.ui.customview.apppiechat

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.aigenis.api.remote.api.responses.myaccount.ChartModel
import com.example.aigenis.api.remote.model.ItemViewModel
import com.example.aigenis.tools.utils.ColorsUtils
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.databinding.ViewPieChatBinding
import com.dortalix.aigenisexchange.ui.common.adapter.generic.RecyclerListAdapter

/**
 * Inflates view_pie_chat into itself, so the chart and recycler view come from that layout's
 * binding.
 */
class AppPieChat @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val dataBinding: ViewPieChatBinding
    private val pieChatView: PieChart
    /**
     * Holds one color per position, taken from ColorsUtils by index. Chart slices and legend rows
     * both read from it, so slice i and row i match.
     */
    private var colors = mutableListOf<Int>()
    /**
     * Gives the binding a lifecycle and exposes this view as its chart variable, so layout
     * expressions can reach adapter and click.
     */
    var lifecycleOwner: LifecycleOwner? = null
        set(value) {
            field = value
            dataBinding.lifecycleOwner = value
            dataBinding.chart = this
        }

    /**
     * Holds the row currently selected, or null once nothing is. Values are posted, so observers
     * see them after the current main-thread pass.
     */
    val selectedItem = MutableLiveData<ChartRecyclerModel>()

    var pieItems: List<ChartModel>? =  ArrayList()
        set(value) {
            if (value != null) {
                colors = mutableListOf()
                // The inclusive range adds size + 1 colors, so colors[index] is in range for every
                // item.
                for (i in 0..value.size) {
                    colors.add(ColorsUtils.getAppColor(i))
                }

                val list = value.mapIndexed { index, chartModel -> ChartRecyclerModel(chartModel, false, colors[index]) }

                // Uses one grid column for zero or one item and two otherwise; three items give
                // spanCount 2.
                if (list.size < 2) {
                    (dataBinding.viewPieChartRecyclerView.layoutManager as GridLayoutManager).spanCount = 1
                } else {
                    (dataBinding.viewPieChartRecyclerView.layoutManager as GridLayoutManager).spanCount = 2
                }

                adapter.submitList(list)
            }

            // The field must be set before refreshData, because refreshData reads pieItems. A null
            // value skips the row update but still reloads the chart.
            field = value
            refreshData()
        }

    init {
        dataBinding =  DataBindingUtil.inflate<ViewPieChatBinding>(LayoutInflater.from(context), R.layout.view_pie_chat,this, true)
        pieChatView = dataBinding.viewPieChartChart
    }

    private fun refreshData() {
        // Stores each item's id as the entry data, which the selection listener reads back to find
        // the item.
        val entries = pieItems?.map { PieEntry(it.percent, it.symbolSfx, it.id) }
        val dataSet = PieDataSet(entries, "")

        dataSet.colors = colors
        dataSet.setDrawValues(false)
        dataSet.isHighlightEnabled = true

        val data = PieData(dataSet)
        pieChatView.data = data
        pieChatView.setUsePercentValues(true)
        pieChatView.description.isEnabled = false
        pieChatView.setTransparentCircleRadius(0f)
        pieChatView.setDrawCenterText(false)
        pieChatView.setDrawMarkers(false)
        pieChatView.setDrawEntryLabels(false)
        pieChatView.description.isEnabled = false
        pieChatView.legend.isEnabled = false
        pieChatView.setDrawSlicesUnderHole(false)
        // The chart's starting angle; users can still drag it round because rotation stays
        // enabled.
        pieChatView.rotationAngle = 4f
        pieChatView.isRotationEnabled = true
        pieChatView.description.isEnabled = false
        // Color int 0 is fully transparent, so the background shows through the hole.
        pieChatView.setHoleColor(0)
        pieChatView.setOnChartValueSelectedListener(object: OnChartValueSelectedListener {
            override fun onNothingSelected() {
                select(null)
            }

            override fun onValueSelected(e: Entry?, h: Highlight?) {
                // Sends the id stored on the tapped slice, or null if the entry carries none.
                select(((e as? PieEntry)?.data) as? Int)
            }
        })
        pieChatView.invalidate()
        // Sweeps the slices in over 2000 ms each time the data is refreshed.
        pieChatView.animateY(2000, Easing.EaseInOutQuad)
    }

    fun select(id: Int?) {
        pieItems?.let { item ->
            val index = item.indexOfFirst { it.id == id }
            // The matched row is marked selected only while this view's own selected state is
            // false. An unknown id gives index -1, so no row is marked.
            val list = item.mapIndexed { i, chartModel -> ChartRecyclerModel(chartModel, index == i && !isSelected(), colors[i]) }

            if (list.size < 2) {
                (dataBinding.viewPieChartRecyclerView.layoutManager as GridLayoutManager).spanCount = 1
            } else {
                (dataBinding.viewPieChartRecyclerView.layoutManager as GridLayoutManager).spanCount = 2
            }

            adapter.submitList(list)
            if (index != -1) {
                selectedItem.postValue(list[index])
            } else {
                selectedItem.postValue(null)
            }

            if (index != -1) {
                findViewById<RecyclerView>(R.id.viewPieChartRecyclerView)?.let { recyclerView ->
                    recyclerView.layoutManager?.smoothScrollToPosition(recyclerView, RecyclerView.State(), index)
                }
            }
        }
    }

    /**
     * Toggles selection: clicking an already selected row rebuilds every row as unselected. The
     * first let returns the index so the second can scroll and highlight.
     */
    val click: (ChartRecyclerModel, View) -> Unit = { item, _ ->
        pieItems?.indexOfFirst { item.chartModel == it }?.let { index ->
            val list = pieItems?.mapIndexed { i, chartModel -> ChartRecyclerModel(chartModel, index == i && !item.isSelected, colors[i]) }

            if (list != null && list.size < 2) {
                (dataBinding.viewPieChartRecyclerView.layoutManager as GridLayoutManager).spanCount = 1
            } else {
                (dataBinding.viewPieChartRecyclerView.layoutManager as GridLayoutManager).spanCount = 2
            }

            adapter.submitList(list)
            selectedItem.postValue(list?.get(index))
            index
        }?.let { index ->
            findViewById<RecyclerView>(R.id.viewPieChartRecyclerView)?.let { recyclerView ->
                recyclerView.layoutManager?.smoothScrollToPosition(recyclerView, RecyclerView.State(), index)
            }

            // Pie highlights use the slice index as x. If that slice is already highlighted, the
            // highlight is cleared; otherwise slice index of data set 0 is highlighted and the
            // listener is called.
            pieChatView.highlighted?.firstOrNull { marker -> marker.x == index.toFloat() }
                ?.let {
                    pieChatView.highlightValue(null)
                }
                ?: pieChatView.highlightValue(index.toFloat(),0,true)
        }
    }

    /**
     * Declared after click so the lambda is already set when passed in.
     */
    val adapter = RecyclerListAdapter<ChartRecyclerModel>(R.layout.view_pie_chat_item, click)



    /**
     * The id defaults to the chart item's id and serves as the row's identity for the list
     * adapter.
     */
    data class ChartRecyclerModel(val chartModel: ChartModel, val isSelected: Boolean, val color: Int, override val id: Int = chartModel.id): ItemViewModel

}
