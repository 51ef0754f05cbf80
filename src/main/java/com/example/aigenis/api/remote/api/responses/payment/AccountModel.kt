/*
 * Holds one bank account as the server sends it, mapped by Gson through the SerializedName keys,
 * and lets Android pass it between components as a Parcelable. writeToParcel writes the fields in
 * a fixed order and Creator reads them back in the same order, so any change to one must be
 * mirrored in the other.
 */
package com.example.aigenis.api.remote.api.responses.payment

import android.os.Parcel
import android.os.Parcelable
import com.example.aigenis.api.remote.model.Currency
import com.example.aigenis.api.remote.model.ItemViewModel
import com.google.gson.annotations.SerializedName

data class AccountModel(
    override val id: Int,
    val currency: Currency,
    @SerializedName("number_iban") val iban: String,
    @SerializedName("current_number") val currentNumber: String,
    val bank: Int,
    @SerializedName("bank_name") val bankName: String,
    @SerializedName("bank_branch") val bankBranch: Int?,
    @SerializedName("bank_branch_name") val bankBranchName: String?,
    @SerializedName("bank_code") val bankCode: String
) : Parcelable, ItemViewModel {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeInt(id)
		// The currency is written as its enum constant name, and Currency.valueOf throws when
		// reading if that name is unknown.
		parcel.writeString(currency.name)
		parcel.writeString(iban)
		parcel.writeString(currentNumber)
		parcel.writeInt(bank)
		parcel.writeString(bankName)
		// A presence flag precedes the optional branch value
		if (bankBranch == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			// For example, branch 12 is written as 1 then 12, while a null branch is written as a
			// single 0.
			parcel.writeInt(bankBranch)
		}
		// writeString accepts null, so the branch name needs no flag.
		parcel.writeString(bankBranchName)
		parcel.writeString(bankCode)
	}

	override fun describeContents(): Int {
		return 0
	}

	class Creator : Parcelable.Creator<AccountModel> {
		override fun createFromParcel(parcel: Parcel): AccountModel {
			// Any string read with !! throws if it was written as null.
			return AccountModel(
				parcel.readInt(), Currency.valueOf(parcel.readString()!!),
				parcel.readString()!!,
				parcel.readString()!!,
				parcel.readInt(),
				parcel.readString()!!,
				if (parcel.readInt() == 0) null else parcel.readInt(),
				parcel.readString(),
				parcel.readString()!!
			)
		}

		override fun newArray(size: Int): Array<AccountModel?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		/**
		 * JvmField exposes CREATOR as a static field, which Android looks up by that name.
		 */
		@JvmField
		val CREATOR: Parcelable.Creator<AccountModel> = Creator()
	}
}
