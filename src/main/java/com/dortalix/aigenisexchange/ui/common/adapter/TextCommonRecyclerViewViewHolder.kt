/*
 * Shows a text row whose name can carry the layout's compound icons and whose divider the adapter
 * toggles for each item.
 */
package com.dortalix.aigenisexchange.ui.common.adapter

import android.view.View
import android.widget.TextView
import com.dortalix.aigenisexchange.R

class TextCommonRecyclerViewViewHolder(itemView: View) : CommonRecyclerViewViewHolder<TextItem>(itemView) {
    val name: TextView = itemView.findViewById(R.id.nameText)
    /**
     * Captures the layout's compound drawables once, at construction, so they can be restored
     * after an earlier bind on this recycled holder has cleared them.
     */
    private val openIcons = name.compoundDrawables

    override fun bindView(item: TextItem) {
        name.text = item.name
        // Both branches set drawables, because a recycled holder may still carry the cleared state
        // from a previous row.
        if (!item.showOpenIcon) {
            name.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        } else {
            name.setCompoundDrawablesWithIntrinsicBounds(openIcons[0], openIcons[1], openIcons[2], openIcons[3])
        }
    }

    /**
     * Called by the adapter right after bindView with item.showDivider; the divider view is looked
     * up on every call.
     */
    override fun showDivider(bood: Boolean) {
        timber.log.Timber.e("current bind $adapterPosition")
        itemView.findViewById<View>(R.id.textItemDivider).visibility = if (bood) View.VISIBLE else View.GONE
    }
}
