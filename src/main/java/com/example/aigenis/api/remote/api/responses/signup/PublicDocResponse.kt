/*
 * Gson-mapped public document entry; JSON key priority_order fills priorityOrder, other fields map
 * by name.
 */
package com.example.aigenis.api.remote.api.responses.signup

import com.google.gson.annotations.SerializedName

data class PublicDocResponse(
    val id: Int,
    val url: String,
    val name: String,
    @SerializedName("priority_order")
    val priorityOrder: Int
)
