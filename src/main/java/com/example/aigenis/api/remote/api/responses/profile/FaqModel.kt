/*
 * A question and answer pair, with a priority order and an id for list display.
 */
package com.example.aigenis.api.remote.api.responses.profile

import com.example.aigenis.api.remote.model.ItemViewModel

data class FaqModel(
    val priorityOrder: Int,
    override val id: Int,
    val answer: String,
    val question: String) : ItemViewModel
