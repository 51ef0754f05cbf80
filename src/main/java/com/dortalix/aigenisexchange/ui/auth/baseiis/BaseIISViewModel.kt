/*
 * Abstract view model for a step that sends an IIS code. Subclasses define the request and what to
 * do with its response, and onSuccess runs that request with progress shown. A successful response
 * goes to navigate. On failure, the error body is read as one error object or as a list, and its
 * code chooses a string resource id posted on message. A null or empty device id or IIS code means
 * no request is made.
 */
package com.dortalix.aigenisexchange.ui.auth.baseiis

import android.app.Application
import com.example.aigenis.api.remote.model.ErrorCode
import com.example.aigenis.api.remote.model.ErrorModel
import com.example.aigenis.tools.utils.HttpErrorHandler
import com.example.aigenis.tools.utils.extensions.applyDefaultSchedulers
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseLoadingViewModel
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.feature_core_ui.utils.events.SingleLiveEvent
import io.reactivex.Single

/**
 * Response is both the request's result type and the type argument of the base loading view model.
 */
abstract class BaseIISViewModel<Response : Any>(
    application: Application,
    ciceroneFactory: CiceroneFactory,
    cicerone: Cicerones
) : BaseLoadingViewModel<Response>(application, ciceroneFactory, cicerone) {

    /**
     * deviceId and iisCode arrive already checked as non-empty by onSuccess; authMethod is passed
     * through unchecked.
     */
    protected abstract fun request(
        deviceId: String,
        iisCode: String,
        authMethod: String
    ): Single<Response>

    /**
     * Receives the request's result from the success callback.
     */
    abstract fun navigate(data: Response)

    val message = SingleLiveEvent<Int>()

    fun onSuccess(
        deviceId: String?,
        iisCode: String?,
        authMethod: String
    ) {
        // Only deviceId and iisCode are checked; an empty authMethod still starts the request.
        if (!deviceId.isNullOrEmpty() && !iisCode.isNullOrEmpty()) {
            // applyDefaultSchedulers sets the threading; progress turns on at subscribe, and
            // doFinally turns it off after success, error or disposal.
            request(deviceId, iisCode, authMethod)
                .applyDefaultSchedulers()
                .doOnSubscribe { showProgress(true) }
                .doFinally { showProgress(false) }
                .loadingSubscriber(
                    onSuccess = { navigate(it) },
                    onError = { error ->
                        val buffer = HttpErrorHandler(error).buffer
                        // The error body is either a single error object or a list of them
                        val parsedError: ErrorModel? = try {
                            // An array body makes this object parse throw and moves on to the list
                            // parse.
                            Gson().fromJson(buffer, ErrorModel::class.java)
                        } catch (e: Exception) {
                            try {
                                val listType = object : TypeToken<List<ErrorModel>>() {}.type
                                // Only the first error in a list decides the message; an empty
                                // list gives null.
                                Gson().fromJson<List<ErrorModel>>(buffer, listType).firstOrNull()
                            } catch (e: Exception) {
                                null
                            }
                        }
                        when (val errorModel = parsedError) {
                            // A body that neither shape can read posts the generic message.
                            null -> message.postValue(R.string.something_went_wrong)

                            else -> when (errorModel.code) {
                                // Same code-to-message table as the phone confirmation flow,
                                // without WRONG_SMS_CODE, which here falls to the generic message.
                                ErrorCode.PHONE -> message.postValue(R.string.reg_error_phone)
                                ErrorCode.PASSPORT_MISS -> message.postValue(R.string.reg_error_wrong_data)
                                ErrorCode.PASSPORT_REGISTERED -> message.postValue(R.string.reg_error_exist)
                                ErrorCode.RESIDENT -> message.postValue(R.string.reg_error_resident)
                                ErrorCode.INVALID_VERSION -> message.postValue(R.string.wrong_version)

                                else -> message.postValue(R.string.something_went_wrong)
                            }
                        }
                    }
                )
        }
    }
}
