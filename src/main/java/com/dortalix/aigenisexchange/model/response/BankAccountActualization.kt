/*
 * Bank account section of the response, where the IBAN arrives under the number_iban key.
 */
package com.dortalix.aigenisexchange.model.response

import com.google.gson.annotations.SerializedName

data class BankAccountActualization(
	@SerializedName("bank") val bank: Int,
	@SerializedName("bank_code") val bankCode: String,
	@SerializedName("number_iban") val iban: String)
