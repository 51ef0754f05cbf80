package com.dortalix.aigenisexchange.ui.navigator

import androidx.fragment.app.Fragment

import com.example.aigenis.api.remote.api.apimodels.auth.depo.RegistrationDepoAigenisRequest
import com.example.aigenis.api.remote.api.apimodels.auth.signup.InitiateRegistrationRequest
import com.example.aigenis.api.remote.api.responses.signup.DocumentsConfirmResponse
import com.example.aigenis.api.remote.api.responses.signup.SignUpIisOAuthResponse
import com.dortalix.aigenisexchange.ui.auth.registration.auth_settings.RegistrationPreferencesFragment
import com.dortalix.aigenisexchange.ui.auth.registration.depo.RegistrationRequisitesDepoFragment
import com.dortalix.aigenisexchange.ui.auth.registration.depo.create.CreateDepoMode
import com.dortalix.aigenisexchange.ui.auth.registration.depo.create.first.RegistrationCreateDepoRequestFirstFragment
import com.dortalix.aigenisexchange.ui.auth.registration.depo.create.fourth.RegistrationCreateDepoRequestFourthFragment
import com.dortalix.aigenisexchange.ui.auth.registration.depo.create.second.RegistrationCreateDepoRequestSecondFragment
import com.dortalix.aigenisexchange.ui.auth.registration.depo.create.sign.RegistrationCreateDepoSignFragment
import com.dortalix.aigenisexchange.ui.auth.registration.depo.create.third.RegistrationCreateDepoRequestThirdFragment
import com.dortalix.aigenisexchange.ui.auth.registration.iis.RegistrationIisPasswordSignUpFragment
import com.dortalix.aigenisexchange.ui.auth.registration.passport_confirm.RegistrationPassportConfirmFragment
import com.dortalix.aigenisexchange.ui.auth.registration.personal.RegistrationPersonalFragment
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.RegistrationRequisitesFragment
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.selectdepo.RegistrationSelectDepoFragment
import com.dortalix.aigenisexchange.ui.auth.registration.subscribe.RegistrationSubscribeFragment

import ru.terrakok.cicerone.android.support.SupportAppScreen

/**
 * Used only as a namespace. The nested screens are not inner classes, so they are built as
 * RegistrationScreens.X(...) without an instance of this class. Each getFragment call returns a
 * new fragment built from the screen's constructor values.
 */
class RegistrationScreens {

    /**
     * Only registrationUuid from the request reaches the fragment. The other request fields are
     * not passed on.
     */
    class RegistrationIisPasswordScreen(private val initiateRegistrationRequest: InitiateRegistrationRequest) : SupportAppScreen() {
        override fun getFragment(): Fragment = RegistrationIisPasswordSignUpFragment.createInstance(initiateRegistrationRequest.registrationUuid)
    }

    /**
     * Passes the registration id together with the IIS sign-up response, which the passport
     * confirmation fragment takes as input.
     */
    class RegistrationPassportConfirmScreen(private val registrationUuid: String, private val iisResponse: SignUpIisOAuthResponse) : SupportAppScreen() {
        override fun getFragment(): Fragment =
                RegistrationPassportConfirmFragment.createInstance(registrationUuid, iisResponse)
    }

    class RegistrationPreferencesScreen(private val registrationUuid: String) : SupportAppScreen() {
        override fun getFragment(): Fragment = RegistrationPreferencesFragment.createInstance(registrationUuid)
    }

    class RegistrationRequisitesScreen(private val registrationUuid: String) : SupportAppScreen() {
        override fun getFragment(): Fragment = RegistrationRequisitesFragment.createInstance(registrationUuid)
    }

    class RegistrationRequisitesDepoScreen(private val registrationUuid: String) : SupportAppScreen() {
        override fun getFragment(): Fragment = RegistrationRequisitesDepoFragment.createInstance(registrationUuid)
    }

    /**
     * Unlike the screens around it, this one passes no registration id. The fragment is built with
     * its no-argument constructor.
     */
    class RegistrationSelectDepoScreen : SupportAppScreen() {
        override fun getFragment(): Fragment = RegistrationSelectDepoFragment()
    }

    class RegistrationPersonalScreen(private val registrationUuid: String) : SupportAppScreen() {
        override fun getFragment(): Fragment = RegistrationPersonalFragment.getInstance(registrationUuid)
    }

    /**
     * The first depo request step receives only the mode. The later steps each take a data object
     * defined by their own fragment class.
     */
    class CreateDepoRequestFirstScreen(private val createDepoMode: CreateDepoMode) : SupportAppScreen() {
        override fun getFragment(): Fragment = RegistrationCreateDepoRequestFirstFragment.getInstance(createDepoMode)
    }

    class CreateDepoRequestSecondScreen(private val createDepoSecondScreenData: RegistrationCreateDepoRequestSecondFragment.CreateDepoSecondScreenData) : SupportAppScreen() {
        override fun getFragment(): Fragment = RegistrationCreateDepoRequestSecondFragment.getInstance(createDepoSecondScreenData)
    }

    class CreateDepoRequestThirdScreen(private val createDepoThirdScreenData: RegistrationCreateDepoRequestThirdFragment.CreateDepoThirdScreenData) : SupportAppScreen() {
        override fun getFragment(): Fragment = RegistrationCreateDepoRequestThirdFragment.getInstance(createDepoThirdScreenData)
    }

    class CreateDepoRequestFourthScreen(private val createDepoFourthScreenData: RegistrationCreateDepoRequestFourthFragment.CreateDepoFourthScreenData) : SupportAppScreen() {
        override fun getFragment(): Fragment = RegistrationCreateDepoRequestFourthFragment.getInstance(createDepoFourthScreenData)
    }

    /**
     * The mode is passed again here alongside the assembled depo request, because the sign
     * fragment takes both.
     */
    class CreateDepoSignScreen(private val createDepoMode: CreateDepoMode, private val depoAigenisRequest: RegistrationDepoAigenisRequest) : SupportAppScreen() {
        override fun getFragment(): Fragment = RegistrationCreateDepoSignFragment.getInstance(createDepoMode, depoAigenisRequest)
    }

    /**
     * The confirmed document goes to the subscribe fragment together with the registration id.
     */
    class RegistrationSubscribeScreen(private val registrationUuid: String, private val document: DocumentsConfirmResponse) : SupportAppScreen() {
        override fun getFragment(): Fragment = RegistrationSubscribeFragment.getInstance(registrationUuid, document)
    }

}
