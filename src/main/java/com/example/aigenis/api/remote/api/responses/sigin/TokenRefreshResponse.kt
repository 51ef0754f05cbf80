/*
 * Refreshing the token returns only a new access token, with no replacement refresh token.
 */
package com.example.aigenis.api.remote.api.responses.sigin

data class TokenRefreshResponse(
    val access: String
)
