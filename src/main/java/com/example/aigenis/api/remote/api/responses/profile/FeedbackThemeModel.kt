/*
 * A feedback theme with its id and text, usable as a list item.
 */
package com.example.aigenis.api.remote.api.responses.profile

import com.example.aigenis.api.remote.model.ItemViewModel

data class FeedbackThemeModel(override val id: Int, val text: String) : ItemViewModel
