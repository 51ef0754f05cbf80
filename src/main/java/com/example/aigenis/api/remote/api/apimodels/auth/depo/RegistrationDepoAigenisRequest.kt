/*
 * Holds one id, serialized as "id", which fulfils ItemViewModel and can be passed in Android
 * Bundles through @Parcelize.
 */
package com.example.aigenis.api.remote.api.apimodels.auth.depo

import android.os.Parcelable
import com.example.aigenis.api.remote.model.ItemViewModel
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class RegistrationDepoAigenisRequest(
    @SerializedName("id")
    override val id: Int
) : ItemViewModel, Parcelable
