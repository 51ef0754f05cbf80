/*
 * Carries a list of phone strings in its phones field.
 */
package com.example.aigenis.api.remote.api.responses.signup

data class PhoneListResponse(
    val phones: List<String>
)
