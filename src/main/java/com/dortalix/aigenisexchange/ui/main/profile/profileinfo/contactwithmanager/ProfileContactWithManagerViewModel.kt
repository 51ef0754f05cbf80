/*
 * Loads the manager contact details once, when the ViewModel is created, and publishes them
 * through a LiveData for the fragment to observe. It also exposes the shared user info model, so
 * the fragment can check guest status when a row is tapped.
 */
package com.dortalix.aigenisexchange.ui.main.profile.profileinfo.contactwithmanager

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.example.aigenis.api.remote.api.responses.profile.ContactsInfo
import com.example.aigenis.tools.utils.extensions.applyDefaultSchedulers
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory
import com.dortalix.aigenisexchange.ui.common.BaseViewModel
import com.dortalix.aigenisexchange.ui.main.UserInfoModel
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.ProfileInfoRepository
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

class ProfileContactWithManagerViewModel @Inject constructor(
    application: Application,
    private val ciceroneFactory: CiceroneFactory,
    profileInfoRepository: ProfileInfoRepository,
    val userInfoModel: UserInfoModel
) : BaseViewModel(application) {

    val contactsInfoLiveData = MutableLiveData<ContactsInfo>()

    init {
        // The request starts in init, so it runs once per ViewModel instance. Progress is shown on
        // subscribe and hidden in doFinally after either success or error. postValue can be called
        // from any thread, and the subscription is added to compositeDisposable.
        profileInfoRepository.getContacts()
            .applyDefaultSchedulers()
            .doOnSubscribe { showProgress(true) }
            .doFinally { showProgress(false) }
            .subscribe(contactsInfoLiveData::postValue, ::onError).addTo(compositeDisposable)
    }
}
