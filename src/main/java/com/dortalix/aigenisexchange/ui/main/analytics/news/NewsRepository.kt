/*
 * Contract for exchanging a session id for a redirect URL, returned as a Single.
 */
package com.dortalix.aigenisexchange.ui.main.analytics.news

import io.reactivex.Single

interface NewsRepository {

    fun getRedirectUrl(sessionId: String): Single<String>

}

private const val SESSION_ID_BODY_PART = "session_id="
