/*
 * Maps a sign-up response onto a passport update request; JvmName fixes the Java class name, so
 * Java callers write UpdatePassportRequestKt.toUpdate(response).
 */
@file:JvmName("UpdatePassportRequestKt")

package com.example.aigenis.api.remote.api.apimodels.update

import com.example.aigenis.api.remote.api.responses.signup.SignUpIisOAuthResponse

fun SignUpIisOAuthResponse.toUpdate(): UpdatePassportRequest {
    // Named arguments copy each field one to one, so the order here need not match the
    // constructor.
    return UpdatePassportRequest(
        fullName = fullName,
        address = address,
        birthplace = birthplace,
        sex = sex,
        number = number,
        idNumber = idNumber,
        citizenship = citizenship,
        dateOfBirth = dateOfBirth,
        dateOfIssue = dateOfIssue,
        dateOfExpiry = dateOfExpiry,
        issuedBy = issuedBy,
        documentType = documentType,
    )
}
