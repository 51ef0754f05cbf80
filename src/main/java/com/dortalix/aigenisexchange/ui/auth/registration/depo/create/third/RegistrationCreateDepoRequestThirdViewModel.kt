/*
 * Holds the third registration step's state: it owns a select-requisites delegate and derives the
 * Next button state from the delegate's requisites state. The fragment calls validateFields while
 * requisites are not valid, and sendRequest once they are. sendRequest builds the fourth screen's
 * data from the incoming screen data plus the bank id and IBAN. It picks the router by the
 * creation mode.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.depo.create.third

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseNavigatableViewModel
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.feature_core_ui.components.select_requisites.SelectRequisitesViewModelDelegate
import com.dortalix.aigenisexchange.ui.auth.registration.depo.create.CreateDepoMode
import com.dortalix.aigenisexchange.ui.auth.registration.depo.create.fourth.RegistrationCreateDepoRequestFourthFragment
import com.dortalix.aigenisexchange.ui.navigator.RegistrationScreens

import javax.inject.Inject

class RegistrationCreateDepoRequestThirdViewModel @Inject constructor(
    application: Application,
    private val ciceroneFactory: CiceroneFactory
) :
    BaseNavigatableViewModel(application, ciceroneFactory, Cicerones.GLOBAL) {

    /**
     * Valid carries the bank id and IBAN that end up in the fourth screen's data. CheckValidation
     * carries nothing.
     */
    sealed class NextButtonState {
        object CheckValidation : NextButtonState()
        data class Valid(
            val bankId: Int,
            val bankAccountNumberIban: String
        ) : NextButtonState()
    }

    val selectRequisitesViewModelDelegate = SelectRequisitesViewModelDelegate()

    /**
     * Starts as CheckValidation, so a click before any valid requisites runs validation instead of
     * navigating.
     */
    val nextButtonStateLiveData = MutableLiveData<NextButtonState>(NextButtonState.CheckValidation)

    init {
        // Observes without a lifecycle owner, so the button state is recomputed on every
        // requisites change. LiveData also delivers the current value at once if one is already
        // set.
        selectRequisitesViewModelDelegate.requisitesStateLiveData.observeForever {
            updateNextButtonState()
        }
    }

    fun validateFields() {
        selectRequisitesViewModelDelegate.validateFields()
        // The toast is shown on every call, whatever the delegate's validation finds.
        showToast(R.string.registration_fields)
    }

    /**
     * With a null validState, bankId and bankAccountNumberIban are passed on as null.
     */
    fun sendRequest(
        validState: NextButtonState.Valid?,
        createDepoThirdScreenData: RegistrationCreateDepoRequestThirdFragment.CreateDepoThirdScreenData
    ) {
        // In Profile mode the fourth screen opens on the MAIN router; in Registration mode it
        // opens on the GLOBAL router.
        ciceroneFactory.provideCicerone(
            when (createDepoThirdScreenData.createDepoMode) {
                CreateDepoMode.Profile -> Cicerones.MAIN
                is CreateDepoMode.Registration -> Cicerones.GLOBAL
            }
        ).router.navigateTo(
            RegistrationScreens.CreateDepoRequestFourthScreen(
                RegistrationCreateDepoRequestFourthFragment.CreateDepoFourthScreenData(
                    createDepoMode = createDepoThirdScreenData.createDepoMode,
                    taxBelarusResident = createDepoThirdScreenData.taxBelarusResident,
                    taxUsaResident = createDepoThirdScreenData.taxUsaResident,
                    isOnPublicWorkPosition = createDepoThirdScreenData.isOnPublicWorkPosition,
                    workPosition = createDepoThirdScreenData.workPosition,
                    workPlace = createDepoThirdScreenData.workPlace,
                    workAddress = createDepoThirdScreenData.workAddress,
                    infoAboutPeopleYouInfluenceDecisionMaking = createDepoThirdScreenData.infoAboutPeopleYouInfluenceDecisionMaking,
                    infoAboutPeopleWhoCanDetermineYourDecisions = createDepoThirdScreenData.infoAboutPeopleWhoCanDetermineYourDecisions,
                    livingAddress = createDepoThirdScreenData.livingAddress,
                    relatives = createDepoThirdScreenData.relatives,
                    bankId = validState?.bankId,
                    bankAccountNumberIban = validState?.bankAccountNumberIban
                )
            )
        )
    }

    private fun updateNextButtonState() {
        // A delegate state of RequisitesState.Valid with bankId 7 and iban "X" becomes
        // NextButtonState.Valid(7, "X"). Any other state, or a null value, becomes
        // CheckValidation.
        nextButtonStateLiveData.value =
            when (val validationState = selectRequisitesViewModelDelegate.requisitesStateLiveData.value) {
                is SelectRequisitesViewModelDelegate.RequisitesState.Valid ->
                    NextButtonState.Valid(validationState.bankId, validationState.iban)
                else -> NextButtonState.CheckValidation
            }
    }
}
