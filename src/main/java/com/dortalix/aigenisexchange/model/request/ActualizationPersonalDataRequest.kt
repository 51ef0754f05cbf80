/*
 * Carries the contact details, profile, bank account and relatives list as one Gson-serialized
 * body; each SerializedName fixes its JSON key, so renaming a Kotlin property leaves the wire
 * format unchanged.
 */
package com.dortalix.aigenisexchange.model.request

import com.google.gson.annotations.SerializedName
import com.dortalix.aigenisexchange.model.response.BankAccountActualization
import com.dortalix.aigenisexchange.model.response.ProfileDTO
import com.dortalix.aigenisexchange.model.response.RelativesDTO

data class ActualizationPersonalDataRequest(
    @SerializedName("phone")
    val phone: String,
    @SerializedName("email")
    val email: String,
    @SerializedName("profile")
    val profile: ProfileDTO,
    @SerializedName("bank_account")
    val bankAccount: BankAccountActualization,
    @SerializedName("relatives")
    val relatives: List<RelativesDTO>
)
