/*
 * Reuses the generic list adapter but reports at most limit items, so RecyclerView never asks it
 * to bind rows past that count.
 */
package com.dortalix.aigenisexchange.ui.common.adapter

import android.view.View
import androidx.annotation.LayoutRes
import com.example.aigenis.api.remote.model.ItemViewModel
import com.dortalix.aigenisexchange.ui.common.adapter.generic.RecyclerListAdapter

class LimitRecyclerAdapter<I : ItemViewModel>(
    @LayoutRes private val itemContainer: Int,
    private val click: ((item: I, view: View) -> Unit)? = null,
    private val limit: Int
) : RecyclerListAdapter<I>(itemContainer, click){

    /**
     * Returns the smaller of the real count and limit: 7 items with a limit of 5 report 5, 3 items
     * report 3, and a limit of 0 shows nothing.
     */
    override fun getItemCount(): Int {
        return if (super.getItemCount() <= limit) super.getItemCount() else limit
    }
}
