/*
 * Wraps a single total commission value so that it can be passed through an Android Parcel.
 */
package com.example.aigenis.api.remote.api.responses.myaccount

import android.os.Parcel
import android.os.Parcelable

data class CommissionModel(
        val total: Double
): Parcelable {

    /**
     * Only total is written, as a double, and createFromParcel reads it back with readDouble, so
     * both sides must change together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(total)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<CommissionModel> {

        override fun createFromParcel(parcel: Parcel): CommissionModel {
            return CommissionModel(parcel.readDouble())
        }

        override fun newArray(size: Int): Array<CommissionModel?> {
            return arrayOfNulls(size)
        }
    }
}
