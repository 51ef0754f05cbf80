/*
 * Keeps the token in memory; only onNewAccessToken changes it, and passing null clears it.
 */
package com.example.aigenis.tools.utils

class GuestTokenCacheImpl : GuestTokenCache {

    override var accessToken: String? = null
        private set

    override fun onNewAccessToken(accessToken: String?) {
        this.accessToken = accessToken
    }

}
