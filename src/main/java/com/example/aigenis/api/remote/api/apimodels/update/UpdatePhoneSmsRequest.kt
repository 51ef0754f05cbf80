/*
 * Gson request body that carries only a phone number, under the key phone.
 */
package com.example.aigenis.api.remote.api.apimodels.update

import com.google.gson.annotations.SerializedName

data class UpdatePhoneSmsRequest(
    @SerializedName("phone")
    val phone: String
)
