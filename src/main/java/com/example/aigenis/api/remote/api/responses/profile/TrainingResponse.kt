/*
 * Wraps one page of TrainingModel results with its pagination, reusing the list shape of
 * BaseListResponse.
 */
package com.example.aigenis.api.remote.api.responses.profile

import com.example.aigenis.api.remote.model.BaseListResponse
import com.example.aigenis.api.remote.model.Pagination

class TrainingResponse(results: List<TrainingModel>, pagination: Pagination) :
    BaseListResponse<TrainingModel>(results, pagination)
