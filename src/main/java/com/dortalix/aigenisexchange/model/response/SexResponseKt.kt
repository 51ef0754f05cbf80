/*
 * Converts one-to-one between the domain Sex and wire SexResponse enums; each when must be
 * exhaustive, so a new constant won't compile until mapped.
 */
@file:JvmName("SexResponseKt")

package com.dortalix.aigenisexchange.model.response

import com.dortalix.aigenisexchange.model.Sex

fun Sex.mapToDto(): SexResponse {
    return when (this) {
        Sex.MALE -> SexResponse.MALE
        Sex.FEMALE -> SexResponse.FEMALE
    }
}

fun SexResponse.mapToModel(): Sex {
    return when (this) {
        SexResponse.MALE -> Sex.MALE
        SexResponse.FEMALE -> Sex.FEMALE
    }
}
