/*
 * Enum of depository states; SerializedName maps each JSON string to its constant.
 */
package com.example.aigenis.api.remote.api.responses.profile

import com.google.gson.annotations.SerializedName

enum class DepoStatus(private val status: String) {
    @SerializedName("ACTIVATED") ACTIVATED("ACTIVATED"),
    @SerializedName("ARCHIVED") ARCHIVED("ARCHIVED"),
    @SerializedName("CREATED") CREATED("CREATED"),
}
