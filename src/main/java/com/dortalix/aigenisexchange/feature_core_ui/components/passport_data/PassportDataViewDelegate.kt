/*
 * Binds passport and address fields from observed PassportData into a form layout whenever the
 * data changes. Each emission refills every field. Labelled inputs with null or empty values are
 * hidden, while the three building-number fields are always set, even to null.
 */
package com.dortalix.aigenisexchange.feature_core_ui.components.passport_data

import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.google.android.material.textfield.TextInputLayout
import com.dortalix.aigenisexchange.feature_core_ui.components.passport_data.PassportDataViewModelDelegate.PassportData
import com.dortalix.aigenisexchange.feature_core_ui.databinding.LayoutPassportDataBinding

class PassportDataViewDelegate(
    private val binding: LayoutPassportDataBinding,
    viewModel: PassportDataViewModelDelegate,
    viewLifecycleOwner: LifecycleOwner
) {

    init {
        // Fires on each new value, and again with the current value whenever the view becomes
        // active.
        viewModel.passportDataLiveData.observe(viewLifecycleOwner) { passportData ->
            fillInPassportData(passportData)
        }
    }

    private fun fillInPassportData(passportData: PassportData) {
        binding.apply {
            setPassportData(inputPassportConfirmBirthPlace, passportData.birthplace)
            setPassportData(inputPassportConfirmPassportId, passportData.number)
            setPassportData(inputPassportConfirmIdentificationNumber, passportData.idNumber)
            setPassportData(inputPassportConfirmWhenIssued, passportData.dateOfIssue,)
            setPassportData(inputPassportConfirmValidUntil, passportData.dateOfExpiry)
            setPassportData(inputPassportConfirmIssuedBy, passportData.issuedBy)

            setPassportData(inputPassportConfirmCountry, passportData.country)
            setPassportData(inputPassportConfirmRegion, passportData.region)
            setPassportData(inputPassportConfirmLocality, passportData.localityName)
            setPassportData(inputPassportConfirmStreet, passportData.streetName)
            // These plain edit texts are never hidden when empty; setText with null leaves them
            // blank.
            editTextPassportConfirmBuildingNumber.setText(passportData.houseNumber)
            editTextPassportConfirmHousing.setText(passportData.houseUnit)
            editTextPassportConfirmApartmentNumber.setText(passportData.apartmentNumber)
        }
    }

    /**
     * Nothing here makes a hidden layout visible again, so a later emission with a value fills the
     * text while the field stays GONE.
     */
    private fun setPassportData(inputLayout: TextInputLayout, value: String?) {
        if(!value.isNullOrEmpty()) {
            inputLayout.editText?.setText(value)
        } else {
            inputLayout.visibility = View.GONE
        }
    }
}
