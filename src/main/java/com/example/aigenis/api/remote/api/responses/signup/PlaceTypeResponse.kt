/*
 * Wraps a page of PlaceTypeModel results and its Pagination, passing both unchanged to
 * BaseListResponse.
 */
package com.example.aigenis.api.remote.api.responses.signup

import com.example.aigenis.api.remote.model.BaseListResponse
import com.example.aigenis.api.remote.model.Pagination

class PlaceTypeResponse(
    results: List<PlaceTypeModel>,
    pagination: Pagination
) : BaseListResponse<PlaceTypeModel>(results, pagination)
