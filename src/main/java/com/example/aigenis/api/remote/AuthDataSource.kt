/*
 * Declares the asynchronous auth and profile-update operations of the remote layer, using RxJava
 * types. Operations that only report success or failure return Completable. Operations that yield
 * server data return Single, typed with the response model.
 */
package com.example.aigenis.api.remote

import com.example.aigenis.api.remote.api.apimodels.auth.depo.RegistrationCreateRequestAigenisDepoRequest
import com.example.aigenis.api.remote.api.apimodels.auth.depo.RegistrationDepoAigenisRequest
import com.example.aigenis.api.remote.api.apimodels.auth.signup.SignUpAuthSettingsRequest
import com.example.aigenis.api.remote.api.apimodels.update.UpdatePassportRequest
import com.example.aigenis.api.remote.api.apimodels.update.UpdatePhoneSmsRequest
import com.example.aigenis.api.remote.api.apimodels.update.UpdatePhoneSmsVerifyRequest
import com.example.aigenis.api.remote.api.responses.guest.GuestSignInResponse
import com.example.aigenis.api.remote.api.responses.sigin.SignInResponse
import com.example.aigenis.api.remote.api.responses.signup.SignUpAuthSettingsResponse
import com.example.aigenis.api.remote.api.responses.signup.SignUpIisOAuthResponse
import io.reactivex.Completable
import io.reactivex.Single

interface AuthDataSource {

    fun signUpPhoneCode(deviceId: String, phone: String): Completable

    /**
     * Takes the same deviceId and phone as signUpPhoneCode, plus the code the user entered.
     */
    fun signUpPhoneConfirm(deviceId: String, phone: String, code: String): Completable

    fun signUpAuthSettings(authSettings: SignUpAuthSettingsRequest): Single<SignUpAuthSettingsResponse>

    fun signUpPassportConfirm(deviceId: String): Completable

    /**
     * Returns a Single, unlike the other sign-up steps, because the caller needs the
     * SignUpIisOAuthResponse model.
     */
    fun signUpIisOAuth(
        deviceId: String,
        code: String,
        authMethod: String
    ): Single<SignUpIisOAuthResponse>

    /**
     * Yields a SignInResponse, while demoSignIn below completes with no value.
     */
    fun signIn(identifier: String, password: String): Single<SignInResponse>

    fun demoSignIn(phone: String, password: String): Completable

    fun guestSignIn(phoneId: String, password: String): Single<GuestSignInResponse>

    fun resetPassword(identifier: String): Completable

    /**
     * Uses the same identifier as resetPassword, plus the code the user received.
     */
    fun resetPasswordConfirmCode(identifier: String, code: String): Completable

    /**
     * Takes the new password twice, as both the first and the second entry, and yields a plain
     * String rather than a response model.
     */
    fun setNewPassword(
        uid: String,
        token: String,
        firstNewPassword: String,
        secondNewPassword: String
    ): Single<String>

    /**
     * The id is an Int here, while the device id and SMS code are Strings.
     */
    fun confirmSmsAigenisDepoDocs(id: Int, smsCode: String, deviceId: String): Completable

    fun signAigenisDepoDocs(aigenisDepoRequestId: Int, deviceId: String): Completable

    fun updateVerifySms(body: UpdatePhoneSmsVerifyRequest): Completable

    fun updateSendSms(body: UpdatePhoneSmsRequest): Completable

    /**
     * Returns the same SignUpIisOAuthResponse as signUpIisOAuth but takes no deviceId.
     */
    fun updateIisOauth(code: String, authMethod: String): Single<SignUpIisOAuthResponse>

    fun updatePassport(body: UpdatePassportRequest): Completable

    /**
     * Sends the creation request and yields the server's RegistrationDepoAigenisRequest model.
     */
    fun createAigenisDepo(createRequestAigenisDepoRequest: RegistrationCreateRequestAigenisDepoRequest): Single<RegistrationDepoAigenisRequest>
}
