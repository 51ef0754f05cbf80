/*
 * Holds the minimal extended definition, a definition id and an optional revenue type, read from
 * JSON by Gson and passed between Android components as a Parcelable. The int id is written first,
 * then a flag and the enum name, and the Parcel constructor reads them back in that same order.
 */
package com.example.aigenis.api.remote.api.responses.exchange

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CommonDefinitionExtendedModel(
    @SerializedName("definition")
    override val definitionId: Int,
    @SerializedName("revenue_type")
    override val revenueType: RevenueType?
) : BaseDefinitionExtendedModel(), Parcelable {
    /**
     * A zero flag yields a null revenueType and leaves the enum name unread.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt().takeIf { it != 0 }?.let { RevenueType.valueOf(parcel.readString()!!) }) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(definitionId)
        revenueType?.let {
            parcel.writeInt(1)
            parcel.writeString(revenueType.name)
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CommonDefinitionExtendedModel> {
        override fun createFromParcel(parcel: Parcel): CommonDefinitionExtendedModel {
            return CommonDefinitionExtendedModel(parcel)
        }

        override fun newArray(size: Int): Array<CommonDefinitionExtendedModel?> {
            return arrayOfNulls(size)
        }
    }
}
