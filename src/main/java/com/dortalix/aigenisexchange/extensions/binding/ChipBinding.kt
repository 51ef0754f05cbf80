/*
 * Binding adapter that gives the RecyclerView a new list adapter using the analytics tag item
 * layout each time it runs, then submits the tag list to it.
 */
package com.dortalix.aigenisexchange.extensions.binding

import androidx.recyclerview.widget.RecyclerView
import androidx.databinding.BindingAdapter
import com.example.aigenis.api.remote.api.responses.analytics.AnalyticsTagsModel
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.ui.common.adapter.generic.RecyclerListAdapter

@BindingAdapter("createChips")
fun RecyclerView.setItems(list: List<AnalyticsTagsModel>){
    this.adapter =
        RecyclerListAdapter<AnalyticsTagsModel>(R.layout.item_analytics_tag).also {
            it.submitList(list)
        }
}
