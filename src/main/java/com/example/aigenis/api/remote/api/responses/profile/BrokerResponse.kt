/*
 * A typed list response for brokers that passes its results and pagination unchanged to
 * BaseListResponse.
 */
package com.example.aigenis.api.remote.api.responses.profile

import com.example.aigenis.api.remote.model.BaseListResponse
import com.example.aigenis.api.remote.model.Pagination

class BrokerResponse(results: List<Broker>, pagination: Pagination) :
    BaseListResponse<Broker>(results, pagination)
