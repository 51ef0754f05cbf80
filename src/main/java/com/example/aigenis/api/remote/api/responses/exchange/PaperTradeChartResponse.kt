/*
 * Holds one page of chart points. The constructor takes pagination first but passes results first
 * to BaseListResponse.
 */
package com.example.aigenis.api.remote.api.responses.exchange

import com.example.aigenis.api.remote.model.BaseListResponse
import com.example.aigenis.api.remote.model.Pagination

class PaperTradeChartResponse(pagination: Pagination, results: List<PaperTradeChartModel>) :
    BaseListResponse<PaperTradeChartModel>(results, pagination)
