/*
 * Parcelable API model for a user's depository account, read from JSON through the SerializedName
 * keys and usable as a list item. writeToParcel and Creator.createFromParcel must handle the
 * fields in the same order, ending with the nested depository.
 */
package com.example.aigenis.api.remote.api.responses.profile

import android.os.Parcel
import android.os.Parcelable
import com.example.aigenis.api.remote.api.responses.signup.DepositaryModel
import com.example.aigenis.api.remote.model.ItemViewModel
import com.google.gson.annotations.SerializedName

data class DepoResponse(
    override val id: Int,
    val status: DepoStatus,
    @SerializedName("is_default") var isDefault: Boolean,
    @SerializedName("account_number") val accountNumber: String,
    @SerializedName("external_account_id") val externalAccountId: String,
    @SerializedName("user_aigenis") val userAigenisId: Int,
    @SerializedName("is_aigenis_depository") val isAigenisDepository: Boolean,
    val depository: DepositaryModel
) : ItemViewModel, Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        // The status is stored as its enum name and restored with valueOf, which throws if the
        // name is not in DepoStatus.
        parcel.writeString(status.name)
        // Booleans are written as 1 or 0, and any non-zero value is read back as true.
        parcel.writeInt(if (isDefault) 1 else 0)
        parcel.writeString(accountNumber)
        parcel.writeString(externalAccountId)
        parcel.writeInt(userAigenisId)
        parcel.writeInt(if (isAigenisDepository) 1 else 0)

        // The nested model writes itself last, and DepositaryModel.CREATOR reads it last, from the
        // same parcel position.
        depository.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<DepoResponse> {
        override fun createFromParcel(parcel: Parcel): DepoResponse = DepoResponse(
            id = parcel.readInt(),
            status = DepoStatus.valueOf(parcel.readString()!!),
            isDefault = parcel.readInt() != 0,
            accountNumber = parcel.readString()!!,
            externalAccountId = parcel.readString()!!,
            userAigenisId = parcel.readInt(),
            isAigenisDepository = parcel.readInt() != 0,
            depository = DepositaryModel.CREATOR.createFromParcel(parcel)
        )

        override fun newArray(size: Int): Array<DepoResponse?> = arrayOfNulls(size)

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DepoResponse> = Creator()
    }
}
