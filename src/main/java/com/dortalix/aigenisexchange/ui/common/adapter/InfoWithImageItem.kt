/*
 * Row item holding a name, an optional drawable resource id, and a divider flag that defaults to
 * shown.
 */
package com.dortalix.aigenisexchange.ui.common.adapter

class InfoWithImageItem(
    info: String,
    val icon: Int? = null,
    var showDivider : Boolean = true
) : CommonRecyclerItem(info)
