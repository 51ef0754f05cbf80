/*
 * Region entry decoded by Gson, with priority_order mapped to priorityOrder.
 */
package com.example.aigenis.api.remote.api.responses.signup

import android.os.Parcelable
import com.example.aigenis.api.remote.model.ItemViewModel
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class RegionModel(
    override val id: Int,
    val name: String,
    @SerializedName("priority_order")
    val priorityOrder: Int
) : ItemViewModel, Parcelable
