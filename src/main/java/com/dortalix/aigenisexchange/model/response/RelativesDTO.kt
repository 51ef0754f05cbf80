/*
 * Holds one relative's relation degree and workplace, read from JSON by Gson and Parcelable for
 * passing through Android Bundles or Intents.
 */
package com.dortalix.aigenisexchange.model.response

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class RelativesDTO(
    @SerializedName("relation_degree")
    val relationDegree: String,
    @SerializedName("work_position")
    val workPosition: String,
    @SerializedName("work_place")
    val workPlace: String,
    @SerializedName("work_address")
    val workAddress: String
) : Parcelable {
    /**
     * Writes the four strings in constructor order; createFromParcel reads them back in that same
     * order, so reordering either side swaps fields.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(relationDegree)
        writeString(workPosition)
        writeString(workPlace)
        writeString(workAddress)
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<RelativesDTO> {
        override fun createFromParcel(parcel: Parcel): RelativesDTO = RelativesDTO(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun newArray(size: Int): Array<RelativesDTO?> = arrayOfNulls(size)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<RelativesDTO> = Creator()
    }
}
