/*
 * A typed list response for DepoResponse items that passes its results and pagination unchanged to
 * BaseListResponse.
 */
package com.example.aigenis.api.remote.api.responses.profile

import com.example.aigenis.api.remote.model.BaseListResponse
import com.example.aigenis.api.remote.model.Pagination

class DepoListResponse(results: List<DepoResponse>, pagination: Pagination) :
    BaseListResponse<DepoResponse>(results, pagination)
