/*
 * Describes a locality type that a signup address can refer to. It exposes its id through
 * ItemViewModel and can travel between Android components inside a Parcel. The secondary
 * constructor reads the fields in the same order that writeToParcel writes them.
 */
package com.example.aigenis.api.remote.api.responses.signup

import android.os.Parcel
import android.os.Parcelable
import com.example.aigenis.api.remote.model.ItemViewModel
import com.google.gson.annotations.SerializedName

data class PlaceTypeModel(
    override val id: Int,
    val name: String,
    @SerializedName("external_id")
    val externalId: String,
    @SerializedName("priority_order")
    val priorityOrder: String
): ItemViewModel, Parcelable {
    /**
     * The not-null assertions throw if a string slot is null, so only read parcels written by
     * writeToParcel.
     */
    constructor(parcel: Parcel) : this(
        id = parcel.readInt(),
        name = parcel.readString()!!,
        externalId = parcel.readString()!!,
        priorityOrder = parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeInt(id)
            writeString(name)
            writeString(externalId)
            writeString(priorityOrder)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Parcelable requires this object to be named CREATOR so the platform can rebuild instances
     * from parcels.
     */
    companion object CREATOR : Parcelable.Creator<PlaceTypeModel> {
        override fun createFromParcel(parcel: Parcel): PlaceTypeModel {
            return PlaceTypeModel(parcel)
        }

        override fun newArray(size: Int): Array<PlaceTypeModel?> {
            return arrayOfNulls(size)
        }
    }


}
