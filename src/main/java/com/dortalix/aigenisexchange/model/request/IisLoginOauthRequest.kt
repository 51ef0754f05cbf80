/*
 * Private properties cannot be read from Kotlin, but Gson still serializes them through field
 * reflection.
 */
package com.dortalix.aigenisexchange.model.request

import com.google.gson.annotations.SerializedName

data class IisLoginOauthRequest(
    @SerializedName("code")
    private val code: String,
    @SerializedName("auth_method")
    private val authMethod: String
)
