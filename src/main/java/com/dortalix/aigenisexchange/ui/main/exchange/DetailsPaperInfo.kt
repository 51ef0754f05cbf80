/*
 * Describes one entry through four Parcelable variants of a sealed type. All four share title,
 * image URL and watch flag. Three of them also expose a security definition id through
 * SecurityDefinitionInfoFields, and two of those add a list of order-book models and an optional
 * settlement date. Each variant pairs writeToParcel with a CREATOR that reads the same fields back
 * in the same order. A change to one side must be mirrored on the other, or later fields are read
 * from the wrong bytes.
 */
package com.dortalix.aigenisexchange.ui.main.exchange

import android.os.Parcel
import android.os.Parcelable
import com.example.aigenis.api.remote.api.responses.common.BaseDefinition
import com.example.aigenis.api.remote.api.responses.common.ClientDefinition
import com.example.aigenis.api.remote.api.responses.common.OrderBookModel
import java.util.Date

/**
 * Subclasses override these as constructor properties, so the values passed up here and the
 * overriding getters come from the same arguments.
 */
sealed class DetailsPaperInfo(
        open val title: String,
        open val imageUrl: String,
        open val isWatched: Boolean
) : Parcelable {

    /**
     * Variant keyed by definitionId, which is not part of SecurityDefinitionInfoFields, so code
     * that matches on that interface never sees this case.
     */
    class DefinitionInfo(
            val definitionId: Int,
            override val title: String,
            override val imageUrl: String,
            override val isWatched: Boolean
    ) : DetailsPaperInfo(title, imageUrl, isWatched) {

        /**
         * Returns 0 because none of the written fields is a file descriptor.
         */
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(definitionId)
            dest.writeString(title)
            dest.writeString(imageUrl)
            // The flag travels as an int: true becomes 1, and the reader treats any nonzero value
            // as true.
            dest.writeInt(if (isWatched) 1 else 0)
        }

        /**
         * Naming the companion CREATOR gives the class the static CREATOR field that Android looks
         * up when unparcelling. Reads follow the write order: id, title, image URL, flag.
         */
        companion object CREATOR : Parcelable.Creator<DefinitionInfo> {
            override fun createFromParcel(parcel: Parcel): DefinitionInfo =
                DefinitionInfo(
                    definitionId = parcel.readInt(),
                    title = parcel.readString(),
                    imageUrl = parcel.readString(),
                    isWatched = parcel.readInt() != 0
                )


            /**
             * Required by Parcelable.Creator to build typed arrays, and every slot starts as null.
             */
            override fun newArray(size: Int): Array<DefinitionInfo?> = arrayOfNulls(size)
        }
    }

    /**
     * Same four values as DefinitionInfo, but the id is exposed as securityDefinitionId through
     * SecurityDefinitionInfoFields.
     */
    class SecurityDefinitionInfo(
            override val securityDefinitionId: Int,
            override val title: String,
            override val imageUrl: String,
            override val isWatched: Boolean
    ) : DetailsPaperInfo(title, imageUrl, isWatched), SecurityDefinitionInfoFields {

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            with(dest) {
                writeInt(securityDefinitionId)
                writeString(title)
                writeString(imageUrl)
                writeInt(if (isWatched) 1 else 0)
            }
        }

        companion object CREATOR : Parcelable.Creator<SecurityDefinitionInfo> {
            override fun createFromParcel(source: Parcel): SecurityDefinitionInfo =
                SecurityDefinitionInfo(
                    securityDefinitionId = source.readInt(),
                    title = source.readString(),
                    imageUrl = source.readString(),
                    isWatched = source.readInt() != 0
                )

            override fun newArray(size: Int): Array<SecurityDefinitionInfo?> = arrayOfNulls(size)
        }
    }

    /**
     * Adds order-book models over client definitions and an optional settlement date to the shared
     * security fields.
     */
    class ClientSecurityDefinitionInfoWithOrderBookModels(
            override val securityDefinitionId: Int,
            override val title: String,
            override val imageUrl: String,
            override val isWatched: Boolean,
            val orderBookModels: List<OrderBookModel<ClientDefinition>>,
            val settlementDate: Date?
    ) : DetailsPaperInfo(title, imageUrl, isWatched), SecurityDefinitionInfoFields {

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.run {
                writeInt(securityDefinitionId)
                writeString(title)
                writeString(imageUrl)
                writeInt(if (isWatched) 1 else 0)
                // The count is written first so the reader knows how many parcelables follow. A
                // list of two writes 2 and then two entries, and the reader loops over i = 0 and
                // 1.
                writeInt(orderBookModels.size)
                orderBookModels.forEach { parcelable ->
                    writeParcelable(parcelable, flags)
                }
                // Written after the list, so the reader must consume every list entry before
                // reaching it. A null date passes through writeSerializable and is cast back to a
                // null Date.
                writeSerializable(settlementDate)
            }
        }

        companion object CREATOR : Parcelable.Creator<ClientSecurityDefinitionInfoWithOrderBookModels> {
            override fun createFromParcel(source: Parcel): ClientSecurityDefinitionInfoWithOrderBookModels =
                ClientSecurityDefinitionInfoWithOrderBookModels(
                    securityDefinitionId = source.readInt(),
                    title = source.readString(),
                    imageUrl = source.readString(),
                    isWatched = source.readInt() != 0,
                    orderBookModels = source.run {
                        val size = readInt()
                        return@run ArrayList<OrderBookModel<ClientDefinition>>(size).apply {
                            for (i in 0 until size) {
                                // Reads with this class's loader so that the class recorded for
                                // each written OrderBookModel can be resolved.
                                add(source.readParcelable(ClientSecurityDefinitionInfoWithOrderBookModels::class.java.classLoader))
                            }
                        }
                    },
                    settlementDate = source.readSerializable() as Date?
                )

            override fun newArray(size: Int): Array<ClientSecurityDefinitionInfoWithOrderBookModels?> = arrayOfNulls(size)
        }
    }

    /**
     * Same parcel layout as the client variant, but accepts order books over any BaseDefinition
     * subtype and exposes them as OrderBookModel<BaseDefinition>.
     */
    class GuestSecurityDefinitionInfoWithOrderBookModels(
            override val securityDefinitionId: Int,
            override val title: String,
            override val imageUrl: String,
            override val isWatched: Boolean,
            orderBookModels: List<OrderBookModel<out BaseDefinition>>,
            val settlementDate: Date?
    ) : DetailsPaperInfo(title, imageUrl, isWatched), SecurityDefinitionInfoFields {

        /**
         * The constructor list itself, no copy. OrderBookModel is covariant in its definition
         * type, so OrderBookModel<out BaseDefinition> and OrderBookModel<BaseDefinition> are the
         * same type.
         */
        val orderBookModels: List<OrderBookModel<BaseDefinition>> = orderBookModels

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.run {
                writeInt(securityDefinitionId)
                writeString(title)
                writeString(imageUrl)
                writeInt(if (isWatched) 1 else 0)
                // Same size-prefixed layout as the client variant, but these bytes can only be
                // read back through this class's own CREATOR.
                writeInt(orderBookModels.size)
                orderBookModels.forEach { parcelable ->
                    writeParcelable(parcelable, flags)
                }
                writeSerializable(settlementDate)
            }
        }

        companion object CREATOR : Parcelable.Creator<GuestSecurityDefinitionInfoWithOrderBookModels> {
            override fun createFromParcel(source: Parcel): GuestSecurityDefinitionInfoWithOrderBookModels =
                GuestSecurityDefinitionInfoWithOrderBookModels(
                    securityDefinitionId = source.readInt(),
                    title = source.readString(),
                    imageUrl = source.readString(),
                    isWatched = source.readInt() != 0,
                    orderBookModels = source.run {
                        val size = readInt()
                        return@run ArrayList<OrderBookModel<BaseDefinition>>(size).apply {
                            for (i in 0 until size) {
                                // Each element must match an entry written by writeParcelable
                                // above. A mismatch in count or order shifts where the settlement
                                // date is read from.
                                add(source.readParcelable(GuestSecurityDefinitionInfoWithOrderBookModels::class.java.classLoader))
                            }
                        }
                    },
                    settlementDate = source.readSerializable() as Date?
                )

            /**
             * Returns an all-null array of the requested size for the framework to fill.
             */
            override fun newArray(size: Int): Array<GuestSecurityDefinitionInfoWithOrderBookModels?> = arrayOfNulls(size)
        }
    }

    /**
     * Lets callers read securityDefinitionId from any of the three security variants without
     * checking which one they hold.
     */
    interface SecurityDefinitionInfoFields {
        val securityDefinitionId: Int
    }
}
