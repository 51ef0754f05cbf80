/*
 * Request body carrying a refresh token, which may be null.
 */
package com.example.aigenis.api.remote.api.apimodels.auth

data class TokenRefresh(val refresh: String?)
