/*
 * Contact details parsed by Gson. The keys phone_1 and phone_2 map to firstPhone and secondPhone,
 * and telegram_link maps to telegramUrl; every other key maps by name. All fields are declared
 * non-null.
 */
package com.example.aigenis.api.remote.api.responses.profile

import com.google.gson.annotations.SerializedName

data class ContactsInfo(
    @SerializedName("id")
    val id: Int,
    @SerializedName("address")
    val address: String,
    @SerializedName("phone_1")
    val firstPhone: String,
    @SerializedName("phone_2")
    val secondPhone: String,
    @SerializedName("telegram_link")
    val telegramUrl: String,
    @SerializedName("vk_url")
    val vkUrl: String,
    @SerializedName("instagram_url")
    val instagramUrl: String,
    @SerializedName("facebook_url")
    val facebookUrl: String,
    @SerializedName("email")
    val email: String,
    @SerializedName("working_hours")
    val workingHours: String
)
