/*
 * Types one page of advertisement campaigns as a list response.
 */
package com.example.aigenis.api.remote.api.responses.profile.advertisement_campaign

import com.example.aigenis.api.remote.model.BaseListResponse
import com.example.aigenis.api.remote.model.Pagination

/**
 * Adds no members and passes results and pagination straight to BaseListResponse.
 */
class AdvertisementCampaignResponse(
    results: List<AdvertisementCampaignModel>,
    pagination: Pagination
) : BaseListResponse<AdvertisementCampaignModel>(results, pagination)
