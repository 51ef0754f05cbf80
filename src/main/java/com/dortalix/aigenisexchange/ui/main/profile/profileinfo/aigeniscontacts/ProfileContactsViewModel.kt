/*
 * Requests contact info once when the view model is constructed and publishes the result through
 * contactsInfoLiveData for the fragment to observe. A progress indicator is shown while the
 * request runs. Failures are passed to onError, and the subscription is added to
 * compositeDisposable.
 */
package com.dortalix.aigenisexchange.ui.main.profile.profileinfo.aigeniscontacts

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.example.aigenis.api.remote.api.responses.profile.ContactsInfo
import com.example.aigenis.tools.utils.extensions.applyDefaultSchedulers
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory
import com.dortalix.aigenisexchange.ui.common.BaseViewModel
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.ProfileInfoRepository
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

class ProfileContactsViewModel @Inject constructor(
    application: Application,
    private val ciceroneFactory: CiceroneFactory,
    profileInfoRepository: ProfileInfoRepository
) : BaseViewModel(application) {

    /**
     * Holds no value until the request succeeds, so observers see nothing before then.
     */
    val contactsInfoLiveData: MutableLiveData<ContactsInfo> = MutableLiveData()

    init {
        // doFinally runs after success, error or disposal, so progress is cleared in every case.
        // postValue is used because it is safe to call from any thread.
        profileInfoRepository
            .getContacts()
            .applyDefaultSchedulers()
            .doOnSubscribe { showProgress(true) }
            .doFinally { showProgress(false) }
            .subscribe({ contactsInfo ->
                contactsInfoLiveData.postValue(contactsInfo)
            }, { error ->
                onError(error)
            }).addTo(compositeDisposable)
    }
}
