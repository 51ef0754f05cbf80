/*
 * A body made of an email, a device_id and a nested ProfileModel, with property names used as JSON
 * keys.
 */
package com.example.aigenis.api.remote.api.apimodels.auth.signup

data class SignUpPersonalRequest (
    val email: String,
    val device_id: String,
    val profile: ProfileModel
)
