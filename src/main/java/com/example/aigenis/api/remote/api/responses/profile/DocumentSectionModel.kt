/*
 * A document section with its own documents list and priority order, taken from the JSON key
 * priority_order.
 */
package com.example.aigenis.api.remote.api.responses.profile

import com.google.gson.annotations.SerializedName

data class DocumentSectionModel(
    @SerializedName("priority_order") val priorityOrder: Int,
    override val id: Int,
    val documents: MutableList<LicenseDocuments.Document>,
    val name: String,
    val type: String
) : LicenseDocuments()
