package com.dortalix.aigenisexchange.feature_core_ui.base.adapter

import android.view.View

/**
 * This class serves as base list item for [BaseRecyclerAdapter]
 *
 * @param viewId a layout resource id for inflating the view
 */
abstract class BaseListItem(val viewId: Int) {

    /**
     * Return true if the items represent the same object
     */
    abstract fun areItemsTheSame(otherItem: Any): Boolean

    /**
     * Return true if all data in the objects is equal
     */
    abstract fun areContentsTheSame(otherItem: Any): Boolean

    /**
     * Runs on every bind, including recycled views, so it must set everything the layout shows.
     */
    abstract fun bind(view: View)
}
