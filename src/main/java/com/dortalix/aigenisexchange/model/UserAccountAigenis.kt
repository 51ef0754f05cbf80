/*
 * Pairs an account number with its depo name and code as a Parcelable value.
 */
package com.dortalix.aigenisexchange.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UserAccountAigenis(
    val accountNumber: String,
    val depoName: String,
    val depoCode: String
) : Parcelable
