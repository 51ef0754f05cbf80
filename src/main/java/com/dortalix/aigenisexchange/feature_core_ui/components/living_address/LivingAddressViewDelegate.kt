/*
 * Binds the living-address form layout to a shared view-model delegate: three picker fields
 * (region, place type, street type) and five typed fields (locality, street, building number,
 * housing, apartment number). Clicking a picker asks the view model to navigate to a selection
 * screen. The chosen model comes back as a fragment result and is written into the view model's
 * LiveData. An observer on that same LiveData then shows the model's name or a required-field
 * error. All wiring runs once in the constructor and is tied to viewLifecycleOwner, so observers
 * and result listeners are removed when that lifecycle is destroyed.
 */
package com.dortalix.aigenisexchange.feature_core_ui.components.living_address

import android.content.res.Resources
import android.os.Bundle
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.example.aigenis.api.remote.api.responses.signup.PlaceTypeModel
import com.example.aigenis.api.remote.api.responses.signup.RegionModel
import com.example.aigenis.api.remote.api.responses.signup.StreetTypeModel
import com.dortalix.aigenisexchange.feature_core_ui.R
import com.dortalix.aigenisexchange.feature_core_ui.components.living_address.LivingAddressViewModelDelegate.SelectPlaceTypeState
import com.dortalix.aigenisexchange.feature_core_ui.components.living_address.LivingAddressViewModelDelegate.SelectRegionState
import com.dortalix.aigenisexchange.feature_core_ui.components.living_address.LivingAddressViewModelDelegate.SelectStreetTypeState
import com.dortalix.aigenisexchange.feature_core_ui.components.text_fields.initOptionalTextField
import com.dortalix.aigenisexchange.feature_core_ui.components.text_fields.initRequiredTextField
import com.dortalix.aigenisexchange.feature_core_ui.databinding.LayoutLivingAddressBinding
import com.dortalix.aigenisexchange.feature_core_ui.utils.exstentions.EMPTY

