/*
 * Holds one page of trade history entries, passing results and pagination to BaseListResponse in
 * the order it receives them.
 */
package com.example.aigenis.api.remote.api.responses.exchange

import com.example.aigenis.api.remote.model.BaseListResponse
import com.example.aigenis.api.remote.model.Pagination

class PaperTradeHistoryResponse(results: List<PaperTradeHistoryModel>, pagination: Pagination) :
    BaseListResponse<PaperTradeHistoryModel>(results, pagination)
