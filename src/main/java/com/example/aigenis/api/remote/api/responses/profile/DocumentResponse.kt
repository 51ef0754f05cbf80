/*
 * A paged list of document sections, passed unchanged with its pagination to BaseListResponse.
 */
package com.example.aigenis.api.remote.api.responses.profile

import com.example.aigenis.api.remote.model.BaseListResponse
import com.example.aigenis.api.remote.model.Pagination

class DocumentResponse(
    results: MutableList<DocumentSectionModel>,
    pagination: Pagination) : BaseListResponse<DocumentSectionModel>(results, pagination)
