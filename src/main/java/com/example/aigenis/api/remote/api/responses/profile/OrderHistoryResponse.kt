/*
 * A typed page of order history items that hands results and pagination unchanged to
 * BaseListResponse.
 */
package com.example.aigenis.api.remote.api.responses.profile

import com.example.aigenis.api.remote.model.BaseListResponse
import com.example.aigenis.api.remote.model.Pagination

class OrderHistoryResponse (results: List<OrderHistory>, pagination: Pagination): BaseListResponse<OrderHistory>(results, pagination)
