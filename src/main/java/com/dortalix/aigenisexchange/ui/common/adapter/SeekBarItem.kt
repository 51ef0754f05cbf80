/*
 * Row item for a read-only bar, holding a name, a maximum and a current value.
 */
package com.dortalix.aigenisexchange.ui.common.adapter

class SeekBarItem(
    name: String,
    val maxValue : Int,
    val value : Int
) : CommonRecyclerItem(name)
