/*
 * Sex codes m and f, matched by Gson through @SerializedName; sex repeats the same code.
 */
package com.dortalix.aigenisexchange.model.response

import com.google.gson.annotations.SerializedName

enum class SexResponse(val sex: String) {
    @SerializedName("m")
    MALE("m"),
    @SerializedName("f")
    FEMALE("f")
}
