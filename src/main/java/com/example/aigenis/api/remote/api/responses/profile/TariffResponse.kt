/*
 * Wraps a paginated list of TariffModel groups, passing results and pagination unchanged to
 * BaseListResponse.
 */
package com.example.aigenis.api.remote.api.responses.profile

import com.example.aigenis.api.remote.model.BaseListResponse
import com.example.aigenis.api.remote.model.Pagination

class TariffResponse(results: List<TariffModel>, pagination: Pagination) : BaseListResponse<TariffModel>(results, pagination)
