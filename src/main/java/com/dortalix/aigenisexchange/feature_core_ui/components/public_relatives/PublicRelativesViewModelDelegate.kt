/*
 * Holds the answers of a public-position and public-relatives questionnaire as LiveData fields and
 * derives one aggregate state from them. The init block observes every input field, so each change
 * reruns updateState. updateState publishes either CheckValidation or a Valid snapshot of the
 * entered strings to publicRelativesStateLiveData. setPublicRelativesData prefills the fields from
 * a server response, and validateFields runs the imported validate extension over them. LiveData
 * requires these calls on the main thread.
 */
package com.dortalix.aigenisexchange.feature_core_ui.components.public_relatives

import androidx.lifecycle.MutableLiveData
import com.example.aigenis.api.remote.api.apimodels.auth.signup.Relatives
import com.example.aigenis.api.remote.api.responses.signup.IndividualWorkPositionDataResponse
import com.dortalix.aigenisexchange.feature_core_ui.components.text_fields.RequiredTextFieldState
import com.dortalix.aigenisexchange.feature_core_ui.components.text_fields.validate

class PublicRelativesViewModelDelegate {

    /**
     * Toggle for the three work fields below. While it is false, those fields do not affect
     * validity, and their values become null in the Valid state.
     */
    val publicWorkPositionLiveData: MutableLiveData<Boolean> = MutableLiveData(false)
    val workPositionLiveData: MutableLiveData<RequiredTextFieldState> =
        MutableLiveData(RequiredTextFieldState.Empty)
    val workPlaceLiveData: MutableLiveData<RequiredTextFieldState> =
        MutableLiveData(RequiredTextFieldState.Empty)
    val workAddressLiveData: MutableLiveData<RequiredTextFieldState> =
        MutableLiveData(RequiredTextFieldState.Empty)

    /**
     * Toggle for the four relative fields below. It gates them the same way
     * publicWorkPositionLiveData gates the work fields.
     */
    val publicRelativesLiveData: MutableLiveData<Boolean> = MutableLiveData(false)
    val relativeDegreeLiveData: MutableLiveData<RequiredTextFieldState> =
        MutableLiveData(RequiredTextFieldState.Empty)
    val relativeWorkPositionLiveData: MutableLiveData<RequiredTextFieldState> =
        MutableLiveData(RequiredTextFieldState.Empty)
    val relativeWorkPlaceLiveData: MutableLiveData<RequiredTextFieldState> =
        MutableLiveData(RequiredTextFieldState.Empty)
    val relativeWorkAddressLiveData: MutableLiveData<RequiredTextFieldState> =
        MutableLiveData(RequiredTextFieldState.Empty)

    /**
     * These two decision fields are required only when at least one of the two toggles is true.
     */
    val yourDecisionsLiveData: MutableLiveData<RequiredTextFieldState> =
        MutableLiveData(RequiredTextFieldState.Empty)
    val youInfluenceLiveData: MutableLiveData<RequiredTextFieldState> =
        MutableLiveData(RequiredTextFieldState.Empty)

    /**
     * Starts as CheckValidation and is overwritten by updateState after every field change.
     */
    val publicRelativesStateLiveData: MutableLiveData<PublicRelativesState> =
        MutableLiveData(PublicRelativesState.CheckValidation)

    /**
     * The observers are registered without a lifecycle owner, so they stay active for as long as
     * this object lives. Each field already holds a value, so LiveData calls updateState once per
     * registration here. The state is therefore computed eleven times during construction.
     */
    init {
        publicWorkPositionLiveData.observeForever { updateState() }
        workPositionLiveData.observeForever { updateState() }
        workPlaceLiveData.observeForever { updateState() }
        workAddressLiveData.observeForever { updateState() }
        publicRelativesLiveData.observeForever { updateState() }
        relativeDegreeLiveData.observeForever { updateState() }
        relativeWorkPositionLiveData.observeForever { updateState() }
        relativeWorkPlaceLiveData.observeForever { updateState() }
        relativeWorkAddressLiveData.observeForever { updateState() }
        yourDecisionsLiveData.observeForever { updateState() }
        youInfluenceLiveData.observeForever { updateState() }
    }

