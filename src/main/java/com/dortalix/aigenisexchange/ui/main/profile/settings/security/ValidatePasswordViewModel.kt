/*
 * Checks a password through ProfileRepository and posts true when the call succeeds and false on
 * any error, network failures included, with progress shown while it runs. passwordValid holds no
 * value until the first check finishes.
 */
package com.dortalix.aigenisexchange.ui.main.profile.settings.security

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.example.aigenis.tools.utils.extensions.applyDefaultSchedulers
import com.dortalix.aigenisexchange.ui.common.BaseViewModel
import com.dortalix.aigenisexchange.ui.main.profile.ProfileRepository
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

class ValidatePasswordViewModel @Inject constructor(
    private val profileRepository: ProfileRepository,
    application: Application
) : BaseViewModel(application) {

    val passwordValid = MutableLiveData<Boolean>()

    fun validatePassword(password: String) {
        profileRepository.validatePassword(password)
            .applyDefaultSchedulers()
            .doOnSubscribe { showProgress(true) }
            .doFinally { showProgress(false) }
            .subscribe({
                passwordValid.postValue(true)
            }, {
                passwordValid.postValue(false)
            }).addTo(compositeDisposable)
    }
}
