/*
 * Demo sign-in body keyed by phone rather than a generic identifier.
 */
package com.example.aigenis.api.remote.api.apimodels.auth.signin.demo

data class DemoSignInRequest(
    val phone: String,
    val password: String
)
