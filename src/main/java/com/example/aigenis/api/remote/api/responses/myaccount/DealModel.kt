/*
 * Holds one deal record: Gson fills it from JSON, with each @SerializedName key mapped to its
 * property, and it is shown as an ItemViewModel list row and passed between Android components as
 * a Parcelable. The Parcel constructor and writeToParcel must handle the same fields in the same
 * order. equals, hashCode and toString cover every constructor property but not onMoreClick, which
 * is set separately and is lost when the object is parceled.
 */
package com.example.aigenis.api.remote.api.responses.myaccount

import android.os.Parcel
import android.os.Parcelable
import android.view.View
import com.example.aigenis.api.remote.api.responses.common.ClientDefinition
import com.example.aigenis.api.remote.api.responses.common.SecurityDefinition
import com.example.aigenis.api.remote.model.Currency
import com.example.aigenis.api.remote.model.ItemViewModel
import com.google.gson.annotations.SerializedName
import java.util.Date

data class DealModel(
    override val id: Int,
    @SerializedName("security_definition")
    val securityDefinition: SecurityDefinition<ClientDefinition>,
    val commissions: CommissionModel,
    val symbol: String,
    @SerializedName("name_of_security")
    val nameOfSecurity: String,
    @SerializedName("symbols_sfx")
    val symbolsSfx: String,
    @SerializedName("settl_currency")
    val settlCurrency: Currency,
    @SerializedName("option_settlement_type")
    val optionSettlementType: Int,
    @SerializedName("buy_or_sell")
    val butOrSell: ExchangeStatus,
    val price: Double,
    val size: Int,
    @SerializedName("trade_date")
    val tradeDate: Date,
    @SerializedName("settlement_date")
    val settlementDate: Date,
    @SerializedName("exec_id")
    val execId: Int,
    @SerializedName("exec_type")
    val execType: String,
    val user: Int,
    val order: Int,
    @SerializedName("settlement_date_second_part")
    val settlementDateSecondPart: Date?,
    @SerializedName("repurchase_rate")
    val repurchaseRate: Double?
) : ItemViewModel, Parcelable {

    /**
     * Declared outside the constructor, so it is never parceled and is ignored by equals and
     * hashCode. A DealModel recreated from a Parcel has this set to null, and the callback must be
     * attached again.
     */
    var onMoreClick: ((DealModel, View) -> Unit)? = null

    /**
     * Reads values in exactly the order writeToParcel writes them, and reordering either side
     * shifts every later read. The !! reads throw if a string was written as null. The enums are
     * rebuilt with valueOf from their written name, so a name that does not match a constant
     * throws IllegalArgumentException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readParcelable<SecurityDefinition<ClientDefinition>>(DealModel::class.java.classLoader)!!,
        CommissionModel.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        Currency.valueOf(parcel.readString()!!),
        parcel.readInt(),
        ExchangeStatus.valueOf(parcel.readString()!!),
        parcel.readDouble(),
        parcel.readInt(),
        parcel.readSerializable() as Date,
        parcel.readSerializable() as Date,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readSerializable() as Date?,
        parcel.readInt().let { if (it == 0) null else parcel.readDouble() }
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DealModel) return false

        if (id != other.id) return false
        if (securityDefinition != other.securityDefinition) return false
        if (commissions != other.commissions) return false
        if (symbol != other.symbol) return false
        if (nameOfSecurity != other.nameOfSecurity) return false
        if (symbolsSfx != other.symbolsSfx) return false
        if (settlCurrency != other.settlCurrency) return false
        if (optionSettlementType != other.optionSettlementType) return false
        if (butOrSell != other.butOrSell) return false
        if (price.compareTo(other.price) != 0) return false
        if (size != other.size) return false
        if (tradeDate != other.tradeDate) return false
        if (settlementDate != other.settlementDate) return false
        if (execId != other.execId) return false
        if (execType != other.execType) return false
        if (user != other.user) return false
        if (order != other.order) return false
        if (settlementDateSecondPart != other.settlementDateSecondPart) return false
        // Casting to Any? makes this use boxed Double.equals instead of IEEE ==. NaN then equals
        // NaN and 0.0 differs from -0.0, which matches the repurchaseRate hashCode term below.
        if ((repurchaseRate as Any?) != other.repurchaseRate) return false

        return true
    }

    /**
     * Folds every constructor property in the same order as equals, multiplying by 31 at each
     * step. A null nullable property adds 0, and onMoreClick is left out so the callback never
     * changes the hash.
     */
    override fun hashCode(): Int {
        var result = id
        result = 31 * result + securityDefinition.hashCode()
        result = 31 * result + commissions.hashCode()
        result = 31 * result + symbol.hashCode()
        result = 31 * result + nameOfSecurity.hashCode()
        result = 31 * result + symbolsSfx.hashCode()
        result = 31 * result + settlCurrency.hashCode()
        result = 31 * result + optionSettlementType
        result = 31 * result + butOrSell.hashCode()
        result = 31 * result + price.hashCode()
        result = 31 * result + size
        result = 31 * result + tradeDate.hashCode()
        result = 31 * result + settlementDate.hashCode()
        result = 31 * result + execId
        result = 31 * result + execType.hashCode()
        result = 31 * result + user
        result = 31 * result + order
        result = 31 * result + (settlementDateSecondPart?.hashCode() ?: 0)
        result = 31 * result + (repurchaseRate?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "DealModel(id=$id, securityDefinition=$securityDefinition, commissions=$commissions, symbol=$symbol, nameOfSecurity=$nameOfSecurity, symbolsSfx=$symbolsSfx, settlCurrency=$settlCurrency, optionSettlementType=$optionSettlementType, butOrSell=$butOrSell, price=$price, size=$size, tradeDate=$tradeDate, settlementDate=$settlementDate, execId=$execId, execType=$execType, user=$user, order=$order, settlementDateSecondPart=$settlementDateSecondPart, repurchaseRate=$repurchaseRate)"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeParcelable(securityDefinition, flags)
        commissions.writeToParcel(parcel, flags)
        parcel.writeString(symbol)
        parcel.writeString(nameOfSecurity)
        parcel.writeString(symbolsSfx)
        parcel.writeString(settlCurrency.name)
        parcel.writeInt(optionSettlementType)
        parcel.writeString(butOrSell.name)
        parcel.writeDouble(price)
        parcel.writeInt(size)
        parcel.writeSerializable(tradeDate)
        parcel.writeSerializable(settlementDate)
        parcel.writeInt(execId)
        parcel.writeString(execType)
        parcel.writeInt(user)
        parcel.writeInt(order)
        // A null second-part date is written as a null serializable, and the constructor's Date?
        // cast gives null back.
        parcel.writeSerializable(settlementDateSecondPart)
        // Presence flag first, then the value if present
        val rate = repurchaseRate
        if (rate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(rate)
        }
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * A companion named CREATOR compiles to a static CREATOR field on DealModel, which is where
     * the Parcelable framework looks for it.
     */
    companion object CREATOR : Parcelable.Creator<DealModel> {
        override fun createFromParcel(parcel: Parcel): DealModel {
            return DealModel(parcel)
        }

        /**
         * Only allocates the typed array, and the framework fills its slots.
         */
        override fun newArray(size: Int): Array<DealModel?> {
            return arrayOfNulls(size)
        }
    }
}
