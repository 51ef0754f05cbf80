/*
 * Fourth step of the personal-data actualization flow, whose ViewModel reads the profile,
 * requisites and contact data stored for it in SavedStateHandle. Construction prefills the
 * public-relatives form right away and fills the living-address form once three reference lists
 * have loaded in parallel. On submit, the caller's valid form states are merged with the saved
 * data into one UpdatePersonalData request. On success the flow moves to the fifth screen with the
 * returned questionnaire URL. The loading delegate is switched on around both network calls, and
 * all subscriptions go into compositeDisposable.
 */
package com.dortalix.aigenisexchange.feature_auth_ui.actualization_personal_data.fourth

import androidx.lifecycle.SavedStateHandle
import com.example.aigenis.api.remote.api.apimodels.auth.signup.Relatives
import com.example.aigenis.api.remote.api.responses.signup.IndividualAddressData
import com.example.aigenis.api.remote.api.responses.signup.IndividualWorkPositionDataResponse
import com.example.aigenis.api.remote.api.responses.signup.PlaceTypeResponse
import com.example.aigenis.api.remote.api.responses.signup.RegionResponse
import com.example.aigenis.api.remote.api.responses.signup.StreetTypeResponse
import com.example.aigenis.api.remote.model.BaseQueryModel
import com.example.aigenis.api.remote.model.toMap
import com.example.aigenis.api.remote.services.AuthService
import com.dortalix.aigenisexchange.feature_auth_ui.AuthScreens
import com.dortalix.aigenisexchange.feature_auth_ui.actualization_personal_data.first.UpdatedContactData
import com.dortalix.aigenisexchange.feature_auth_ui.actualization_personal_data.second.UpdatedRequisites
import com.dortalix.aigenisexchange.feature_core_ui.base.CoreBaseViewModel
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.feature_core_ui.components.living_address.LivingAddressViewModelDelegate
import com.dortalix.aigenisexchange.feature_core_ui.components.loading.LoadingViewModelDelegate
import com.dortalix.aigenisexchange.feature_core_ui.components.public_relatives.PublicRelativesViewModelDelegate
import com.dortalix.aigenisexchange.feature_core_ui.components.tax_usa_resident.TaxUsaResidentViewModelDelegate
import com.dortalix.aigenisexchange.feature_core_ui.utils.events.SingleLiveEvent
import com.dortalix.aigenisexchange.model.ActualizationPersonalData
import com.dortalix.aigenisexchange.model.BankAccount
import com.dortalix.aigenisexchange.model.Profile
import com.dortalix.aigenisexchange.model.RelativesModel
import com.dortalix.aigenisexchange.usecase.UpdateActualizationPersonalDataUseCase
import com.dortalix.aigenisexchange.usecase.UpdatePersonalData
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

