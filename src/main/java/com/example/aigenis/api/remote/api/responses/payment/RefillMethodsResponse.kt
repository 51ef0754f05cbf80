/*
 * Fixes BaseListResponse's element type to RefillMethodModel and passes the results page and its
 * pagination straight to the parent constructor.
 */
package com.example.aigenis.api.remote.api.responses.payment

import com.example.aigenis.api.remote.model.BaseListResponse
import com.example.aigenis.api.remote.model.Pagination

class RefillMethodsResponse (
    results: List<RefillMethodModel>,
    pagination: Pagination
) : BaseListResponse<RefillMethodModel>(
    results = results,
    pagination = pagination
)
