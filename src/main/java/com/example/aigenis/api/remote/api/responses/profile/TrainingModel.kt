/*
 * Holds one training entry: a required id and title, plus optional top and bottom text blocks, a
 * video URL and a help link.
 */
package com.example.aigenis.api.remote.api.responses.profile

import com.example.aigenis.api.remote.model.ItemViewModel
import com.google.gson.annotations.SerializedName

/**
 * Each optional field is typed as nullable String, so callers must handle null before showing it.
 */
data class TrainingModel(

    @SerializedName("bottom_text_block")
    val bottomTextBlock: String?,

    @SerializedName("video_url")
    val videoUrl: String?,

    @SerializedName("help_link")
    val helpLink: String?,

    @SerializedName("top_text_block")
    val topTextBlock: String?,

    override val id: Int,
    val title: String,

    ) : ItemViewModel
