/*
 * Wraps a paginated list of RelationDegree items, passing results and pagination unchanged to
 * BaseListResponse.
 */
package com.example.aigenis.api.remote.api.responses.profile

import com.example.aigenis.api.remote.model.BaseListResponse
import com.example.aigenis.api.remote.model.Pagination

class RelationDegreeResponse(results: List<RelationDegree>, pagination: Pagination) : BaseListResponse<RelationDegree>(results, pagination)
