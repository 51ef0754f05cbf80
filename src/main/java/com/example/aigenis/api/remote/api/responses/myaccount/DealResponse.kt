/*
 * Carries one page of DealModel results and its Pagination through BaseListResponse, plus an
 * optional ErrorModel.
 */
package com.example.aigenis.api.remote.api.responses.myaccount

import com.example.aigenis.api.remote.model.BaseListResponse
import com.example.aigenis.api.remote.model.ErrorModel
import com.example.aigenis.api.remote.model.Pagination

class DealResponse(
    results: List<DealModel>,
    pagination: Pagination,
    val errorModel: ErrorModel?
) : BaseListResponse<DealModel>(results, pagination)
