/*
 * Holds a user's updated address, public-office work details, related people and tax answers as
 * one Parcelable value, so it can pass between Android components. writeToParcel writes the fields
 * in constructor order, with booleans as 1/0 ints and the relatives list as a count followed by
 * each item. Creator.createFromParcel must read them back in exactly that order and type, so any
 * field change has to be made in both places.
 */
package com.dortalix.aigenisexchange.feature_auth_ui.actualization_personal_data.fourth

import android.os.Parcel
import android.os.Parcelable
import com.example.aigenis.api.remote.api.apimodels.auth.signup.Relatives

data class UpdatedPersonalData(
    val region: Int,
    val placeType: Int,
    val placeName: String,
    val streetType: Int,
    val streetName: String,
    val houseNumber: String,
    val houseUnit: String?,
    val apartmentNumber: String?,

    val isOnPublicWorkPosition: Boolean,
    val workPosition: String?,
    val workPlace: String?,
    val workAddress: String?,

    val publicRelatives: List<Relatives>,

    val yourDecisions: String?,
    val youInfluence: String?,
    val taxUsaResident: Boolean

) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(region)
        parcel.writeInt(placeType)
        parcel.writeString(placeName)
        parcel.writeInt(streetType)
        parcel.writeString(streetName)
        parcel.writeString(houseNumber)
        parcel.writeString(houseUnit)
        parcel.writeString(apartmentNumber)

        // Booleans are written as 1 or 0, and the reader treats any nonzero int as true.
        parcel.writeInt(if (isOnPublicWorkPosition) 1 else 0)
        parcel.writeString(workPosition)
        parcel.writeString(workPlace)
        parcel.writeString(workAddress)

        // The size prefix tells the reader how many items follow, so an empty list writes only 0.
        parcel.writeInt(publicRelatives.size)
        for (item in publicRelatives) {
            parcel.writeParcelable(item, flags)
        }

        parcel.writeString(yourDecisions)
        parcel.writeString(youInfluence)
        parcel.writeInt(if (taxUsaResident) 1 else 0)
    }

    /**
     * Returns no special content flags.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<UpdatedPersonalData> {
        /**
         * placeName, streetName and houseNumber use !! to match their non-null types, so a null
         * string read for any of them throws here.
         */
        override fun createFromParcel(parcel: Parcel): UpdatedPersonalData {
            return UpdatedPersonalData(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                run {
                    val size = parcel.readInt()
                    val list = ArrayList<Relatives?>(size)
                    repeat(size) {
                        // Each item is rebuilt with this class's class loader.
                        list.add(parcel.readParcelable<Relatives>(UpdatedPersonalData::class.java.classLoader))
                    }
                    // entries are kept as read, including nulls
                    @Suppress("UNCHECKED_CAST")
                    list as List<Relatives>
                },
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<UpdatedPersonalData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UpdatedPersonalData> = Creator()
    }
}
