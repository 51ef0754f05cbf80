/*
 * Paged list of stat models; the base constructor takes results before pagination, the reverse
 * order.
 */
package com.example.aigenis.api.remote.api.responses.exchange

import com.example.aigenis.api.remote.model.BaseListResponse
import com.example.aigenis.api.remote.model.Pagination

class DefinitionStatResponse(
    pagination: Pagination,
    results: List<DefinitionStatModel>
) : BaseListResponse<DefinitionStatModel>(results, pagination)
