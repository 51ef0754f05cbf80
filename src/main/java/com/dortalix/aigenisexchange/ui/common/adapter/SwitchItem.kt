/*
 * Switch row item holding only a name; it stores no on/off state.
 */
package com.dortalix.aigenisexchange.ui.common.adapter

@Suppress("unused")
class SwitchItem(name: String) : CommonRecyclerItem(name)
