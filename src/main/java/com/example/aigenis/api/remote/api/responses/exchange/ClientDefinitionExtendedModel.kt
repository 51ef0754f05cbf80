/*
 * Holds a client's extended bond definition: Gson fills it from JSON through the @SerializedName
 * keys, and Parcelable lets Android pass it between components. writeToParcel and the Parcel
 * constructor must stay in step, because a parcel carries no field names and is read back in the
 * order it was written. Nullable enums travel as a presence flag followed by the enum name.
 */
package com.example.aigenis.api.remote.api.responses.exchange

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.Date

data class ClientDefinitionExtendedModel(
    val id: Int,
    @SerializedName("coupon_formula")
    val couponFormula: String,
    @SerializedName("revenue_type")
    override val revenueType: RevenueType?,
    val guaranty: Guaranty?,
    @SerializedName("start_date")
    val startDate: Date,
    @SerializedName("actual_coupon_rate")
    val actualCouponRate: Double,
    @SerializedName("current_nkd")
    val currentNkd: Double,
    @SerializedName("current_period_total_nkd")
    val currentPeriodTotalNkd: Double,
    @SerializedName("current_period_total_rate")
    val currentPeriodTotalRate: Double,
    @SerializedName("current_period_total_cash_flow")
    val currentPeriodTotalCashFlow: Double,
    @SerializedName("future_coupons_sum")
    val futureCouponsSum: Double,
    @SerializedName("future_cash_flow_sum")
    val futureCashFlowSum: Double,
    @SerializedName("need_to_update")
    val needToUpdate: Boolean,
    @SerializedName("definition")
    override val definitionId: Int
) : BaseDefinitionExtendedModel(), Parcelable {
    /**
     * Reads each value in the order writeToParcel writes it. For revenueType and guaranty, a flag
     * of 0 gives null and no string is read; any other flag reads a name and resolves it with
     * valueOf, which throws if that enum has no such constant.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt().takeIf { it != 0 }?.let { RevenueType.valueOf(parcel.readString()!!) },
        parcel.readInt().takeIf { it != 0 }?.let { Guaranty.valueOf(parcel.readString()!!) },
        parcel.readSerializable() as Date,
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readInt() != 0,
        parcel.readInt()
    ) {
    }
    /**
     * Adding, removing or reordering a write here without the same change in the Parcel
     * constructor shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(couponFormula)
        // For example, a null revenueType writes only the int 0, while a non-null one writes 1 and
        // then its name.
        revenueType?.let {
            parcel.writeInt(1)
            parcel.writeString(revenueType.name)
        } ?: parcel.writeInt(0)
        guaranty?.let {
            parcel.writeInt(1)
            parcel.writeString(guaranty.name)
        } ?: parcel.writeInt(0)
        // The Date goes through Java serialization, and the constructor casts readSerializable
        // back to Date.
        parcel.writeSerializable(startDate)
        parcel.writeDouble(actualCouponRate)
        parcel.writeDouble(currentNkd)
        parcel.writeDouble(currentPeriodTotalNkd)
        parcel.writeDouble(currentPeriodTotalRate)
        parcel.writeDouble(currentPeriodTotalCashFlow)
        parcel.writeDouble(futureCouponsSum)
        parcel.writeDouble(futureCashFlowSum)
        // Parcel has no boolean write here, so true is stored as 1 and false as 0, and the reader
        // treats any nonzero value as true.
        parcel.writeInt(if (needToUpdate) 1 else 0)
        parcel.writeInt(definitionId)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this CREATOR to rebuild instances; newArray returns a null-filled array of
     * the requested size.
     */
    companion object CREATOR : Parcelable.Creator<ClientDefinitionExtendedModel> {
        override fun createFromParcel(parcel: Parcel): ClientDefinitionExtendedModel {
            return ClientDefinitionExtendedModel(parcel)
        }

        override fun newArray(size: Int): Array<ClientDefinitionExtendedModel?> {
            return arrayOfNulls(size)
        }
    }
}
