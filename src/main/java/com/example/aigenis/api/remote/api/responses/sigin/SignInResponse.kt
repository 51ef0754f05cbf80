/*
 * Carries the access and refresh tokens from sign-in, plus an optional user block.
 */
package com.example.aigenis.api.remote.api.responses.sigin

data class SignInResponse(
    val access: String,
    val refresh: String,
    val user: SignInUserResponse?
)
