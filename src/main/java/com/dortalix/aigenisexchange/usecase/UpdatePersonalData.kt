/*
 * Bundles phone, email, profile, bank account and relatives into one value with read-only
 * properties and generated equals, hashCode and copy.
 */
package com.dortalix.aigenisexchange.usecase

import com.dortalix.aigenisexchange.model.BankAccount
import com.dortalix.aigenisexchange.model.Profile
import com.dortalix.aigenisexchange.model.RelativesModel

data class UpdatePersonalData(val phone: String,
                              val email: String,
                              val profile: Profile,
                              val bankAccount: BankAccount,
                              val relatives: List<RelativesModel>)
