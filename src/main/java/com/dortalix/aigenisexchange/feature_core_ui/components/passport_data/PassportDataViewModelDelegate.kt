/*
 * Keeps the latest PassportData in LiveData, exposing it read-only, while setPassportData replaces
 * it whole on the main thread.
 */
package com.dortalix.aigenisexchange.feature_core_ui.components.passport_data

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

class PassportDataViewModelDelegate {
    private val passportDataMutableLiveData = MutableLiveData<PassportData>()
    val passportDataLiveData: LiveData<PassportData>
        get() = passportDataMutableLiveData

    fun setPassportData(passportData: PassportData) {
        passportDataMutableLiveData.value = passportData
    }

    /**
     * Address fields and birthplace are nullable and may be hidden by the view; document fields
     * are non-null, though an empty string still hides its input.
     */
    data class PassportData(
        val country: String?,
        val region: String?,
        val localityName: String?,
        val streetName: String?,
        val houseNumber: String?,
        val houseUnit: String?,
        val apartmentNumber: String?,
        val birthplace: String?,
        val number: String,
        val idNumber: String,
        val dateOfIssue: String,
        val dateOfExpiry: String,
        val issuedBy: String
    )
}
