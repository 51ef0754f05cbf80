/*
 * Declares two Retrofit calls to an external payment checkout API. One creates a token and the
 * other submits a payment. Each is a POST sent to a full URL the caller passes in, with
 * ENDPOINT_MAKE_PAYMENT as one such URL. Both send JSON headers, a fixed API-version header and an
 * Authorization value supplied per call.
 */
package com.example.aigenis.api.remote.services

import com.example.aigenis.api.remote.api.apimodels.bepaid.BePaidTokenRequest
import com.example.aigenis.api.remote.api.apimodels.bepaid.PaymentRequest
import com.example.aigenis.api.remote.api.responses.payment.BePaidTokenResponse
import com.example.aigenis.api.remote.api.responses.payment.MakePaymentResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Url

interface BePaidService {

    companion object {
        const val ENDPOINT_MAKE_PAYMENT = "https://checkout.bepaid.by/ctp/api/payments"
    }

    /**
     * The Authorization header is sent exactly as given, so the caller must include any scheme
     * prefix in token. The Single emits one parsed response, or an error on a non-2xx reply.
     */
    @Headers(
        "Content-Type:application/json",
        "Accept:application/json",
        "X-Api-Version:2"
    )
    @POST
    fun makePayment(
        @Url url: String,
        @Header("Authorization") token: String,
        @Body paymentRequest: PaymentRequest
    ): Single<MakePaymentResponse>

    /**
     * Same fixed headers and rules as makePayment. The caller decides which URL receives the token
     * request.
     */
    @Headers(
        "Content-Type:application/json",
        "Accept:application/json",
        "X-Api-Version:2"
    )
    @POST
    fun createToken(
        @Url url: String,
        @Header("Authorization") token: String,
        @Body tokenRequest: BePaidTokenRequest
    ): Single<BePaidTokenResponse>

}
