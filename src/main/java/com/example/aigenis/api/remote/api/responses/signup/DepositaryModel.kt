/*
 * Depository entry that can be shown as a list item and passed between Android components through
 * a Parcel. writeToParcel and createFromParcel must keep the same order (id, name, then code), or
 * fields will be read into the wrong slots.
 */
package com.example.aigenis.api.remote.api.responses.signup

import android.os.Parcel
import android.os.Parcelable

import com.example.aigenis.api.remote.model.ItemViewModel

data class DepositaryModel(
    override val id: Int,
    val name: String,
    val code: String
) :
    ItemViewModel, Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(code)
    }

    override fun describeContents(): Int {
        // Zero means the parcel holds no file descriptors.
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DepositaryModel> {
        override fun createFromParcel(parcel: Parcel): DepositaryModel {
            return DepositaryModel(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<DepositaryModel?> {
            return arrayOfNulls(size)
        }
    }
}
