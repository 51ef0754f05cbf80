/*
 * Sign-in body; Gson sends identifier and password under those exact keys.
 */
package com.example.aigenis.api.remote.api.apimodels.auth.signin

data class SignInRequest(
    val identifier: String,
    val password: String
)
