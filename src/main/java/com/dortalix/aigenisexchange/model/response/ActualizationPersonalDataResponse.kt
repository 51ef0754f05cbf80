/*
 * Holds the personal-data response that Gson decodes, binding each property to the JSON key named
 * in its SerializedName annotation.
 */
package com.dortalix.aigenisexchange.model.response

import com.google.gson.annotations.SerializedName

/**
 * Several keys differ from the property names, such as user_account_aigenis and bank_account.
 */
data class ActualizationPersonalDataResponse(
	@SerializedName("phone") val phone: String,
	@SerializedName("email") val email: String,
	@SerializedName("profile") val profile: ProfileDTO,
	@SerializedName("user_account_aigenis") val userAccountAigenisDTO: UserAccountAigenisDTO,
	@SerializedName("bank_account") val bankAccount: BankAccountActualization,
	@SerializedName("relatives") val relatives: List<RelativesDTO>
)
