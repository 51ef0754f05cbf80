/*
 * Response to a documents confirmation, holding questionnaire and agreement strings plus terms of
 * use, and made Parcelable. The terms are written into the same parcel right after the two
 * strings, so reading must follow that order.
 */
package com.example.aigenis.api.remote.api.responses.signup

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class DocumentsConfirmResponse(
    val questionnaire: String,
    val agreement: String,
    @SerializedName("terms_of_use")
    val terms: Terms
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(questionnaire)
        parcel.writeString(agreement)
        // Terms is written inline without a null flag or class name, so it is read back by calling
        // Terms.CREATOR directly at the same position.
        terms.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DocumentsConfirmResponse> {
        override fun createFromParcel(parcel: Parcel): DocumentsConfirmResponse {
            return DocumentsConfirmResponse(
                parcel.readString()!!,
                parcel.readString()!!,
                Terms.CREATOR.createFromParcel(parcel)
            )
        }

        /**
         * Parcelable arrays start filled with nulls and are filled by the framework.
         */
        override fun newArray(size: Int): Array<DocumentsConfirmResponse?> {
            return arrayOfNulls(size)
        }
    }
}
