/*
 * Wraps one page of TradeModel results with its pagination, reusing the list shape of
 * BaseListResponse.
 */
package com.example.aigenis.api.remote.api.responses.profile

import com.example.aigenis.api.remote.model.BaseListResponse
import com.example.aigenis.api.remote.model.Pagination

class TradeResponse(results: List<TradeModel>, pagination: Pagination) :
    BaseListResponse<TradeModel>(results, pagination)
