/*
 * Declares a paged response whose results are AccountModel items, passed with Pagination to
 * BaseListResponse.
 */
package com.example.aigenis.api.remote.api.responses.payment

import com.example.aigenis.api.remote.model.BaseListResponse
import com.example.aigenis.api.remote.model.Pagination

class AccountsResponse(
    results: List<AccountModel>,
    pagination: Pagination
) :
    BaseListResponse<AccountModel>(results, pagination)
