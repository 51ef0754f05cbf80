/*
 * A paged list of exchange rates, passed unchanged with its pagination to BaseListResponse.
 */
package com.example.aigenis.api.remote.api.responses.profile

import com.example.aigenis.api.remote.model.BaseListResponse
import com.example.aigenis.api.remote.model.Pagination

class ExchangeRateResponse(
    results: MutableList<ExchangeRate>,
    pagination: Pagination) : BaseListResponse<ExchangeRate>(results, pagination)
