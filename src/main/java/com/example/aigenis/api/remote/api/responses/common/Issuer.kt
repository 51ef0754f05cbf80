package com.example.aigenis.api.remote.api.responses.common

import android.os.Parcelable

import com.example.aigenis.api.remote.model.ItemViewModel
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes and reads only the constructor properties. id is required by ItemViewModel.
 */
@Parcelize
data class Issuer(
    @SerializedName("full_name")
    val fullName: String,
    @SerializedName("logo_url")
    val logoUrl: String,
    override val id: Int
) : ItemViewModel, Parcelable
