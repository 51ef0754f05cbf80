/*
 * Holds a code and an auth method, both private, in a plain data class.
 */
package com.example.aigenis.api.remote.api.apimodels.auth.signup

data class IisUpdateRequest(private val code: String, 
							private val auth_method: String)
