/*
 * Loads one page of selectable regions from the auth service for the registration flow, turning a
 * page number and page size into the query of the regions request and returning the typed
 * RegionResponse.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.personal.selectregion

import com.example.aigenis.api.remote.api.responses.signup.RegionModel
import com.example.aigenis.api.remote.api.responses.signup.RegionResponse
import com.example.aigenis.api.remote.model.BaseQueryModel
import com.example.aigenis.api.remote.model.toMap
import com.example.aigenis.api.remote.services.AuthService
import com.dortalix.aigenisexchange.base.BaseDataSource

import io.reactivex.Single

class RegistrationSelectRegionDataSource(
    private val authApi: AuthService
) : BaseDataSource<RegionModel, RegionResponse>() {
    /**
     * Builds a BaseQueryModel from page and requestSize, converts it with toMap into the request's
     * query parameters, and returns the service's Single unchanged, so nothing runs until it is
     * subscribed.
     */
    override fun getResponse(page: Int, requestSize: Int): Single<RegionResponse> =
        authApi.getRegions(BaseQueryModel(page, requestSize).toMap())
}
