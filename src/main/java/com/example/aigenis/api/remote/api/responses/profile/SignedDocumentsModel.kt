/*
 * One signed document as a list item; url may be null, and type is null when document_type is
 * absent or unrecognised.
 */
package com.example.aigenis.api.remote.api.responses.profile

import com.example.aigenis.api.remote.model.ItemViewModel
import com.google.gson.annotations.SerializedName

data class SignedDocumentsModel(
    override val id: Int,
    val name: String,
    val description: String,
    val url: String?,
    @SerializedName("document_type") val type: SignedDocumentType?
) : ItemViewModel
