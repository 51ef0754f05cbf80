/*
 * Keeps an editable living-address form as one LiveData per field and folds the fields into a
 * single LivingAddressState. Each field holder is observed forever from init, so any write to it
 * reruns updateState at once. Writes come from setAddressData when saved data is loaded, from
 * validateFields when fields are checked, or from any caller that sets a holder directly.
 * updateState publishes a Valid snapshot of model ids and strings only when all six required
 * fields are filled, and Empty otherwise.
 */
package com.dortalix.aigenisexchange.feature_core_ui.components.living_address

import androidx.lifecycle.MutableLiveData
import com.example.aigenis.api.remote.api.responses.signup.IndividualAddressData
import com.example.aigenis.api.remote.api.responses.signup.PlaceTypeModel
import com.example.aigenis.api.remote.api.responses.signup.RegionModel
import com.example.aigenis.api.remote.api.responses.signup.StreetTypeModel
import com.dortalix.aigenisexchange.feature_core_ui.components.text_fields.FieldValidation
import com.dortalix.aigenisexchange.feature_core_ui.components.text_fields.OptionalTextFieldState
import com.dortalix.aigenisexchange.feature_core_ui.components.text_fields.RequiredTextFieldState
import com.dortalix.aigenisexchange.feature_core_ui.components.text_fields.validate
import com.dortalix.aigenisexchange.feature_core_ui.screens.CommonScreens
import ru.terrakok.cicerone.Cicerone
import ru.terrakok.cicerone.Router

