/*
 * Header row item that carries only a name and is shown by the header holder.
 */
package com.dortalix.aigenisexchange.ui.common.adapter

@Suppress("unused")
class HeaderItem(name: String) : CommonRecyclerItem(name)
