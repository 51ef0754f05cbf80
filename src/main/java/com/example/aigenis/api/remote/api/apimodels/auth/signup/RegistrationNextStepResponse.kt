/*
 * Holds the next registration step from the server and carries it through a Parcel as the enum
 * constant's name.
 */
package com.example.aigenis.api.remote.api.apimodels.auth.signup

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class RegistrationNextStepResponse(
    @SerializedName("step")
    val step: RegistrationStep,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes the constant name, such as QUESTIONNAIRE rather than the JSON value
        // questionnaire, so that the valueOf lookup on read can match it.
        parcel.writeString(step.name)
    }

    class Creator : Parcelable.Creator<RegistrationNextStepResponse> {
        override fun createFromParcel(parcel: Parcel): RegistrationNextStepResponse {
            // Throws if the string is null or names no constant.
            return RegistrationNextStepResponse(RegistrationStep.valueOf(parcel.readString()!!))
        }

        override fun newArray(size: Int): Array<RegistrationNextStepResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RegistrationNextStepResponse> = Creator()
    }
}
