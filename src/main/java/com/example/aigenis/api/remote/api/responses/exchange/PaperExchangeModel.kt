/*
 * Holds one exchange security, which Gson builds from the JSON keys named in @SerializedName, and
 * lets it pass between Android components as a Parcelable. writeToParcel writes the fields in a
 * fixed order, with the Issuer written by its own writeToParcel in the middle. The Parcel
 * constructor reads them back in that same order. CREATOR is the entry point the platform calls to
 * rebuild an object or an array of them.
 */
package com.example.aigenis.api.remote.api.responses.exchange

import android.os.Parcel
import android.os.Parcelable
import com.example.aigenis.api.remote.api.responses.common.Issuer
import com.example.aigenis.api.remote.model.ItemViewModel
import com.google.gson.annotations.SerializedName

data class PaperExchangeModel(

    @SerializedName("name_of_security")
    val symbolSfx: String,
    @SerializedName("state_security_id")
    val stateSecurityId: String,
    val issuer: Issuer,
    val symbol: String,
    val currency: String,
    @SerializedName("nominal_price")
    val nominalPrice: Double,
    @SerializedName("security_definition_id")
    override val id: Int,
    @SerializedName("bid_price")
    val bidPrice: Double,
    @SerializedName("offer_price")
    val offerPrice: Double,
    @SerializedName("parent_symbol")
    val parentSymbol: String,
    @SerializedName("calc_yield_bid")
    val calcYieldBid: Double,
    @SerializedName("calc_yield_offer")
    val calcYieldOffer: Double,
    @SerializedName("calc_yield")
    val calculateYield: Double,
    @SerializedName("is_watched")
    val isWatched: Boolean

) : Parcelable, ItemViewModel {

    /**
     * Reads must match writeToParcel field for field and type for type, because a Parcel has no
     * keys: one read out of place shifts every later value. Each readString()!! throws if a null
     * string was written.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        Issuer.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readInt(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(symbolSfx)
        parcel.writeString(stateSecurityId)
        // The Issuer is written inline, so the constructor must rebuild it with Issuer.CREATOR at
        // exactly this point in the sequence.
        issuer.writeToParcel(parcel, flags)
        parcel.writeString(symbol)
        parcel.writeString(currency)
        parcel.writeDouble(nominalPrice)
        parcel.writeInt(id)
        parcel.writeDouble(bidPrice)
        parcel.writeDouble(offerPrice)
        parcel.writeString(parentSymbol)
        parcel.writeDouble(calcYieldBid)
        parcel.writeDouble(calcYieldOffer)
        parcel.writeDouble(calculateYield)
        // The flag is stored as an int, 1 for true and 0 for false, and the constructor reads back
        // any nonzero value as true.
        parcel.writeInt(if (isWatched) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PaperExchangeModel> {
        override fun createFromParcel(parcel: Parcel): PaperExchangeModel {
            return PaperExchangeModel(parcel)
        }

        override fun newArray(size: Int): Array<PaperExchangeModel?> {
            return arrayOfNulls(size)
        }
    }
}
