/*
 * Shows a text row with an optional icon and a divider; the adapter sets the divider's visibility
 * right after each bind, taking it from the item.
 */
package com.dortalix.aigenisexchange.ui.common.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.dortalix.aigenisexchange.R

class InfoWithImageCommonRecyclerViewViewHolder(itemView: View) : CommonRecyclerViewViewHolder<InfoWithImageItem>(itemView) {
    val name: TextView = itemView.findViewById(R.id.infoText)
    val image: ImageView = itemView.findViewById(R.id.infoImage)

    override fun bindView(item: InfoWithImageItem) {
        name.text = item.name
        // Both branches set visibility because holders are recycled: without the GONE branch, a
        // row with no icon would keep the image and visibility of an earlier row.
        if (item.icon == null)
            image.visibility = View.GONE
        else {
            image.visibility = View.VISIBLE
            image.setImageResource(item.icon)
        }
    }

    /**
     * The divider is looked up on each call rather than cached in a field.
     */
    override fun showDivider(bood: Boolean) {
        itemView.findViewById<View>(R.id.textItemDivider).visibility = if (bood) View.VISIBLE else View.GONE
    }
}
