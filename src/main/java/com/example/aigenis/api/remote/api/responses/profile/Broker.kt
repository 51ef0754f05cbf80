/*
 * Gson parses this list item from JSON, and it also implements Parcelable, so it can be written to
 * a Parcel and rebuilt field by field.
 */
package com.example.aigenis.api.remote.api.responses.profile

import android.os.Parcel
import android.os.Parcelable
import com.example.aigenis.api.remote.model.ItemViewModel
import com.google.gson.annotations.SerializedName

data class Broker(
    @SerializedName("id")
    override val id: Int,
    @SerializedName("depository_name")
    val depositoryName: String,
    @SerializedName("depository_code")
    val depositoryCode: String,
    @SerializedName("depository_partition")
    val depositoryPartition: String,
    @SerializedName("trading_account")
    val tradingAccount: String
) : ItemViewModel, Parcelable {

    /**
     * Writes id and then the four strings; createFromParcel reads them back in this same order, so
     * both methods must change together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(depositoryName)
        parcel.writeString(depositoryCode)
        parcel.writeString(depositoryPartition)
        parcel.writeString(tradingAccount)
    }

    /**
     * Returns 0 because no special objects, such as file descriptors, are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Broker> {
        /**
         * Each readString result is forced non-null with !!, so a parcel holding a null string
         * throws instead of building a Broker.
         */
        override fun createFromParcel(parcel: Parcel): Broker {
            return Broker(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Broker?> {
            return arrayOfNulls(size)
        }
    }
}