class FourthActualizationPersonalViewModel @Inject constructor(
    authApi: AuthService,
    private val updateActualizationPersonalDataUseCase: UpdateActualizationPersonalDataUseCase,
    private val ciceroneFactory: CiceroneFactory,
    private val savedStateHandle: SavedStateHandle
) : CoreBaseViewModel() {

    /**
     * Each of these getters reads SavedStateHandle again on every access rather than caching. A
     * missing key throws from getKey, so all three entries must be present before any code touches
     * them, including init.
     */
    private val actualizationPersonalData: ActualizationPersonalData
        get() = getKey("KEY_ACTUALIZE_PERSONAL_DATA")
    private val updatedRequisites: UpdatedRequisites
        get() = getKey("KEY_UPDATED_REQUISITES")
    private val updatedContactData: UpdatedContactData
        get() = getKey("KEY_UPDATED_CONTACT_DATA")

    /**
     * The living-address delegate gets the GLOBAL Cicerone, the same one used below to open the
     * fifth screen.
     */
    val livingAddressViewModelDelegate =
        LivingAddressViewModelDelegate(ciceroneFactory.provideCicerone(Cicerones.GLOBAL))
    val publicRelativesViewModelDelegate = PublicRelativesViewModelDelegate()
    val taxUsaResidentViewModelDelegate = TaxUsaResidentViewModelDelegate()

    val showNotValidEvent = SingleLiveEvent<Unit>()

    val loadingViewModelDelegate = LoadingViewModelDelegate()

    /**
     * Runs during construction, so a missing KEY_ACTUALIZE_PERSONAL_DATA makes creating the
     * ViewModel fail.
     */
    init {
        val profile = actualizationPersonalData.profile
        // The saved RelativesModel items are converted to the API Relatives type because the
        // delegate is seeded with a response model, not the domain model.
        val relatives = actualizationPersonalData.relatives.map {
            Relatives(
                relationDegree = it.relationDegree,
                workPosition = it.workPosition,
                workPlace = it.workPlace,
                workAddress = it.workAddress
            )
        }
        // Positionally, decisions information comes before influence information. Profile
        // construction in updateActualizationPersonalData keeps the same order.
        publicRelativesViewModelDelegate.setPublicRelativesData(
            IndividualWorkPositionDataResponse(
                profile.isOnPublicWorkPosition,
                profile.workPosition,
                profile.workPlace,
                profile.workAddress,
                profile.infoAboutPeopleWhoCanDetermineYourDecisions,
                profile.infoAboutPeopleYouInfluenceDecisionMaking,
                relatives
            )
        )
        // The three reference requests use the same query map. Each is subscribed on the io
        // scheduler, so zip runs them at the same time instead of one after another.
        val regions = authApi
            .getRegions(BaseQueryModel(1, 1000).toMap())
            .subscribeOn(Schedulers.io())
        val placeTypes = authApi
            .getPlaceTypes(BaseQueryModel(1, 1000).toMap())
            .subscribeOn(Schedulers.io())
        val streetTypes = authApi
            .getStreetTypes(BaseQueryModel(1, 1000).toMap())
            .subscribeOn(Schedulers.io())
        // zip emits only when all three succeed. If any request fails, the whole chain fails and
        // the address form is left unfilled.
        Single
            .zip(regions, placeTypes, streetTypes) { regionResponse: RegionResponse,
                                                     placeTypeResponse: PlaceTypeResponse,
                                                     streetTypeResponse: StreetTypeResponse ->
                return@zip Triple(regionResponse, placeTypeResponse, streetTypeResponse)
            }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { loadingViewModelDelegate.setLoadingEnabled(true) }
            .doFinally { loadingViewModelDelegate.setLoadingEnabled(false) }
            .subscribe({
                val (regionResponse, placeTypeResponse, streetTypeResponse) = it
                // The saved ids are resolved against the loaded lists. If an id is not among the
                // returned results, for example a region id absent from the list, firstOrNull
                // gives null and the delegate receives a null model for that field.
                val regionModel =
                    regionResponse.results.firstOrNull { region -> region.id == actualizationPersonalData.profile.region }
                val placeTypeModel =
                    placeTypeResponse.results.firstOrNull { placeType -> placeType.id == actualizationPersonalData.profile.localityType }
                // Free-text address parts are passed through unchanged from the saved profile.
                val localityName = actualizationPersonalData.profile.localityName
                val streetTypeModel =
                    streetTypeResponse.results.firstOrNull { streetType -> streetType.id == actualizationPersonalData.profile.streetType }
                val streetName = actualizationPersonalData.profile.streetName
                val houseNumber = actualizationPersonalData.profile.houseNumber
                val houseUnit = actualizationPersonalData.profile.houseUnit
                val apartmentNumber = actualizationPersonalData.profile.apartmentNumber
                livingAddressViewModelDelegate.setAddressData(
                    IndividualAddressData(
                        regionModel,
                        placeTypeModel,
                        localityName,
                        streetTypeModel,
                        streetName,
                        houseNumber,
                        houseUnit,
                        apartmentNumber
                    )
                )
            }, {
                // Failures are only logged, and the user gets no message here.
                Timber.e(it)
            }).addTo(compositeDisposable)
    }

    /**
     * Accepts only the Valid variants of both form states, so the caller must have validated the
     * forms before calling. Contact data and requisites come from earlier steps through saved
     * state.
     */
    fun updateActualizationPersonalData(
        currentPublicRelatives: PublicRelativesViewModelDelegate.PublicRelativesState.Valid,
        currentLivingAddress: LivingAddressViewModelDelegate.LivingAddressState.Valid
    ) {
        val phone = updatedContactData.phone
        val email = updatedContactData.email
        // Country and birthplace are not edited on this screen and are copied from the originally
        // loaded profile.
        val country = actualizationPersonalData.profile.country
        val region = currentLivingAddress.region
        val placeType = currentLivingAddress.placeType
        val placeName = currentLivingAddress.placeName
        val streetType = currentLivingAddress.streetType
        val streetName = currentLivingAddress.streetName
        val houseNumber = currentLivingAddress.houseNumber
        val houseUnit = currentLivingAddress.houseUnit
        val apartmentNumber = currentLivingAddress.apartmentNumber
        val birthplace = actualizationPersonalData.profile.birthplace
        val isOnPublicWorkPosition = currentPublicRelatives.isOnPublicWorkPosition
        val workPosition = currentPublicRelatives.workPosition
        val workPlace = currentPublicRelatives.workPlace
        val workAddress = currentPublicRelatives.workAddress
        val youInfluence = currentPublicRelatives.youInfluence
        val youDecisions = currentPublicRelatives.yourDecisions
        // A LiveData that has never been set counts as not being a US tax resident.
        val isUsaResident = taxUsaResidentViewModelDelegate.taxUsaResidentLiveData.value ?: false
        // Arguments are positional, so the order must match the Profile constructor. youDecisions
        // comes before youInfluence here, as in the init seeding.
        val profile = Profile(
            country,
            region,
            placeType,
            placeName,
            streetType,
            streetName,
            houseNumber,
            houseUnit,
            apartmentNumber,
            birthplace,
            isOnPublicWorkPosition,
            workPosition,
            workPlace,
            workAddress,
            youDecisions,
            youInfluence,
            isUsaResident
        )
        // Bank details come from the requisites saved by the second step.
        val account =
            BankAccount(updatedRequisites.bankId, updatedRequisites.bankCode, updatedRequisites.iban)
        // Relatives are converted back from the form's items into the domain model the use case
        // expects.
        val relatives =
            currentPublicRelatives.publicRelatives.map {
                RelativesModel(it.relationDegree, it.workPosition, it.workPlace, it.workAddress)
            }
        // The use case emits a questionnaire URL. On success the current screen is replaced, not
        // added to the back stack, with the fifth screen built from that URL.
        updateActualizationPersonalDataUseCase
            .updateActualizationPersonalState(
                UpdatePersonalData(phone, email, profile, account, relatives)
            )
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { loadingViewModelDelegate.setLoadingEnabled(true) }
            .doFinally { loadingViewModelDelegate.setLoadingEnabled(false) }
            .subscribe(
                { questionnaireUrl ->
                    ciceroneFactory
                        .provideCicerone(Cicerones.GLOBAL)
                        .router.replaceScreen(AuthScreens.FifthActualizationPersonalScreen(questionnaireUrl))
                },
                {
                    // On failure the error is only logged and the user stays on this screen.
                    // doFinally still clears the loading state.
                    Timber.e(it)
                }
            ).addTo(compositeDisposable)
    }

    /**
     * Generic lookup behind the three saved-state getters. requireNotNull throws
     * IllegalArgumentException when the key is absent or stored as null.
     */
    private fun <T : Any> getKey(key: String): T {
        return requireNotNull(savedStateHandle.get<T>(key))
    }

    sealed class TextFieldState {
        object NotValid : TextFieldState()
        data class Valid(val value: String) : TextFieldState()
    }
}
