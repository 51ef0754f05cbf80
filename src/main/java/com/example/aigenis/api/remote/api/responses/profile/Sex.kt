/*
 * Gson reads and writes the codes m and f as these constants.
 */
package com.example.aigenis.api.remote.api.responses.profile

import com.google.gson.annotations.SerializedName

enum class Sex(val sex: String) {
    @SerializedName("m")
    MALE("m"),
    @SerializedName("f")
    FEMALE("f")
}
