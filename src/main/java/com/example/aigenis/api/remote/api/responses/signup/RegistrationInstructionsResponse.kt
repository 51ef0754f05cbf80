package com.example.aigenis.api.remote.api.responses.signup

import com.google.gson.annotations.SerializedName

/**
 * Инструкция по регистрации
 */
data class RegistrationInstructionsResponse(
    val id: Int,
    val url: String,
    val name: String,
    val description: String?,
    @SerializedName("priority_order")
    val priorityOrder: Int,
    val group: Int?
)
