/*
 * Holds one instrument record that Gson fills from JSON through the SerializedName mappings, and
 * makes it Parcelable so it can be passed between Android components. writeToParcel writes every
 * field in a fixed order, and Creator.createFromParcel reads them back in exactly that order, so
 * the two must always change together. Nullable Int and Double fields are preceded by a 0/1
 * presence flag, while nullable strings rely on writeString and readString carrying null
 * themselves.
 */
package com.example.aigenis.api.remote.api.responses.common

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ClientDefinition(
    override val id: Int,
    @SerializedName("state_security_id") override val stateSecurityId: String,
    override val product: ProductType,
    val price: Double,
    override val currency: String,
    val quantity: String,
    @SerializedName("maturity_date") val maturityDate: String?,
    @SerializedName("instr_yield") override val instrYield: Double,
    @SerializedName("coupon_rate") val couponRate: Double,
    @SerializedName("last_coupon_date") val lastCouponDate: String?,
    @SerializedName("next_coupon_date") val nextCouponDate: String?,
    @SerializedName("coupon_payment_date") val couponPaymentDate: String?,
    override val nominal: Double,
    @SerializedName("calc_yield_last_deal") val calcYieldLastDeal: Double,
    @SerializedName("min_price_increment") val minPriceIncrement: Double,
    @SerializedName("parent_symbol") override val parentSymbol: String,
    override val issuer: Issuer,

    @SerializedName("round_lot") val minLot: Int?,
    @SerializedName("last_deal_price") val lastPrice: Double?,
    @SerializedName("time_to_maturity_years") val timeToMaturityYears: Double,
    @SerializedName("is_watched") override val isWatched: Boolean,

    @SerializedName("release_code") override val releaseCode: String?,
): BaseDefinition() {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(stateSecurityId)
        // The enum is stored by its name and restored with ProductType.valueOf, which throws for a
        // name that no longer exists.
        parcel.writeString(product.name)
        parcel.writeDouble(price)
        parcel.writeString(currency)
        parcel.writeString(quantity)
        parcel.writeString(maturityDate)
        parcel.writeDouble(instrYield)
        parcel.writeDouble(couponRate)
        parcel.writeString(lastCouponDate)
        parcel.writeString(nextCouponDate)
        parcel.writeString(couponPaymentDate)
        parcel.writeDouble(nominal)
        parcel.writeDouble(calcYieldLastDeal)
        parcel.writeDouble(minPriceIncrement)
        parcel.writeString(parentSymbol)
        // The issuer's fields are written inline with no null marker, and Issuer.CREATOR reads
        // them back at this same position.
        issuer.writeToParcel(parcel, flags)

        // Presence flag: minLot = 10 writes 1 then 10, while null writes only 0, and the reader
        // skips the value when it sees 0.
        if (minLot == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(minLot)
        }

        // The same flag scheme is used here, but the value that follows is a double.
        if (lastPrice == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeDouble(lastPrice)
        }

        parcel.writeDouble(timeToMaturityYears)
        // The reader turns any nonzero int back into true.
        parcel.writeInt(if (isWatched) 1 else 0)

        // New fields must be appended at the same point in both this method and createFromParcel.
        parcel.writeString(releaseCode)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<ClientDefinition> {
        /**
         * The `!!` reads throw if the parcel holds null where the constructor needs a non-null
         * string.
         */
        override fun createFromParcel(parcel: Parcel): ClientDefinition =
            ClientDefinition(
                parcel.readInt(),
                parcel.readString()!!,
                ProductType.valueOf(parcel.readString()!!),
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readString()!!,
                Issuer.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readDouble(),
                parcel.readInt() != 0,
                parcel.readString(),
            )
        override fun newArray(size: Int): Array<ClientDefinition?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ClientDefinition> = Creator()
    }
}
