/*
 * Shows a name next to a seek bar whose range and position come from the item.
 */
package com.dortalix.aigenisexchange.ui.common.adapter

import android.widget.SeekBar
import android.widget.TextView
import android.view.View
import com.dortalix.aigenisexchange.R

class InfoSeekbarRecyclerViewViewHolder(itemView: View) : CommonRecyclerViewViewHolder<SeekBarItem>(itemView) {
    val name: TextView = itemView.findViewById(R.id.nameText)

    override fun bindView(item: SeekBarItem) {
        name.text = item.name
        itemView.findViewById<SeekBar>(R.id.seekbar).apply {
            // Disabled so the user cannot drag it; max is set before progress so the value is
            // clamped to the new range: maxValue 200 with value 150 keeps 150, while the other
            // order would clamp it to the default max of 100.
            isEnabled = false
            max = item.maxValue
            progress = item.value
        }
    }
}
