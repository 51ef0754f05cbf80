/*
 * Binds only the name into the infoText view; no other view in the row is set on bind.
 */
package com.dortalix.aigenisexchange.ui.common.adapter

import android.view.View
import android.widget.TextView
import com.dortalix.aigenisexchange.R

class InfoSwitchRecyclerViewViewHolder(itemView: View) : CommonRecyclerViewViewHolder<SwitchItem>(itemView) {
    val name: TextView = itemView.findViewById(R.id.infoText)

    override fun bindView(item: SwitchItem) {
        name.text = item.name
    }
}
