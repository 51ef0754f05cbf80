/*
 * Wraps the single registration UUID sent as registration_uuid and makes it Parcelable so it can
 * be passed between Android components. writeToParcel and the Parcel constructor must keep writing
 * and reading that one string in step.
 */
package com.example.aigenis.api.remote.api.apimodels.auth.signup

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class InitiateRegistrationRequest(
    @SerializedName("registration_uuid") val registrationUuid: String
) : Parcelable {
    /**
     * Throws if the parcel yields a null string.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(registrationUuid)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InitiateRegistrationRequest> {
        override fun createFromParcel(parcel: Parcel): InitiateRegistrationRequest {
            return InitiateRegistrationRequest(parcel)
        }

        override fun newArray(size: Int): Array<InitiateRegistrationRequest?> {
            return arrayOfNulls(size)
        }
    }
}
