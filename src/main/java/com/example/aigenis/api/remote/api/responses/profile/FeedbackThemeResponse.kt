/*
 * A paged list of feedback themes, passed unchanged with its pagination to BaseListResponse.
 */
package com.example.aigenis.api.remote.api.responses.profile

import com.example.aigenis.api.remote.model.BaseListResponse
import com.example.aigenis.api.remote.model.Pagination

class FeedbackThemeResponse(
    results: MutableList<FeedbackThemeModel>,
    pagination: Pagination) : BaseListResponse<FeedbackThemeModel>(results, pagination)
