/*
 * Pairs the access string from guest sign-in with its GuestUser.
 */
package com.example.aigenis.api.remote.api.responses.guest

data class GuestSignInResponse(
        val access: String,
        val user: GuestUser
)
