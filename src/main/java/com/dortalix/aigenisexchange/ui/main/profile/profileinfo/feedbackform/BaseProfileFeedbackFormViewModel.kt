/*
 * Holds the shared state and send logic for the feedback forms. sendFeedbackRequest takes the
 * typed message, asks the subclass to build a body with getBody and send it with sendFeedBack. On
 * success it navigates the main router to the success screen; errors are logged and passed to
 * onError. The attached file lives in imageLiveData, which imageSelected sets and imageRemoved
 * clears.
 */
package com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbackform

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.example.aigenis.api.remote.api.responses.profile.FeedbackFormModel
import com.example.aigenis.tools.utils.extensions.applyDefaultSchedulers
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.ui.common.BaseViewModel
import com.dortalix.aigenisexchange.ui.navigator.ProfileScreens
import io.reactivex.Single
import io.reactivex.rxkotlin.addTo
import java.io.File
import timber.log.Timber

abstract class BaseProfileFeedbackFormViewModel<Body : BaseProfileFeedbackFormViewModel.ProfileFeedbackRequest>

    (application: Application, private val ciceroneFactory: CiceroneFactory) :
    BaseViewModel(application) {

    /**
     * postValue lets the fragment's PickiT callback update it from any thread; the latest value is
     * delivered on the main thread.
     */
    val imageLiveData = MutableLiveData<File>()

    abstract fun getBody(message: String): Body

    abstract fun sendFeedBack(body: Body): Single<FeedbackFormModel>

    fun sendFeedbackRequest(message: String) {
        // Progress turns on at subscription and off after either success or error; the disposable
        // joins compositeDisposable from the base class.
        sendFeedBack(getBody(message)).applyDefaultSchedulers()
            .doOnSubscribe { showProgress(true) }
            .doAfterTerminate { showProgress(false) }
            .subscribe({
                ciceroneFactory.provideCicerone(Cicerones.MAIN).router.navigateTo(ProfileScreens.ProfileFeedbackFormSuccessScreen())
            }, {
                Timber.e(it)
                onError(it)
            }).addTo(compositeDisposable)
    }

    fun imageSelected(imageFile: File) {
        imageLiveData.postValue(imageFile)
    }

    fun imageRemoved() {
        imageLiveData.postValue(null)
    }

    fun showLoadingFileFromSystem(show: Boolean) {
        // Reuses the same progress indicator that sending uses.
        showProgress(show)
    }

    /**
     * image and imageName are null when no file is attached, as imageLiveData holds null after
     * imageRemoved.
     */
    interface ProfileFeedbackRequest {
        val message: String
        val image: File?
        val imageName: String?
    }
}
