/*
 * Wraps AuthService and GuestService calls for sign-in, sign-up, password reset, profile updates
 * and creating a depository account, returning RxJava Singles and Completables. It also keeps the
 * current registration uuid in the "AIGENIS" shared preferences. initiateRegistration and
 * confirmPersonalData store that uuid after the server call succeeds, getRegistrationStatus reads
 * it back to decide whether a registration can be resumed, and clearRegistrationUuid removes it.
 * Depository methods take a CreateDepoMode: Profile calls the profile endpoints without a uuid,
 * and Registration passes its own registrationUuid in the request. The two address loaders fetch
 * the saved address along with full region, place type and street type lists, then swap each
 * stored id for its matching entry.
 */
package com.dortalix.aigenisexchange.ui.auth

import android.content.Context
import android.content.SharedPreferences

import com.example.aigenis.api.remote.api.apimodels.auth.depo.AigenisProfileDepoCodeRequest
import com.example.aigenis.api.remote.api.apimodels.auth.depo.RegistrationAigenisDepoCodeRequest
import com.example.aigenis.api.remote.api.apimodels.auth.depo.RegistrationAigenisDepoRequest
import com.example.aigenis.api.remote.api.apimodels.auth.depo.RegistrationCreateRequestAigenisDepoRequest
import com.example.aigenis.api.remote.api.apimodels.auth.depo.RegistrationDepoAigenisRequest
import com.example.aigenis.api.remote.api.apimodels.auth.signin.SignInRequest
import com.example.aigenis.api.remote.api.apimodels.auth.signup.ConfirmPersonalDataRequest
import com.example.aigenis.api.remote.api.apimodels.auth.signup.IisUpdateRequest
import com.example.aigenis.api.remote.api.apimodels.auth.signup.InitiateRegistrationRequest
import com.example.aigenis.api.remote.api.apimodels.auth.signup.PassportConfirmRequest
import com.example.aigenis.api.remote.api.apimodels.auth.signup.ResetPasswordConfirmCodeRequest
import com.example.aigenis.api.remote.api.apimodels.auth.signup.ResetPasswordRequest
import com.example.aigenis.api.remote.api.apimodels.auth.signup.SetNewPasswordRequest
import com.example.aigenis.api.remote.api.apimodels.auth.signup.SignUpAuthSettingsRequest
import com.example.aigenis.api.remote.api.apimodels.auth.signup.SignUpIisOAuthRequest
import com.example.aigenis.api.remote.api.apimodels.auth.signup.SignUpPhoneCodeRequest
import com.example.aigenis.api.remote.api.apimodels.auth.signup.SignUpPhoneConfirmRequest
import com.example.aigenis.api.remote.api.apimodels.guest.GuestLogInRequest
import com.example.aigenis.api.remote.api.apimodels.update.UpdatePassportRequest
import com.example.aigenis.api.remote.api.apimodels.update.UpdatePhoneSmsRequest
import com.example.aigenis.api.remote.api.apimodels.update.UpdatePhoneSmsVerifyRequest
import com.example.aigenis.api.remote.api.responses.guest.GuestSignInResponse
import com.example.aigenis.api.remote.api.responses.sigin.SignInResponse
import com.example.aigenis.api.remote.api.responses.signup.DepoAddressData
import com.example.aigenis.api.remote.api.responses.signup.DepoAddressDataResponse
import com.example.aigenis.api.remote.api.responses.signup.DepoPassportDataResponse
import com.example.aigenis.api.remote.api.responses.signup.IndividualAddressData
import com.example.aigenis.api.remote.api.responses.signup.IndividualAddressDataResponse
import com.example.aigenis.api.remote.api.responses.signup.IndividualWorkPositionDataResponse
import com.example.aigenis.api.remote.api.responses.signup.PlaceTypeResponse
import com.example.aigenis.api.remote.api.responses.signup.RegionResponse
import com.example.aigenis.api.remote.api.responses.signup.SignUpAuthSettingsResponse
import com.example.aigenis.api.remote.api.responses.signup.SignUpIisOAuthResponse
import com.example.aigenis.api.remote.api.responses.signup.StreetTypeResponse
import com.example.aigenis.api.remote.model.BaseQueryModel
import com.example.aigenis.api.remote.model.toMap
import com.example.aigenis.api.remote.services.AuthService
import com.example.aigenis.api.remote.services.GuestService
import com.dortalix.aigenisexchange.feature_core_ui.utils.exstentions.EMPTY
import com.dortalix.aigenisexchange.ui.auth.registration.depo.create.CreateDepoMode

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

/**
 * Same text as the key literals used by saveRegistrationUuid, getRegistrationStatus and
 * clearRegistrationUuid. All three must agree for a saved uuid to be read back and removed.
 */
