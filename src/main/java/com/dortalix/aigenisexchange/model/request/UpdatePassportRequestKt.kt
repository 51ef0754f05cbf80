/*
 * Converts the app's IisPersonalData model into an UpdatePassportRequest. JvmName sets the Java
 * class name that holds this top-level extension.
 */
@file:JvmName("UpdatePassportRequestKt")

package com.dortalix.aigenisexchange.model.request

import com.dortalix.aigenisexchange.model.IisPersonalData
import com.dortalix.aigenisexchange.model.response.mapToDto

/**
 * Copies every field by name except sex, which goes through the mapToDto imported from the
 * response package. Kotlin picks that overload by its receiver type.
 */
fun IisPersonalData.mapToDto() =
    UpdatePassportRequest(
        fullName = fullName,
        address = address,
        birthplace = birthplace,
        sex = sex.mapToDto(),
        number = number,
        idNumber = idNumber,
        citizenship = citizenship,
        dateOfBirth = dateOfBirth,
        dateOfIssue = dateOfIssue,
        dateOfExpiry = dateOfExpiry,
        issuedBy = issuedBy,
        documentType = documentType
    )
