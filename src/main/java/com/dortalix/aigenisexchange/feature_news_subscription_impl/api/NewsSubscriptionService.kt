/*
 * Retrofit contract for the subscription backend: one GET lists product packs, a POST extends a
 * subscription, and another GET reads detailed status. Each call returns a lazy RxJava type, so no
 * request is sent until something subscribes.
 */
package com.dortalix.aigenisexchange.feature_news_subscription_impl.api

import com.dortalix.aigenisexchange.feature_news_subscription_impl.model.response.BuyNewsSubscriptionRequest
import com.dortalix.aigenisexchange.feature_news_subscription_impl.model.response.NewsSubscriptionResponseList
import com.dortalix.aigenisexchange.feature_news_subscription_impl.model.response.SubscriptionStatusResponse

import io.reactivex.Completable
import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

interface NewsSubscriptionService {

    /**
     * Each map entry becomes a query parameter; an empty map requests the bare path.
     */
    @GET(SUBSCRIPTION_PRODUCT_PACK)
    fun getSubscriptionProductPacks(
        @QueryMap query: Map<String, String>,
    ): Single<NewsSubscriptionResponseList>

    /**
     * The response body is discarded; a non-2xx status arrives as an error.
     */
    @POST(SUBSCRIPTION_EXTEND_SUBSCRIPTION)
    fun buySubscriptionProductPack(
        @Body body: BuyNewsSubscriptionRequest
    ): Completable

    @GET(SUBSCRIPTION_DETAILED_INFO)
    fun getSubscriptionStatus(): Single<SubscriptionStatusResponse>

    companion object {
        private const val SUBSCRIPTION_PRODUCT_PACK = "/api/v1/subscription_product_pack/"
        private const val SUBSCRIPTION_EXTEND_SUBSCRIPTION = "/api/v1/subscription/extend_subscription/"
        private const val SUBSCRIPTION_DETAILED_INFO = "/api/v1/subscription/detailed_info/"
    }
}
