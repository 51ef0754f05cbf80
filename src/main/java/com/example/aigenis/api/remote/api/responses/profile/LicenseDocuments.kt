/*
 * Gson-mapped document entries and section headers share one sealed list-item type, so a single
 * list can hold both kinds, each with an id and priority_order.
 */
package com.example.aigenis.api.remote.api.responses.profile

import com.example.aigenis.api.remote.model.ItemViewModel
import com.google.gson.annotations.SerializedName

sealed class LicenseDocuments: ItemViewModel {
    data class Document (
        @SerializedName("priority_order")
        val priorityOrder:Int,
        override val id: Int,
        val group: Int,
        val url: String,
        val name: String
    ) : LicenseDocuments()

    /**
     * Unlike Document, a section carries no group or url, only a name.
     */
    data class DocumentSection (
        @SerializedName("priority_order")
        val priorityOrder:Int,
        override val id: Int,
        val name: String) :LicenseDocuments()
}
