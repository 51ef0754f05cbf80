/*
 * One notification as a list item; Gson fills the two Date fields from the snake_case JSON keys
 * updated_at and created_at.
 */
package com.example.aigenis.api.remote.api.responses.profile

import com.example.aigenis.api.remote.model.ItemViewModel
import com.google.gson.annotations.SerializedName
import java.util.Date

data class NotificationModel (
    override val id: Int,
    val title:String,
    val body:String,
    @SerializedName("updated_at")
    val updatedAt: Date,
    @SerializedName("created_at")
    val createdAt: Date
) : ItemViewModel
