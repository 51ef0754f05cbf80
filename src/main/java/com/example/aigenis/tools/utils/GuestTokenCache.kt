/*
 * Contract for holding the current guest access token in memory and replacing it.
 */
package com.example.aigenis.tools.utils

interface GuestTokenCache {
    val accessToken: String?
    fun onNewAccessToken(accessToken: String?)
}
