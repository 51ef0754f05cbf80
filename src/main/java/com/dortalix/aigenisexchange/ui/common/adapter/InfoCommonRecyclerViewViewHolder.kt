/*
 * Binds an info row's name and value into two text views found once, when the holder is built.
 */
package com.dortalix.aigenisexchange.ui.common.adapter

import android.view.View
import android.widget.TextView
import com.dortalix.aigenisexchange.R

class InfoCommonRecyclerViewViewHolder(itemView: View) : CommonRecyclerViewViewHolder<InfoItem>(itemView) {
    val name: TextView = itemView.findViewById(R.id.nameText)
    val value: TextView = itemView.findViewById(R.id.valueText)

    override fun bindView(item: InfoItem) {
        name.text = item.name
        value.text = item.value
    }

    /**
     * Only logs the position and changes no view; the adapter's info branch does not call it.
     */
    override fun showDivider(bood: Boolean) {
        timber.log.Timber.e("current bind $adapterPosition")
    }
}
