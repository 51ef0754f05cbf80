/*
 * A feedback form with question and text, not an ItemViewModel list item.
 */
package com.example.aigenis.api.remote.api.responses.profile

data class FeedbackFormModel(
    val id: Int,
    val text: String,
    val question: String
)
