/*
 * Fetches broker data with one GET to a path resolved against the base URL, sending each options
 * entry as a query parameter.
 */
package com.example.aigenis.api.remote.services

import com.example.aigenis.api.remote.api.responses.profile.BrokerResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface BrokerService {

    @GET(ENDPOINT_BROKER)
    fun getBroker(@QueryMap options: Map<String, String>): Single<BrokerResponse>

    companion object {
        private const val ENDPOINT_BROKER = "api/v1/broker"
    }
}