    /**
     * Only non-null response values are written, so a null in the response leaves that field's
     * current state unchanged. Each assignment notifies the observers synchronously, so
     * updateState runs after every write.
     */
    fun setPublicRelativesData(workPosition: IndividualWorkPositionDataResponse) {
        publicWorkPositionLiveData.value = workPosition.isOnPublicWorkPosition
        workPosition.workPlace?.let {
            workPlaceLiveData.value = RequiredTextFieldState.Valid(it)
        }
        workPosition.workPosition?.let {
            workPositionLiveData.value = RequiredTextFieldState.Valid(it)
        }
        workPosition.workAddress?.let {
            workAddressLiveData.value = RequiredTextFieldState.Valid(it)
        }
        // The toggle reflects whether the list is non-empty, but only the first relative feeds the
        // four relative fields.
        publicRelativesLiveData.value = workPosition.relatives.isNotEmpty()
        workPosition.relatives.firstOrNull()?.relationDegree?.let {
            relativeDegreeLiveData.value = RequiredTextFieldState.Valid(it)
        }
        workPosition.relatives.firstOrNull()?.workPosition?.let {
            relativeWorkPositionLiveData.value = RequiredTextFieldState.Valid(it)
        }
        workPosition.relatives.firstOrNull()?.workPlace?.let {
            relativeWorkPlaceLiveData.value = RequiredTextFieldState.Valid(it)
        }
        workPosition.relatives.firstOrNull()?.workAddress?.let {
            relativeWorkAddressLiveData.value = RequiredTextFieldState.Valid(it)
        }
        workPosition.infoAboutPeopleWhoCanDetermineYourDecisions?.let {
            yourDecisionsLiveData.value = RequiredTextFieldState.Valid(it)
        }
        workPosition.infoAboutPeopleYouInfluenceDecisionMaking?.let {
            youInfluenceLiveData.value = RequiredTextFieldState.Valid(it)
        }
        workPosition.infoAboutPeopleYouInfluenceDecisionMaking
    }

    /**
     * Equivalent to "toggle off, or all three fields are non-null and valid". A null toggle value
     * counts as off.
     */
    private fun validatePublicWorkPositionPart(): Boolean {
        val isPublicWorkPosition = publicWorkPositionLiveData.value ?: false
        return (isPublicWorkPosition && listOf(
            workPositionLiveData.value,
            workPlaceLiveData.value,
            workAddressLiveData.value
        ).all { it?.isValid() == true }) || !isPublicWorkPosition
    }

    /**
     * Same rule as validatePublicWorkPositionPart, applied to the four relative fields.
     */
    private fun validatePublicRelativePart(): Boolean {
        val isHasPublicRelatives = publicRelativesLiveData.value ?: false
        return (isHasPublicRelatives &&
                listOf(
                    relativeDegreeLiveData.value,
                    relativeWorkPositionLiveData.value,
                    relativeWorkPlaceLiveData.value,
                    relativeWorkAddressLiveData.value
                ).all { it?.isValid() == true }) || !isHasPublicRelatives
    }

