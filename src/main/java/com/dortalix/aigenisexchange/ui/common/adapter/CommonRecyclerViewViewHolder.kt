package com.dortalix.aigenisexchange.ui.common.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Simple ViewHolder-base for data set with items of different ViewHolder.
 * [bindView] - pass data to item's view here
 */
sealed class CommonRecyclerViewViewHolder<in T : CommonRecyclerItem>(itemView: View) : RecyclerView.ViewHolder(itemView) {
    abstract fun bindView(item: T)

    /**
     * Does nothing by default; holders without a divider need not override it.
     */
    open fun showDivider(bood : Boolean) {}
}
