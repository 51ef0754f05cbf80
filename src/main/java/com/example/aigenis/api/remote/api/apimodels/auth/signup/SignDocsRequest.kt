/*
 * Body for signing documents that carries only the registration UUID under registration_uuid.
 */
package com.example.aigenis.api.remote.api.apimodels.auth.signup

import com.google.gson.annotations.SerializedName

data class SignDocsRequest(
	@SerializedName("registration_uuid")
	val registrationUuid: String
)
