/*
 * Represents one bank that can be shown as a list item through ItemViewModel. It also implements
 * Parcelable by hand, so the bank can be passed between Android components.
 */
package com.example.aigenis.api.remote.api.responses.signup

import android.os.Parcel
import android.os.Parcelable
import com.example.aigenis.api.remote.model.ItemViewModel
import com.google.gson.annotations.SerializedName

data class BankModel(
    override val id: Int,
    val name: String,
    val bic: String,
    val unp: String,
    @SerializedName("has_branches") val hasBranch: Boolean
) : ItemViewModel, Parcelable{

    /**
     * Reads the fields in exactly the order writeToParcel writes them. A null string in the parcel
     * throws because of the non-null assertions.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(name)
        dest.writeString(bic)
        dest.writeString(unp)
        // The Boolean is stored as an int (true becomes 1, false becomes 0). The constructor maps
        // any nonzero value back to true.
        dest.writeInt(if (hasBranch) 1 else 0)
    }

    override fun describeContents() = 0

    /**
     * The companion must be named CREATOR for the Android framework to find it when unparceling.
     */
    companion object CREATOR : Parcelable.Creator<BankModel> {
        override fun createFromParcel(parcel: Parcel) = BankModel(parcel)

        override fun newArray(size: Int) = arrayOfNulls<BankModel>(size)
    }
}