class LivingAddressViewDelegate(
    private val binding: LayoutLivingAddressBinding,
    private val viewModel: LivingAddressViewModelDelegate,
    private val resources: Resources,
    private val viewLifecycleOwner: LifecycleOwner,
    private val parentFragmentManager: FragmentManager
) {

    /**
     * Construction alone registers every listener and observer, so the binding must already be
     * inflated and the owner must be the view's lifecycle.
     */
    init {
        initRegionField()
        initPlaceTypeField()
        // Required fields also receive their input layout so the extension has somewhere to show
        // an error; the optional fields below get only the view and their LiveData.
        binding.editTextPersonalLocality.initRequiredTextField(
            viewLifecycleOwner,
            binding.inputPersonalLocality,
            viewModel.placeNameLiveData
        )
        initStreetTypeField()
        binding.editTextPersonalStreet.initRequiredTextField(
            viewLifecycleOwner,
            binding.inputPersonalStreet,
            viewModel.streetNameLiveData
        )
        binding.editTextPersonalBuildingNumber.initRequiredTextField(
            viewLifecycleOwner,
            binding.inputPersonalBuildingNumber,
            viewModel.houseNumberLiveData
        )
        binding.editTextPersonalHousing.initOptionalTextField(viewLifecycleOwner, viewModel.houseUnitLiveData)
        binding.editTextPersonalApartmentNumber.initOptionalTextField(
            viewLifecycleOwner,
            viewModel.apartmentNumberLiveData
        )
    }

    private fun initStreetTypeField() {
        binding.editTextPersonalStreetType.setOnClickListener { viewModel.navigateSelectStreetType() }
        // The field's text is driven only by this state, not by typing. Empty and Selected both
        // clear any error, while NotValid sets the error and leaves the current text as it is.
        viewModel.streetTypeLiveData.observe(viewLifecycleOwner, Observer { state: SelectStreetTypeState ->
            when (state) {
                SelectStreetTypeState.Empty -> {
                    binding.editTextPersonalStreetType.setText(String.EMPTY)
                    binding.inputPersonalStreetType.error = null
                }
                is SelectStreetTypeState.Selected -> {
                    binding.editTextPersonalStreetType.setText(state.streetTypeModel.name)
                    binding.inputPersonalStreetType.error = null
                }
                SelectStreetTypeState.NotValid -> {
                    binding.inputPersonalStreetType.error = resources.getString(R.string.required_field)
                }
            }
        })
        // The key string must match the one the selection screen uses when it sets its result; a
        // result sent under any other key never reaches this listener.
        parentFragmentManager.setFragmentResultListener(
            "SELECT_STREET_TYPE_RESULT_KEY",
            viewLifecycleOwner
        ) { _, result ->
            val streetTypeModel: StreetTypeModel? = result.getParcelable("STREET_TYPE_MODEL_KEY")
            // A bundle without the model, for example one built without STREET_TYPE_MODEL_KEY,
            // makes getParcelable return null. The state then becomes Empty, so the observer
            // blanks the text and clears the error rather than keeping an earlier choice.
            viewModel.streetTypeLiveData.value = if (streetTypeModel != null) {
                SelectStreetTypeState.Selected(streetTypeModel)
            } else {
                SelectStreetTypeState.Empty
            }
        }
    }

    /**
     * Follows the same click, observe and result pattern as the street-type field, using the
     * region keys and RegionModel.
     */
    private fun initRegionField() {
        binding.editTextPersonalRegion.setOnClickListener { viewModel.navigateSelectRegion() }
        viewModel.regionLiveData.observe(viewLifecycleOwner, Observer { state: SelectRegionState ->
            when (state) {
                SelectRegionState.Empty -> {
                    binding.editTextPersonalRegion.setText(String.EMPTY)
                    binding.inputPersonalRegion.error = null
                }
                is SelectRegionState.Selected -> {
                    binding.editTextPersonalRegion.setText(state.regionModel.name)
                    binding.inputPersonalRegion.error = null
                }
                // Only the validation state can put the required-field message on the region
                // input; nothing here checks the text itself.
                SelectRegionState.NotValid -> {
                    binding.inputPersonalRegion.error = resources.getString(R.string.required_field)
                }
            }
        })
        parentFragmentManager.setFragmentResultListener(
            "SELECT_REGION_RESULT_KEY",
            viewLifecycleOwner
        ) { _, result ->
            val regionModel: RegionModel? = result.getParcelable("REGION_MODEL_KEY")
            // Assigning value directly relies on fragment results being delivered on the main
            // thread, and the observer above redraws the field from it.
            viewModel.regionLiveData.value = if (regionModel != null) {
                SelectRegionState.Selected(regionModel)
            } else {
                SelectRegionState.Empty
            }
        }
    }

    /**
     * Follows the same pattern again for the place type, using the place-type keys and
     * PlaceTypeModel.
     */
    private fun initPlaceTypeField() {
        binding.editTextPersonalPlaceType.setOnClickListener { viewModel.navigateSelectPlaceType() }
        viewModel.placeTypeLiveData.observe(viewLifecycleOwner, Observer { state: SelectPlaceTypeState ->
            when (state) {
                SelectPlaceTypeState.Empty -> {
                    binding.editTextPersonalPlaceType.setText(String.EMPTY)
                    binding.inputPersonalPlaceType.error = null
                }
                is SelectPlaceTypeState.Selected -> {
                    binding.editTextPersonalPlaceType.setText(state.placeTypeModel.name)
                    binding.inputPersonalPlaceType.error = null
                }
                SelectPlaceTypeState.NotValid -> {
                    binding.inputPersonalPlaceType.error = resources.getString(R.string.required_field)
                }
            }
        })
        parentFragmentManager.setFragmentResultListener(
            "SELECT_PLACE_TYPE_RESULT_KEY",
            viewLifecycleOwner
        ) { _, result: Bundle ->
            val placeTypeModel: PlaceTypeModel? = result.getParcelable("PLACE_TYPE_MODEL_KEY")
            // A missing PLACE_TYPE_MODEL_KEY entry resets the state to Empty, so a blank result
            // clears an earlier selection.
            viewModel.placeTypeLiveData.value = if (placeTypeModel != null) {
                SelectPlaceTypeState.Selected(placeTypeModel)
            } else {
                SelectPlaceTypeState.Empty
            }
        }
    }
}
