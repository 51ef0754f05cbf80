/*
 * Loads one page of relative entries from the auth service for registration, turning the page
 * number and page size into the query of the relatives request and returning the typed
 * RelativesResponse.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.personal.selectrelatives

import com.example.aigenis.api.remote.api.responses.signup.RelativeModel
import com.example.aigenis.api.remote.api.responses.signup.RelativesResponse
import com.example.aigenis.api.remote.model.BaseQueryModel
import com.example.aigenis.api.remote.model.toMap
import com.example.aigenis.api.remote.services.AuthService
import com.dortalix.aigenisexchange.base.BaseDataSource

import io.reactivex.Single

class RegistrationSelectRelativesSource(
    private val authApi: AuthService
) : BaseDataSource<RelativeModel, RelativesResponse>() {

    /**
     * Wraps page and requestSize in a BaseQueryModel, maps it with toMap into query parameters and
     * returns the service's Single as is, so the request starts only on subscription.
     */
    override fun getResponse(page: Int, requestSize: Int): Single<RelativesResponse> =
        authApi.getRelatives(BaseQueryModel(page, requestSize).toMap())
}
