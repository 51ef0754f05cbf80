/*
 * Builds the Cicerone screens for the profile-update flow, each returning a new fragment when the
 * navigator asks for it. Only the passport step receives data, the IIS OAuth response placed in
 * its arguments, so the other fragments get any state they need from outside their arguments.
 */
package com.dortalix.aigenisexchange.ui.navigator

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

import com.example.aigenis.api.remote.api.responses.signup.SignUpIisOAuthResponse
import com.dortalix.aigenisexchange.ui.auth.update.UpdateAccountProgressFragment
import com.dortalix.aigenisexchange.ui.auth.update.confirm_passport.UpdateConfirmPassportFragment
import com.dortalix.aigenisexchange.ui.auth.update.confirm_phone.UpdateChoosePhoneFragment
import com.dortalix.aigenisexchange.ui.auth.update.confirm_phone.UpdateConfirmPhoneFragment
import com.dortalix.aigenisexchange.ui.auth.update.iis.UpdateIISFragment

import ru.terrakok.cicerone.android.support.SupportAppScreen

object UpdateProfileScreens {

    class UpdateAccountHostScreen : SupportAppScreen() {
        override fun getFragment(): Fragment = UpdateAccountProgressFragment()
    }

    class UpdateIISScreen : SupportAppScreen() {
        override fun getFragment(): Fragment = UpdateIISFragment()
    }

    class UpdateConfirmPassportScreen(private val iisResponse: SignUpIisOAuthResponse) : SupportAppScreen() {
        override fun getFragment(): Fragment = UpdateConfirmPassportFragment().apply {
            // The key is a string literal, so the fragment must read exactly this key, and
            // bundleOf throws IllegalArgumentException at run time unless the response type is one
            // a Bundle can hold, such as Parcelable or Serializable.
            arguments = bundleOf("PASSPORT_DATA" to iisResponse)
        }
    }

    class UpdateConfirmPhoneScreen : SupportAppScreen() {
        override fun getFragment(): Fragment = UpdateConfirmPhoneFragment()
    }

    class UpdateChoosePhoneScreen : SupportAppScreen() {
        override fun getFragment(): Fragment = UpdateChoosePhoneFragment()
    }

}
