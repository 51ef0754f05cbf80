/*
 * Describes one refill option, with its commission percentage and help link read from snake_case
 * keys. @Parcelize generates the Parcelable code so it can travel in a Bundle, and id fulfils
 * ItemViewModel.
 */
package com.example.aigenis.api.remote.api.responses.payment

import android.os.Parcelable
import com.example.aigenis.api.remote.model.ItemViewModel
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class RefillMethodModel (
    @SerializedName("commission_percentage")
    val commissionPercentage: Double,

    @SerializedName("help_url")
    val helpUrl: String,

    override val id: Int,
    val instructions: List<String>,
    val method: RefillMethod,
    val title: String
) : Parcelable, ItemViewModel
