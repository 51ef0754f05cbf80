/*
 * Name and value row item; as a data class it compares equal by both fields.
 */
package com.dortalix.aigenisexchange.ui.common.adapter

data class InfoItem (
    override val name: String,
    val value: String
) : CommonRecyclerItem(name)
