/*
 * Describes one depository paper holding whose definition, product, issuer, partition and
 * registration number may be null, and adds hand-written Android Parcelable support. writeToParcel
 * and CREATOR.createFromParcel work as a pair: each property is written and then read back in the
 * same fixed order. Nested Parcelables go through writeParcelable and readParcelable, and the
 * product is stored by its name behind a presence flag.
 */
package com.example.aigenis.api.remote.api.responses.myaccount

import android.os.Parcel
import android.os.Parcelable
import com.example.aigenis.api.remote.api.responses.common.ClientDefinition
import com.example.aigenis.api.remote.api.responses.common.Issuer
import com.example.aigenis.api.remote.api.responses.common.ProductType
import com.example.aigenis.api.remote.model.ItemViewModel
import com.google.gson.annotations.SerializedName

data class AigenisDepositoryPaperModel(
        override val id: Int,
        val definition: ClientDefinition?,
        val amount: Int,
        @SerializedName("user_account")
        val userAccount: Double,
        @SerializedName("partition")
        val partition: String?,
        @SerializedName("product")
        val product: ProductType?,
        @SerializedName("issuer")
        val issuer: Issuer?,
        @SerializedName("reg_number")
        val regNumber: String?
) : Parcelable, ItemViewModel {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeParcelable(definition, flags)
        parcel.writeInt(amount)
        parcel.writeDouble(userAccount)
        parcel.writeString(partition)
        // Writes 0 for a null product, or 1 followed by its name; the reader checks this flag
        // before it calls valueOf.
        if (product == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(product.name)
        }
        parcel.writeParcelable(issuer, flags)
        parcel.writeString(regNumber)
    }

    /**
     * 0 means no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AigenisDepositoryPaperModel> {
        override fun createFromParcel(parcel: Parcel): AigenisDepositoryPaperModel {
            // The arguments follow writeToParcel's order exactly, so swapping two reads, such as
            // amount and userAccount, would misread every value after them.
            return AigenisDepositoryPaperModel(
                    parcel.readInt(),
                    parcel.readParcelable(AigenisDepositoryPaperModel::class.java.classLoader),
                    parcel.readInt(),
                    parcel.readDouble(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else ProductType.valueOf(parcel.readString()!!),
                    parcel.readParcelable(AigenisDepositoryPaperModel::class.java.classLoader),
                    parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<AigenisDepositoryPaperModel?> {
            return arrayOfNulls(size)
        }
    }
}
