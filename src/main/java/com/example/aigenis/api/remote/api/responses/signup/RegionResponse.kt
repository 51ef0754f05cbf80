package com.example.aigenis.api.remote.api.responses.signup

import com.example.aigenis.api.remote.model.BaseListResponse
import com.example.aigenis.api.remote.model.Pagination

/**
 * Список округов
 */
class RegionResponse(
    results: List<RegionModel>,
    pagination: Pagination
) : BaseListResponse<RegionModel>(results, pagination)