    /**
     * Example: work toggle true, relatives toggle false, three work fields valid and both decision
     * fields valid. This gives Valid(true, position, place, address, emptyList, decisions,
     * influence). With both toggles false, every check passes and the result is Valid(false, null,
     * null, null, emptyList, null, null).
     */
    private fun updateState() {
        val isPublicWorkPosition = publicWorkPositionLiveData.value ?: false
        val isPublicRelatives = publicRelativesLiveData.value ?: false
        val hasPublicInfo = isPublicWorkPosition || isPublicRelatives
        // When neither toggle is on, this is false, but isAdditionalInfoFilled still passes
        // because hasPublicInfo is false.
        val isDecisionsFilled =
            hasPublicInfo && yourDecisionsLiveData.value?.isValid() == true && youInfluenceLiveData.value?.isValid() == true
        val isAdditionalInfoFilled = isDecisionsFilled || !hasPublicInfo
        val state =
            if (validatePublicWorkPositionPart() && validatePublicRelativePart() && isAdditionalInfoFilled) {
                // The safe casts give null for any state other than Valid, such as when the
                // relatives toggle is off and the fields were never filled.
                val relativeDegree =
                    relativeDegreeLiveData.value as? RequiredTextFieldState.Valid
                val relativeWorkPosition =
                    relativeWorkPositionLiveData.value as? RequiredTextFieldState.Valid
                val relativeWorkPlace =
                    relativeWorkPlaceLiveData.value as? RequiredTextFieldState.Valid
                val relativeWorkAddress =
                    relativeWorkAddressLiveData.value as? RequiredTextFieldState.Valid
                // A Relatives entry is built only when the toggle is on and all four fields are
                // Valid. Otherwise listOfNotNull turns the null into an empty list.
                val relatives =
                    if (isPublicRelatives && relativeDegree != null && relativeWorkPosition != null
                        && relativeWorkPlace != null && relativeWorkAddress != null
                    ) {
                        Relatives(
                            relativeDegree.value,
                            relativeWorkPosition.value,
                            relativeWorkPlace.value,
                            relativeWorkAddress.value
                        )
                    } else null
                // The takeIf calls null out text still held in a field whose toggle is off. The
                // decision strings are kept only when either toggle is on.
                PublicRelativesState.Valid(
                    isPublicWorkPosition,
                    (workPositionLiveData.value as? RequiredTextFieldState.Valid)?.value.takeIf { isPublicWorkPosition },
                    (workPlaceLiveData.value as? RequiredTextFieldState.Valid)?.value.takeIf { isPublicWorkPosition },
                    (workAddressLiveData.value as? RequiredTextFieldState.Valid)?.value.takeIf { isPublicWorkPosition },
                    listOfNotNull(relatives),
                    (yourDecisionsLiveData.value as? RequiredTextFieldState.Valid)?.value.takeIf { isPublicWorkPosition || isPublicRelatives },
                    (youInfluenceLiveData.value as? RequiredTextFieldState.Valid)?.value.takeIf { isPublicWorkPosition || isPublicRelatives }
                )
            } else {
                // Any failed part, including a toggle that is on with an incomplete field, yields
                // CheckValidation.
                PublicRelativesState.CheckValidation
            }
        publicRelativesStateLiveData.value = state
    }

    /**
     * The seven work and relative fields are validated regardless of their toggles. Only the two
     * decision fields are conditional.
     */
    fun validateFields() {
        workPositionLiveData.validate()
        workPlaceLiveData.validate()
        workAddressLiveData.validate()

        relativeDegreeLiveData.validate()
        relativeWorkPositionLiveData.validate()
        relativeWorkPlaceLiveData.validate()
        relativeWorkAddressLiveData.validate()

        val isPublicWorkPosition = publicWorkPositionLiveData.value ?: false
        val isPublicRelatives = publicRelativesLiveData.value ?: false
        val hasPublicInfo = isPublicWorkPosition || isPublicRelatives

        // Mirrors updateState, where the decision fields are required only when either toggle is
        // on.
        if (hasPublicInfo) {
            youInfluenceLiveData.validate()
            yourDecisionsLiveData.validate()
        }
    }

    /**
     * CheckValidation marks input that is not yet complete. Valid carries the values ready for
     * use, with publicRelatives holding at most one entry.
     */
    sealed class PublicRelativesState {
        object CheckValidation : PublicRelativesState()
        data class Valid(
            val isOnPublicWorkPosition: Boolean,
            val workPosition: String?,
            val workPlace: String?,
            val workAddress: String?,
            val publicRelatives: List<Relatives>,
            val yourDecisions: String?,
            val youInfluence: String?
        ) : PublicRelativesState()
    }
}
