/*
 * A typed list response for depo requests that passes its results and pagination unchanged to
 * BaseListResponse.
 */
package com.example.aigenis.api.remote.api.responses.profile

import com.example.aigenis.api.remote.model.BaseListResponse
import com.example.aigenis.api.remote.model.Pagination

class DepoAigenisRequestResponse(results: List<DepoAigenisRequest>, pagination: Pagination) :
    BaseListResponse<DepoAigenisRequest>(results, pagination)
