/*
 * Holds the registration UUID, email and phone, sent as a JSON body under the snake_case keys. It
 * can also be passed through an Android Parcel.
 */
package com.example.aigenis.api.remote.api.apimodels.auth.signup

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ConfirmPersonalDataRequest(
    @SerializedName("registration_uuid") val registrationUuid: String,
    @SerializedName("email") val email: String,
    @SerializedName("phone") val phone: String
) : Parcelable {
    /**
     * Reads the three strings in the same order that writeToParcel wrote them, and any null read
     * throws because of the non-null assertions.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(registrationUuid)
        parcel.writeString(email)
        parcel.writeString(phone)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so that Android can rebuild instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<ConfirmPersonalDataRequest> {
        override fun createFromParcel(parcel: Parcel): ConfirmPersonalDataRequest {
            return ConfirmPersonalDataRequest(parcel)
        }

        override fun newArray(size: Int): Array<ConfirmPersonalDataRequest?> {
            return arrayOfNulls(size)
        }
    }
}
