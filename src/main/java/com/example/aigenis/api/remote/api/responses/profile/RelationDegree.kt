/*
 * Holds one relation degree as an id and a name, so it can serve as an ItemViewModel and be passed
 * between Android components as a Parcelable.
 */
package com.example.aigenis.api.remote.api.responses.profile

import android.os.Parcel
import android.os.Parcelable
import com.example.aigenis.api.remote.model.ItemViewModel
import com.google.gson.annotations.SerializedName

data class RelationDegree(
    @SerializedName("id") override val id: Int,
    @SerializedName("name") val name: String
) : ItemViewModel, Parcelable {
    companion object CREATOR : Parcelable.Creator<RelationDegree> {
        override fun createFromParcel(parcel: Parcel): RelationDegree {
            // Reads the id first and then the name, the same order writeToParcel writes them, so
            // changing either order breaks the other; a null name throws here.
            return RelationDegree(parcel.readInt(), parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<RelationDegree?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
    }
}
