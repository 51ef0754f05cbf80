/*
 * Binds BaseListResponse to BankModel, so a page of banks and its pagination deserialize into one
 * concrete type.
 */
package com.example.aigenis.api.remote.api.responses.signup

import com.example.aigenis.api.remote.model.BaseListResponse
import com.example.aigenis.api.remote.model.Pagination

class BankResponse(
    results: List<BankModel>,
    pagination: Pagination
) : BaseListResponse<BankModel>(results, pagination)
