/*
 * Describes a relative's relation degree and work details, mapped to JSON keys for Gson and
 * written into a Parcel as four strings.
 */
package com.example.aigenis.api.remote.api.apimodels.auth.signup

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Relatives(
    @SerializedName("relation_degree")
    val relationDegree: String,
    @SerializedName("work_position")
    val workPosition: String,
    @SerializedName("work_place")
    val workPlace: String,
    @SerializedName("work_address")
    val workAddress: String,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Parcel data is read by position, so this write order must match the read order in
        // createFromParcel.
        parcel.writeString(relationDegree)
        parcel.writeString(workPosition)
        parcel.writeString(workPlace)
        parcel.writeString(workAddress)
    }

    class Creator : Parcelable.Creator<Relatives> {
        override fun createFromParcel(parcel: Parcel): Relatives {
            // Each !! throws on a null string, so the parcel must hold all four values.
            return Relatives(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Relatives?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as the static field that Android looks up when it unparcels.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Relatives> = Creator()
    }
}
