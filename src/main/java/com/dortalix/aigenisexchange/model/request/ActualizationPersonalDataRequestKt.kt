/*
 * Turns the use-case object into the request body, delegating nested conversions to imported
 * mapToDto extensions.
 */
package com.dortalix.aigenisexchange.model.request

import com.dortalix.aigenisexchange.model.response.mapToDto
import com.dortalix.aigenisexchange.usecase.UpdatePersonalData

/**
 * Relatives are mapped one by one, so an empty list stays empty.
 */
fun UpdatePersonalData.mapToDto() = ActualizationPersonalDataRequest(
    profile = profile.mapToDto(), phone = phone, email = email,
    bankAccount = bankAccount.mapToDto(),
    relatives = relatives.map { it.mapToDto() }
)
