/*
 * Wraps a paginated list of SignedDocumentsModel items, handing results and pagination straight to
 * BaseListResponse.
 */
package com.example.aigenis.api.remote.api.responses.profile

import com.example.aigenis.api.remote.model.BaseListResponse
import com.example.aigenis.api.remote.model.Pagination

class SignedDocumentsResponse(results: List<SignedDocumentsModel>, pagination: Pagination) : BaseListResponse<SignedDocumentsModel>(results, pagination)
