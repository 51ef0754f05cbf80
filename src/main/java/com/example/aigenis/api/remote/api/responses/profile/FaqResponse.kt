/*
 * A paged list of FAQ entries, passed unchanged with its pagination to BaseListResponse.
 */
package com.example.aigenis.api.remote.api.responses.profile

import com.example.aigenis.api.remote.model.BaseListResponse
import com.example.aigenis.api.remote.model.Pagination

class FaqResponse(
    results: MutableList<FaqModel>,
    pagination: Pagination) : BaseListResponse<FaqModel>(results, pagination)
