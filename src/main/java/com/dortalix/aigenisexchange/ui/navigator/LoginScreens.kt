/*
 * Groups the Cicerone screens of the sign-in flow as nested classes, each building its destination
 * when the router asks for it. Most return a new fragment each time. AuthScreen instead returns an
 * intent for AuthActivity, so navigating to it starts an activity. Screens that need data take it
 * in the constructor and pass it to the fragment's factory method.
 */
package com.dortalix.aigenisexchange.ui.navigator

import android.content.Context
import android.content.Intent

import androidx.fragment.app.Fragment

import com.dortalix.aigenisexchange.ui.auth.AuthActivity
import com.dortalix.aigenisexchange.ui.auth.guest.phone_number.GuestPhoneNumberFragment
import com.dortalix.aigenisexchange.ui.auth.guest.sms_code.GuestSmsCodeFragment
import com.dortalix.aigenisexchange.ui.auth.login.LoginFragment
import com.dortalix.aigenisexchange.ui.auth.newpassword.NewPasswordFragment
import com.dortalix.aigenisexchange.ui.auth.resetpassword.ResetPasswordFragment
import com.dortalix.aigenisexchange.ui.auth.welcome.WelcomeFragment

import ru.terrakok.cicerone.android.support.SupportAppScreen

class LoginScreens {

    class LoginScreen : SupportAppScreen() {
        override fun getFragment(): Fragment = LoginFragment()

        /**
         * A fixed key gives this screen a stable identity; the other screens keep the key from the
         * base class.
         */
        override fun getScreenKey(): String? {
            return "LoginScreenKey"
        }
    }

    /**
     * The welcome screen of the older start: become a client, sign in, or enter as a guest.
     */
    class WelcomeScreen : SupportAppScreen() {
        override fun getFragment(): Fragment = WelcomeFragment()
    }

    class ResetPasswordScreen : SupportAppScreen() {
        override fun getFragment(): Fragment = ResetPasswordFragment()
    }

    /**
     * uid and token are passed unchanged to NewPasswordFragment.getInstance every time a fragment
     * is built.
     */
    class NewPasswordScreen(private val uid: String, private val token: String) : SupportAppScreen() {
        override fun getFragment(): Fragment = NewPasswordFragment.getInstance(uid, token)
    }

    class AuthScreen : SupportAppScreen() {
        /**
         * Only the intent is overridden, so the navigator launches an activity for this screen
         * instead of running a fragment transaction.
         */
        override fun getActivityIntent(context: Context): Intent {
            return Intent(context, AuthActivity::class.java)
        }
    }

    class GuestPhoneNumber : SupportAppScreen() {
        override fun getFragment(): Fragment = GuestPhoneNumberFragment()
    }

    /**
     * The phone number is passed to GuestSmsCodeFragment.createInstance on each build.
     */
    class GuestSmsCode(private val phoneNumber: String) : SupportAppScreen() {
        override fun getFragment(): Fragment = GuestSmsCodeFragment.createInstance(phoneNumber)
    }
}
