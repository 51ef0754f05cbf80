/*
 * Holds one scheduled order and lets it travel in Bundles as a Parcelable. The two dates are
 * written with Java serialization, the status as its enum name, and the other fields as primitives
 * or strings. The secondary constructor must read fields in exactly the order that writeToParcel
 * writes them, and CREATOR rebuilds instances through it.
 */
package com.dortalix.aigenisexchange.feature_order_scheduler_api.model

import android.os.Parcel
import android.os.Parcelable
import org.threeten.bp.LocalDate

data class OrderScheduler(

    val id: Int,
    val startDate: LocalDate,
    val endDate: LocalDate,
    val definitionLogo: String,
    val parentSymbol: String,
    val exchangeStatus: OrderSchedulerExchangeStatus,
    val tradingSessionId: String,
    val price: Double,
    val count: Int

) : Parcelable {

    /**
     * The !! checks make a parcel with a null string throw instead of building an object, and an
     * unknown status name makes valueOf throw IllegalArgumentException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readSerializable() as LocalDate,
        parcel.readSerializable() as LocalDate,
        parcel.readString()!!,
        parcel.readString()!!,
        OrderSchedulerExchangeStatus.valueOf(parcel.readString()!!),
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeSerializable(startDate)
        parcel.writeSerializable(endDate)
        parcel.writeString(definitionLogo)
        parcel.writeString(parentSymbol)
        // Because the status is stored by name, renaming a constant breaks reading parcels written
        // under the old name.
        parcel.writeString(exchangeStatus.name)
        parcel.writeString(tradingSessionId)
        parcel.writeDouble(price)
        parcel.writeInt(count)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that Parcelable lookup
     * requires.
     */
    companion object CREATOR : Parcelable.Creator<OrderScheduler> {
        override fun createFromParcel(parcel: Parcel): OrderScheduler {
            return OrderScheduler(parcel)
        }

        override fun newArray(size: Int): Array<OrderScheduler?> {
            return arrayOfNulls(size)
        }
    }

}
