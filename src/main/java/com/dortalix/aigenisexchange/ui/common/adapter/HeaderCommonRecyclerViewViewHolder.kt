/*
 * Shows a header row by copying the item's name into a text view that is looked up once, when the
 * holder is created.
 */
package com.dortalix.aigenisexchange.ui.common.adapter

import android.view.View
import android.widget.TextView
import com.dortalix.aigenisexchange.R

class HeaderCommonRecyclerViewViewHolder(itemView: View) : CommonRecyclerViewViewHolder<HeaderItem>(itemView) {
    val name: TextView = itemView.findViewById(R.id.nameText)

    override fun bindView(item: HeaderItem) {
        name.text = item.name
    }
}
