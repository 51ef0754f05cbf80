/*
 * Describes one relative's relation degree and workplace details, all non-null, as a Parcelable
 * value.
 */
package com.dortalix.aigenisexchange.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RelativesModel(
    val relationDegree: String,
    val workPosition: String,
    val workPlace: String,
    val workAddress: String
) : Parcelable