private const val KEY_REGISTRATION_UUID = "KEY_REGISTRATION_UUID"

class AuthRepository(
    private val authService: AuthService,
    private val guestService: GuestService,
    context: Context
) {

    /**
     * Same file name as GraphicCryptoApi23 uses, so the registration uuid sits beside the wrapped
     * encryption key.
     */
    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences("AIGENIS", Context.MODE_PRIVATE)

    /**
     * Calls without subscribeOn in this class leave the subscribing thread to the service or the
     * caller. The depository, registration and lookup methods below pin theirs to Schedulers.io.
     */
    fun signIn(identifier: String, password: String): Single<SignInResponse> {
        return authService.signIn(SignInRequest(identifier, password))
    }

    fun signUpIisOAuth(
        registrationUuid: String,
        code: String,
        authMethod: String
    ): Single<SignUpIisOAuthResponse> {
        return authService.signUpIisOauth(
            SignUpIisOAuthRequest(
                registrationUuid = registrationUuid,
                code = code,
                auth_method = authMethod
            )
        )
    }

    fun updateIisOauth(code: String, authMethod: String): Single<SignUpIisOAuthResponse> {
        // andThen subscribes to updatePassport only after the IIS update completes, and that
        // Single becomes the result. If the update fails, its error is emitted instead and the
        // passport request is never made.
        return authService.updateIisOauth(
            IisUpdateRequest(
                code = code,
                auth_method = authMethod
            )
        ).andThen(authService.updatePassport())
    }

    /**
     * These profile updates pass their request bodies through unchanged and, unlike the depository
     * calls, set no scheduler.
     */
    fun updatePassport(body: UpdatePassportRequest): Completable {
        return authService.updatePassportConfirm(body)
    }

    fun updateSendSms(body: UpdatePhoneSmsRequest): Completable {
        return authService.getSmsUpdate(body)
    }

    fun updateVerifySms(body: UpdatePhoneSmsVerifyRequest): Completable {
        return authService.updateVerifySms(body)
    }

    fun signUpAuthSettings(authSettings: SignUpAuthSettingsRequest): Single<SignUpAuthSettingsResponse> {
        return authService.signUpAuthSettings(authSettings)
    }

    fun signUpPassportConfirm(deviceId: String): Completable {
        return authService.signUpPassportConfirm(PassportConfirmRequest(deviceId))
    }

    fun signUpPhoneCode(deviceId: String, phone: String): Completable {
        return authService.signUpPhoneCode(SignUpPhoneCodeRequest(deviceId, phone))
    }

    fun signUpPhoneConfirm(deviceId: String, phone: String, code: String): Completable {
        return authService.signUpPhoneConfirm(SignUpPhoneConfirmRequest(deviceId, phone, code))
    }

    fun resetPassword(identifier: String): Completable {
        return authService.resetPassword(ResetPasswordRequest(identifier = identifier))
    }

    fun resetPasswordConfirmCode(identifier: String, code: String): Completable {
        return authService.resetPasswordConfirmCodeRequest(
            ResetPasswordConfirmCodeRequest(
                identifier = identifier,
                code = code
            )
        )
    }

    fun setNewPassword(
        uid: String,
        token: String,
        firstNewPassword: String,
        secondNewPassword: String
    ): Single<String> {
        // Both password fields are sent as given; this method does not compare them.
        return authService.setNewPassword(
            SetNewPasswordRequest(
                uid = uid,
                token = token,
                firstNewPassword = firstNewPassword,
                secondNewPassword = secondNewPassword
            )
        )
    }

    fun guestSignIn(phoneId: String, password: String): Single<GuestSignInResponse> {
        // Goes through GuestService rather than AuthService, with a phone id in place of an
        // identifier.
        return guestService.guestLogIn(GuestLogInRequest(phoneId, password))
    }

    fun createAigenisDepo(
        createDepoMode: CreateDepoMode,
        createRequestAigenisDepoRequest: RegistrationCreateRequestAigenisDepoRequest
    ): Single<RegistrationDepoAigenisRequest> {
        // There is no else branch, so Profile and Registration cover every CreateDepoMode. Profile
        // is matched as a single value and Registration by type, because it carries
        // registrationUuid. Both send the same body to different endpoints.
        return when (createDepoMode) {
            CreateDepoMode.Profile -> authService.createProfileAigenisDepo(
                createRequestAigenisDepoRequest
            )
            is CreateDepoMode.Registration -> authService.createAigenisDepo(
                createRequestAigenisDepoRequest
            )
        }.subscribeOn(Schedulers.io())
    }

    fun signAigenisDepoDocs(
        aigenisDepoRequestId: Int,
        createDepoMode: CreateDepoMode
    ): Completable {
        return when (createDepoMode) {
            // Profile sends only the request id, while Registration adds its uuid in a request
            // body, so the two calls use different service overloads.
            CreateDepoMode.Profile -> authService.signAigenisDepoDocs(aigenisDepoRequestId)
            is CreateDepoMode.Registration -> authService.signAigenisDepoDocs(
                aigenisDepoRequestId,
                RegistrationAigenisDepoRequest(createDepoMode.registrationUuid)
            )
        }.subscribeOn(Schedulers.io())
    }

    fun confirmSmsAigenisDepoDocs(
        id: Int,
        smsCode: String,
        createDepoMode: CreateDepoMode
    ): Completable {
        return when (createDepoMode) {
            // As in signAigenisDepoDocs, the SMS code goes alone for Profile and together with the
            // uuid for Registration.
            CreateDepoMode.Profile -> authService.confirmSmsAigenisDepoDocs(
                id,
                AigenisProfileDepoCodeRequest(smsCode)
            )
            is CreateDepoMode.Registration ->
                authService.confirmSmsAigenisDepoDocs(
                    id,
                    RegistrationAigenisDepoCodeRequest(smsCode, createDepoMode.registrationUuid)
                )
        }.subscribeOn(Schedulers.io())
    }

    /**
     * flatMap saves the returned uuid first, then toSingleDefault re-emits the server response, so
     * a subscriber sees the request only after its uuid is stored. A failed server call stores
     * nothing.
     */
    fun initiateRegistration(): Single<InitiateRegistrationRequest> {
        return authService.initiateRegistration()
            .flatMap { registrationRequest ->
                saveRegistrationUuid(registrationRequest.registrationUuid)
                    .toSingleDefault(registrationRequest)
            }
            .subscribeOn(Schedulers.io())
    }

    fun confirmProcessing(initiateRegistrationRequest: InitiateRegistrationRequest): Completable {
        // Sends back the same request type that initiateRegistration returns, as the body.
        return authService.confirmProcessing(initiateRegistrationRequest)
    }

    fun confirmPersonalData(confirmPersonalDataRequest: ConfirmPersonalDataRequest): Completable {
        // andThen saves the uuid only after the server accepts the data, so a rejected request
        // leaves any earlier stored uuid in place.
        return authService.confirmPersonalData(confirmPersonalDataRequest)
            .andThen(saveRegistrationUuid(confirmPersonalDataRequest.registrationUuid))
            .subscribeOn(Schedulers.io())
    }

    fun getDepoPassportData(createDepoMode: CreateDepoMode): Single<DepoPassportDataResponse> {
        return when (createDepoMode) {
            CreateDepoMode.Profile -> authService.getDepoPassportData()
            is CreateDepoMode.Registration -> authService.getDepoPassportData(
                InitiateRegistrationRequest(createDepoMode.registrationUuid)
            )
        }.subscribeOn(Schedulers.io())
    }

    fun getDepoAddressData(createDepoMode: CreateDepoMode): Single<DepoAddressData> {
        // zip subscribes to all four sources, each on Schedulers.io so they run side by side, and
        // builds the result once every one has emitted; an error in any source fails the whole
        // Single. Page 1 with pageSize Int.MAX_VALUE requests each list whole, so the id lookups
        // see every entry. find returns null when there is no match. For example, if region id 5
        // is missing from the region list, region is null while the other fields still fill in.
        return Single.zip(
            when (createDepoMode) {
                CreateDepoMode.Profile -> authService.getDepoAddresstData()
                is CreateDepoMode.Registration -> authService.getDepoAddresstData(
                    InitiateRegistrationRequest(createDepoMode.registrationUuid)
                )
            }.subscribeOn(Schedulers.io()),
            authService.getRegions(
                BaseQueryModel(page = 1, pageSize = Int.MAX_VALUE).toMap()
            ).subscribeOn(Schedulers.io()),
            authService.getPlaceTypes(
                BaseQueryModel(page = 1, pageSize = Int.MAX_VALUE).toMap()
            ).subscribeOn(Schedulers.io()),
            authService.getStreetTypes(
                BaseQueryModel(page = 1, pageSize = Int.MAX_VALUE).toMap()
            ).subscribeOn(Schedulers.io()),
            { depoAddressData: DepoAddressDataResponse,
                regions: RegionResponse,
                placeTypes: PlaceTypeResponse,
                streetTypes: StreetTypeResponse ->
                DepoAddressData(
                    region = regions.results.find { it.id == depoAddressData.region },
                    localityType = placeTypes.results.find { it.id == depoAddressData.localityType },
                    localityName = depoAddressData.localityName,
                    streetType = streetTypes.results.find { it.id == depoAddressData.streetType },
                    streetName = depoAddressData.streetName,
                    houseNumber = depoAddressData.houseNumber,
                    houseUnit = depoAddressData.houseUnit,
                    apartmentNumber = depoAddressData.apartmentNumber
                )
            }
        )
    }

    fun getDepoPhoneNumber(createDepoMode: CreateDepoMode): Single<String> {
        return when (createDepoMode) {
            CreateDepoMode.Profile -> authService.getDepoPhoneNumber()
            is CreateDepoMode.Registration -> authService.getDepoPhoneNumber(
                InitiateRegistrationRequest(createDepoMode.registrationUuid)
            )
        }.subscribeOn(Schedulers.io())
    }

    fun getIndividualAddressData(registrationUuid: String): Single<IndividualAddressData> {
        // Same merge as getDepoAddressData, but always keyed by registrationUuid. The outer
        // subscribeOn only moves where zip itself subscribes, since each source already has its
        // own io scheduler.
        return Single.zip(
            authService.getIndividualAddresstData(InitiateRegistrationRequest(registrationUuid))
                .subscribeOn(Schedulers.io()),
            authService.getRegions(
                BaseQueryModel(page = 1, pageSize = Int.MAX_VALUE).toMap()
            ).subscribeOn(Schedulers.io()),
            authService.getPlaceTypes(
                BaseQueryModel(page = 1, pageSize = Int.MAX_VALUE).toMap()
            ).subscribeOn(Schedulers.io()),
            authService.getStreetTypes(
                BaseQueryModel(page = 1, pageSize = Int.MAX_VALUE).toMap()
            ).subscribeOn(Schedulers.io()),
            { depoAddressData: IndividualAddressDataResponse,
                regions: RegionResponse,
                placeTypes: PlaceTypeResponse,
                streetTypes: StreetTypeResponse ->
                IndividualAddressData(
                    region = regions.results.find { it.id == depoAddressData.region },
                    localityType = placeTypes.results.find { it.id == depoAddressData.localityType },
                    localityName = depoAddressData.localityName,
                    streetType = streetTypes.results.find { it.id == depoAddressData.streetType },
                    streetName = depoAddressData.streetName,
                    houseNumber = depoAddressData.houseNumber,
                    houseUnit = depoAddressData.houseUnit,
                    apartmentNumber = depoAddressData.apartmentNumber
                )
            }
        ).subscribeOn(Schedulers.io())
    }

    fun getIndividualWorkPosition(registrationUuid: String): Single<IndividualWorkPositionDataResponse> {
        // The registration variant reads the work position by uuid, while
        // getProfileIndividualWorkPosition sends none.
        return authService.getIndividualWorkPosition(InitiateRegistrationRequest(registrationUuid))
            .subscribeOn(Schedulers.io())
    }

    fun getProfileIndividualWorkPosition(): Single<IndividualWorkPositionDataResponse> {
        return authService.getIndividualProfileWorkPosition()
            .subscribeOn(Schedulers.io())
    }

    private fun saveRegistrationUuid(registrationUuid: String): Completable {
        // fromCallable defers the write until subscription, so the uuid is stored only when the
        // returned Completable is subscribed, as it is inside initiateRegistration and
        // confirmPersonalData. apply() queues the disk write and returns at once.
        return Completable.fromCallable {
            sharedPreferences.edit().putString("KEY_REGISTRATION_UUID", registrationUuid).apply()
        }
    }

    // A stored registration uuid means an unfinished registration; any error resolving its step yields Empty.
    fun getRegistrationStatus(): Single<RegistrationStatus> {
        return Single.fromCallable {
            // The elvis turns a null result into empty text, so the flatMap always receives a
            // non-null String.
            sharedPreferences.getString("KEY_REGISTRATION_UUID", String.EMPTY) ?: ""
        }
            .flatMap { registrationUuid ->
                if (registrationUuid.isNotEmpty()) {
                    // Only a non-empty stored uuid reaches this server lookup. subscribeOn sits on
                    // whichever inner Single is chosen, so the lookup runs on io while the
                    // preference read above runs on the subscriber's thread.
                    authService.getNextStep(
                        RegistrationAigenisDepoRequest(registrationUuid)
                    ).map<RegistrationStatus> { nextStepResponse ->
                        RegistrationStatus.HasActiveSession(
                            registrationUuid = registrationUuid,
                            nextStep = nextStepResponse.step
                        )
                    }.onErrorReturn {
                        // The stored uuid is kept after a failure, so a later call asks the server
                        // again.
                        RegistrationStatus.Empty
                    }
                } else {
                    // Without a stored uuid, no request is made.
                    Single.just<RegistrationStatus>(RegistrationStatus.Empty)
                }.subscribeOn(Schedulers.io())
            }
    }

    fun clearRegistrationUuid() {
        // Nothing else in this class removes the uuid, so until this runs, getRegistrationStatus
        // keeps looking up the stored session.
        sharedPreferences.edit().remove("KEY_REGISTRATION_UUID").apply()
    }
}
