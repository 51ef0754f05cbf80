/*
 * Implements the redirect lookup by posting the session id as a plain-text body to the analytics
 * service and returning the redirectUrl field of the response.
 */
package com.dortalix.aigenisexchange.ui.main.analytics.news

import com.example.aigenis.api.remote.services.AnalyticsService
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

class NewsRepositoryImpl @Inject constructor(
    private val analyticsService: AnalyticsService
) : NewsRepository {

    /**
     * The network call is subscribed on the IO scheduler. For session id abc, the body sent is
     * session_id=abc.
     */
    override fun getRedirectUrl(sessionId: String): Single<String> {
        return analyticsService.getNewsRedirectUrl(
            "session_id=$sessionId".toRequestBody("text/plain".toMediaType())
        )
            .map { it.redirectUrl }
            .subscribeOn(Schedulers.io())
    }

}
