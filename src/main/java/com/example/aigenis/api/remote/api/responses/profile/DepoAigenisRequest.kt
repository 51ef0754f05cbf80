/*
 * A request item with an id and a status; Gson parses it from JSON, and it can also travel through
 * a Parcel.
 */
package com.example.aigenis.api.remote.api.responses.profile

import android.os.Parcel
import android.os.Parcelable
import com.example.aigenis.api.remote.model.ItemViewModel
import com.google.gson.annotations.SerializedName

data class DepoAigenisRequest(
    @SerializedName("id")
    override val id: Int,
    @SerializedName("status")
    val status: DepoAigenisRequestStatus
) : ItemViewModel, Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        // The status is written by its enum constant name, not its type string, so the valueOf
        // call on read needs that same name.
        parcel.writeString(status.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DepoAigenisRequest> {

        override fun createFromParcel(parcel: Parcel): DepoAigenisRequest {
            return DepoAigenisRequest(
                id = parcel.readInt(),
                status = DepoAigenisRequestStatus.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<DepoAigenisRequest?> {
            return arrayOfNulls(size)
        }
    }
}
