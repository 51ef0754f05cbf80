/*
 * Carries the id returned after a depository order is created.
 */
package com.example.aigenis.api.remote.api.responses.profile.depo

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CreateDepositoryOrderResponse(val id: Int) : Parcelable
