package com.dortalix.aigenisexchange.feature_core_ui.base.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * This base recycler adapter provides:
 * * items that extend [BaseListItem] class with viewId used both as viewType and as layout id
 * * DiffUtil for item change animations
 *
 * Subclass [BaseListItem] to create custom list items
 *
 * Implement [BaseListItem.areItemsTheSame] and [BaseListItem.areContentsTheSame] to make DiffUtil work properly
 *
 * To create layout with working bind and recycle, make sure [BaseListItem] param is equal to the layout id
 */
class BaseRecyclerAdapter : ListAdapter<BaseListItem, BaseRecyclerAdapter.BaseViewHolder>(DiffBaseItem) {

    /**
     * viewType is the item's viewId, so it is inflated directly as a layout resource.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        return BaseViewHolder(view)
    }

    /**
     * Items with the same viewId share recycled holders, so each viewId must map to exactly one
     * layout.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position).viewId
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * Holds no item state; each bind hands itemView to the item, which fills it.
     */
    class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        fun bind(holderItem: BaseListItem) {
            holderItem.bind(itemView)
        }
    }
}
