/*
 * Request body of a registration UUID, a number and a depository code; Gson still writes the
 * private UUID as registration_uuid.
 */
package com.example.aigenis.api.remote.api.apimodels.auth.signup

import com.google.gson.annotations.SerializedName

data class CustodialRequest(
    @SerializedName("registration_uuid")
    private val registrationUuid: String,

    @SerializedName("number")
    val number: String,
    @SerializedName("depository")
    val depository: Int
)
