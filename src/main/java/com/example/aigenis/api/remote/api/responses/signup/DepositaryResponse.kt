/*
 * Typed page of depository entries that passes its results and pagination straight to
 * BaseListResponse and adds no members of its own.
 */
package com.example.aigenis.api.remote.api.responses.signup

import com.example.aigenis.api.remote.model.BaseListResponse
import com.example.aigenis.api.remote.model.Pagination

class DepositaryResponse(results: List<DepositaryModel>, pagination: Pagination) :
    BaseListResponse<DepositaryModel>(results, pagination)
