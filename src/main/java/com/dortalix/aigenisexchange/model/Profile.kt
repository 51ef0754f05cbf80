/*
 * Holds address, birthplace, work, decision-influence and US tax residency details as one
 * immutable value that Android can pass between components as a Parcelable.
 */
package com.dortalix.aigenisexchange.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parceling code from the constructor properties only.
 */
@Parcelize
data class Profile(
    val country: String?,
    val region: Int,
    val localityType: Int,
    val localityName: String,
    val streetType: Int,
    val streetName: String,
    val houseNumber: String,
    val houseUnit:String?,
    val apartmentNumber:String?,
    val birthplace: String?,
    val isOnPublicWorkPosition: Boolean,
    val workPosition: String?,
    val workPlace: String?,
    val workAddress: String?,
    val infoAboutPeopleWhoCanDetermineYourDecisions: String?,
    val infoAboutPeopleYouInfluenceDecisionMaking: String?,
    val taxUsaResident:Boolean
): Parcelable
