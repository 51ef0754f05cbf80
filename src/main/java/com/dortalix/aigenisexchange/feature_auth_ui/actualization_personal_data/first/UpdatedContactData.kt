/*
 * Parcelable pair of phone and email, so the two can travel together in a Bundle.
 */
package com.dortalix.aigenisexchange.feature_auth_ui.actualization_personal_data.first

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UpdatedContactData(
        val phone: String,
        val email: String
) : Parcelable