class LivingAddressViewModelDelegate(
    private val cicerone: Cicerone<Router>
) {
    /**
     * These holders are declared above init, so they already exist when the observers are
     * attached. Each one starts in its Empty state.
     */
    val regionLiveData: MutableLiveData<SelectRegionState> = MutableLiveData(SelectRegionState.Empty)
    val placeTypeLiveData: MutableLiveData<SelectPlaceTypeState> = MutableLiveData(SelectPlaceTypeState.Empty)
    val placeNameLiveData: MutableLiveData<RequiredTextFieldState> = MutableLiveData(RequiredTextFieldState.Empty)
    val streetTypeLiveData: MutableLiveData<SelectStreetTypeState> = MutableLiveData(SelectStreetTypeState.Empty)
    val streetNameLiveData: MutableLiveData<RequiredTextFieldState> = MutableLiveData(RequiredTextFieldState.Empty)
    val houseNumberLiveData: MutableLiveData<RequiredTextFieldState> = MutableLiveData(RequiredTextFieldState.Empty)
    val houseUnitLiveData: MutableLiveData<OptionalTextFieldState> = MutableLiveData(OptionalTextFieldState.Empty)
    val apartmentNumberLiveData: MutableLiveData<OptionalTextFieldState> = MutableLiveData(OptionalTextFieldState.Empty)
    val livingAddressStateLiveData: MutableLiveData<LivingAddressState> = MutableLiveData(LivingAddressState.Empty)

    /**
     * A LiveData that already holds a value delivers it to a new observer right away, so
     * updateState runs during construction as each observer is attached. observeForever must be
     * called on the main thread.
     */
    init {
        // Recompute the combined address state whenever any field changes
        regionLiveData.observeForever { updateState() }
        placeTypeLiveData.observeForever { updateState() }
        placeNameLiveData.observeForever { updateState() }
        streetTypeLiveData.observeForever { updateState() }
        streetNameLiveData.observeForever { updateState() }
        houseNumberLiveData.observeForever { updateState() }
        houseUnitLiveData.observeForever { updateState() }
        apartmentNumberLiveData.observeForever { updateState() }
    }

    /**
     * Only non-null parts of addressData overwrite a field, so a null region keeps whatever region
     * state was there before. Values are stored directly as Selected or Valid without validation.
     * Each assignment fires updateState, so a fully filled address triggers eight recomputations,
     * and only the last one sees every field.
     */
    fun setAddressData(addressData: IndividualAddressData) {
        addressData.region?.let { regionModel ->
            regionLiveData.value = SelectRegionState.Selected(regionModel)
        }
        addressData.localityType?.let { placeTypeModel ->
            placeTypeLiveData.value = SelectPlaceTypeState.Selected(placeTypeModel)
        }
        addressData.localityName?.let { placeName ->
            placeNameLiveData.value = RequiredTextFieldState.Valid(placeName)
        }
        addressData.streetType?.let { streetType ->
            streetTypeLiveData.value = SelectStreetTypeState.Selected(streetType)
        }
        addressData.streetName?.let { streetName ->
            streetNameLiveData.value = RequiredTextFieldState.Valid(streetName)
        }
        addressData.houseNumber?.let { houseNumber ->
            houseNumberLiveData.value = RequiredTextFieldState.Valid(houseNumber)
        }
        addressData.houseUnit?.let { houseUnit ->
            houseUnitLiveData.value = OptionalTextFieldState.Valid(houseUnit)
        }
        addressData.apartmentNumber?.let { apartmentNumber ->
            apartmentNumberLiveData.value = OptionalTextFieldState.Valid(apartmentNumber)
        }
    }

    /**
     * Reads all field values first, then builds one combined state from that snapshot.
     */
    private fun updateState() {
        val regionState = regionLiveData.value
        val placeTypeState = placeTypeLiveData.value
        val placeNameState = placeNameLiveData.value
        val streetTypeState = streetTypeLiveData.value
        val streetNameState = streetNameLiveData.value
        val houseNumberState = houseNumberLiveData.value
        val houseUnitState = houseUnitLiveData.value
        val apartmentNumberState = apartmentNumberLiveData.value

        val state = when {
            // Only the six required fields decide the outcome. For example, if region, place type,
            // place name, street type and street name are set but the house number is NotValid,
            // the result is Empty.
            regionState is SelectRegionState.Selected &&
            placeTypeState is SelectPlaceTypeState.Selected &&
            placeNameState is RequiredTextFieldState.Valid &&
            streetTypeState is SelectStreetTypeState.Selected &&
            streetNameState is RequiredTextFieldState.Valid &&
            houseNumberState is RequiredTextFieldState.Valid -> {
                // Selections are reduced to the id of their chosen model. House unit and apartment
                // number become null unless their state is Valid, so Empty and NotValid optional
                // fields look the same here.
                LivingAddressState.Valid(
                    region = regionState.regionModel.id,
                    placeType = placeTypeState.placeTypeModel.id,
                    placeName = placeNameState.value,
                    streetType = streetTypeState.streetTypeModel.id,
                    streetName = streetNameState.value,
                    houseNumber = houseNumberState.value,
                    houseUnit = (houseUnitState as? OptionalTextFieldState.Valid)?.value,
                    apartmentNumber = (apartmentNumberState as? OptionalTextFieldState.Valid)?.value
                )
            }
            else -> LivingAddressState.Empty
        }
        // The combined state is set on every recompute, even when it has not changed, so observers
        // of livingAddressStateLiveData receive each one.
        livingAddressStateLiveData.value = state
    }

    /**
     * Only select fields still in Empty are turned into NotValid, and a Selected choice is left as
     * it is. The required text fields are passed to the validate extension.
     */
    fun validateFields() {
        if (regionLiveData.value is SelectRegionState.Empty) {
            regionLiveData.value = SelectRegionState.NotValid
        }
        if (placeTypeLiveData.value is SelectPlaceTypeState.Empty) {
            placeTypeLiveData.value = SelectPlaceTypeState.NotValid
        }
        if (placeTypeLiveData.value is SelectPlaceTypeState.Empty) {
            placeTypeLiveData.value = SelectPlaceTypeState.NotValid
        }
        placeNameLiveData.validate()
        if (streetTypeLiveData.value is SelectStreetTypeState.Empty) {
            streetTypeLiveData.value = SelectStreetTypeState.NotValid
        }
        // The street name moves from Empty to NotValid before validate is called on it.
        if (streetNameLiveData.value is RequiredTextFieldState.Empty) {
            streetNameLiveData.value = RequiredTextFieldState.NotValid
        }
        streetNameLiveData.validate()
        houseNumberLiveData.validate()
    }

    /**
     * Opens the selection screen through the cicerone router. Nothing here receives the chosen
     * value, so the result must reach regionLiveData some other way.
     */
    fun navigateSelectRegion() {
        cicerone.router.navigateTo(CommonScreens.CoreSelectRegionScreen())
    }

    fun navigateSelectPlaceType() {
        cicerone.router.navigateTo(CommonScreens.CoreSelectPlaceTypeScreen())
    }

    fun navigateSelectStreetType() {
        cicerone.router.navigateTo(CommonScreens.CoreSelectStreetTypeScreen())
    }

    /**
     * isValid is true only for Selected. Keeping Empty and NotValid separate lets the form tell an
     * untouched field apart from one flagged by validateFields.
     */
    sealed class SelectRegionState : FieldValidation {
        data class Selected(val regionModel: RegionModel) : SelectRegionState() {
            override fun isValid(): Boolean {
                return true
            }
        }
        object Empty : SelectRegionState() {
            override fun isValid(): Boolean {
                return false
            }
        }
        object NotValid : SelectRegionState() {
            override fun isValid(): Boolean {
                return false
            }
        }
    }

    sealed class SelectPlaceTypeState : FieldValidation {
        data class Selected(val placeTypeModel: PlaceTypeModel) : SelectPlaceTypeState() {
            override fun isValid(): Boolean {
                return true
            }
        }
        object Empty : SelectPlaceTypeState() {
            override fun isValid(): Boolean {
                return false
            }
        }
        object NotValid : SelectPlaceTypeState() {
            override fun isValid(): Boolean {
                return false
            }
        }
    }

    sealed class SelectStreetTypeState : FieldValidation {
        data class Selected(val streetTypeModel: StreetTypeModel) : SelectStreetTypeState() {
            override fun isValid(): Boolean {
                return true
            }
        }
        object Empty : SelectStreetTypeState() {
            override fun isValid(): Boolean {
                return false
            }
        }
        object NotValid : SelectStreetTypeState() {
            override fun isValid(): Boolean {
                return false
            }
        }
    }

    /**
     * Empty covers both an untouched form and a partly filled one.
     */
    sealed class LivingAddressState {
        object Empty : LivingAddressState()
        /**
         * region, placeType and streetType hold the ids of the chosen models. houseUnit and
         * apartmentNumber are null when those optional fields were not validly filled.
         */
        data class Valid(
            val region: Int,
            val placeType: Int,
            val placeName: String,
            val streetType: Int,
            val streetName: String,
            val houseNumber: String,
            val houseUnit: String?,
            val apartmentNumber: String?
        ) : LivingAddressState()
    }
}
