/*
 * Holds tariff header text, footer text and footer link, mapped by Gson from header_text,
 * footer_text and footer_link.
 */
package com.example.aigenis.api.remote.api.responses.profile

import com.google.gson.annotations.SerializedName

data class TariffHeaderResponse(
    val id: Int,
    @SerializedName("header_text") val text: String,
    @SerializedName("footer_text") val footerText: String,
    @SerializedName("footer_link") val link: String
)
