/*
 * Maps each step of the sign-up and depo-request flows to a Cicerone screen that builds its
 * fragment on demand. A caller constructs a screen with the data that step needs and hands it to a
 * Cicerone router. When the navigator runs that command it calls getFragment, which creates a new
 * fragment and passes on the stored constructor values, either through the fragment's
 * createInstance or getInstance factory or, for the phone step, as a bundle argument. The screens
 * share no state, and nothing here links one step to the next, so the caller must carry values
 * such as the registration UUID into each following screen's constructor.
 */
package com.dortalix.aigenisexchange.ui.navigator

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

import com.example.aigenis.api.remote.api.apimodels.auth.depo.RegistrationDepoAigenisRequest
import com.example.aigenis.api.remote.api.apimodels.auth.signup.InitiateRegistrationRequest
import com.example.aigenis.api.remote.api.responses.payment.AccountModel
import com.example.aigenis.api.remote.api.responses.signup.DocumentsConfirmResponse
import com.example.aigenis.api.remote.api.responses.signup.SignUpIisOAuthResponse
import com.dortalix.aigenisexchange.ui.auth.registration.RegistrationFragment
import com.dortalix.aigenisexchange.ui.auth.registration.auth_settings.RegistrationPreferencesFragment
import com.dortalix.aigenisexchange.ui.auth.registration.becomeclient.RegistrationBecomeClientFragment
import com.dortalix.aigenisexchange.ui.auth.registration.depo.RegistrationRequisitesDepoFragment
import com.dortalix.aigenisexchange.ui.auth.registration.depo.create.CreateDepoMode
import com.dortalix.aigenisexchange.ui.auth.registration.depo.create.first.RegistrationCreateDepoRequestFirstFragment
import com.dortalix.aigenisexchange.ui.auth.registration.depo.create.fourth.RegistrationCreateDepoRequestFourthFragment
import com.dortalix.aigenisexchange.ui.auth.registration.depo.create.second.RegistrationCreateDepoRequestSecondFragment
import com.dortalix.aigenisexchange.ui.auth.registration.depo.create.sign.RegistrationCreateDepoSignFragment
import com.dortalix.aigenisexchange.ui.auth.registration.depo.create.third.RegistrationCreateDepoRequestThirdFragment
import com.dortalix.aigenisexchange.ui.auth.registration.iis.RegistrationIisInfoFragment
import com.dortalix.aigenisexchange.ui.auth.registration.iis.RegistrationIisPasswordSignUpFragment
import com.dortalix.aigenisexchange.ui.auth.registration.passport_confirm.RegistrationPassportConfirmFragment
import com.dortalix.aigenisexchange.ui.auth.registration.passportconfirm.PASSPORT_DATA
import com.dortalix.aigenisexchange.ui.auth.registration.personal.RegistrationPersonalFragment
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectregion.RegistrationSelectRegionFragment
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectstreet.RegistrationSelectStreetTypeFragment
import com.dortalix.aigenisexchange.ui.auth.registration.personal.selecttype.RegistrationSelectPlaceTypeFragment
import com.dortalix.aigenisexchange.ui.auth.registration.phone.PhoneChooseFragment
import com.dortalix.aigenisexchange.ui.auth.registration.phone.RegistrationPhoneFragment
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.RegistrationRequisitesFragment
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.selectbank.RegistrationSelectBankFragment
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.createdeporequest.RegistrationCreateDepoRequestFragment
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.createdeporequest.selectrelationsdegree.RegistrationSelectRelationsDegreeFragment
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.selectdepo.RegistrationSelectDepoFragment
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.signdeporequest.RegistrationSignAigenisDepoRequestFragment
import com.dortalix.aigenisexchange.ui.auth.registration.subscribe.RegistrationSubscribeFragment

import ru.terrakok.cicerone.android.support.SupportAppScreen

/**
 * A plain class used as a namespace: its screens are nested, not inner, so each is created as
 * RegistrationScreens.SomeScreen() without an instance of this class.
 */
class RegistrationScreens {

    /**
     * The host of the older registration steps. It opens on the become-a-client overview.
     */
    class RegistrationScreen : SupportAppScreen() {
        /**
         * A new fragment is built on every call and never cached, so each navigation to this
         * screen starts the host from its initial state.
         */
        override fun getFragment(): Fragment = RegistrationFragment()
    }

    /**
     * Screens with no constructor parameters, like this one, build their fragment with its
     * no-argument constructor and set no arguments on it.
     */
    class RegistrationBecomeClientScreen : SupportAppScreen() {
        override fun getFragment(): Fragment = RegistrationBecomeClientFragment()
    }

    class RegistrationIisInfoScreen : SupportAppScreen() {
        override fun getFragment(): Fragment = RegistrationIisInfoFragment()
    }

    class RegistrationIisPasswordScreen(private val initiateRegistrationRequest: InitiateRegistrationRequest) : SupportAppScreen() {
        /**
         * Only the request's registrationUuid reaches the fragment; this screen forwards none of
         * the request's other fields.
         */
        override fun getFragment(): Fragment = RegistrationIisPasswordSignUpFragment.createInstance(initiateRegistrationRequest.registrationUuid)
    }

    class RegistrationPassportConfirmScreen(private val registrationUuid: String, private val iisResponse: SignUpIisOAuthResponse) : SupportAppScreen() {
        /**
         * Both the UUID and the IIS OAuth response go through the fragment's own factory, so that
         * factory decides how they are stored.
         */
        override fun getFragment(): Fragment =
                RegistrationPassportConfirmFragment.createInstance(registrationUuid, iisResponse)
    }

    /**
     * The phone step reads the confirmed passport number from its PASSPORT_DATA argument.
     */
    class RegistrationPassportConfirmNumber(private val passportNumber: String) : SupportAppScreen() {
        override fun getFragment(): Fragment = RegistrationPhoneFragment().apply {
            // Arguments set before the fragment is attached are kept when the system recreates it,
            // and using the imported constant rather than a literal ties the key to one
            // definition.
            arguments = bundleOf(PASSPORT_DATA to passportNumber)
        }
    }

    class RegistrationChoosePhoneNumberScreen : SupportAppScreen() {
        override fun getFragment(): Fragment = PhoneChooseFragment()
    }

    class RegistrationPreferencesScreen(private val registrationUuid: String) : SupportAppScreen() {
        /**
         * The preferences, requisites and requisites-depo screens each carry just the registration
         * UUID and forward it unchanged through the fragment's createInstance.
         */
        override fun getFragment(): Fragment = RegistrationPreferencesFragment.createInstance(registrationUuid)
    }

    class RegistrationRequisitesScreen(private val registrationUuid: String) : SupportAppScreen() {
        override fun getFragment(): Fragment = RegistrationRequisitesFragment.createInstance(registrationUuid)
    }

    class RegistrationRequisitesDepoScreen(private val registrationUuid: String) : SupportAppScreen() {
        override fun getFragment(): Fragment = RegistrationRequisitesDepoFragment.createInstance(registrationUuid)
    }

    class RegistrationSelectDepoScreen : SupportAppScreen() {
        override fun getFragment(): Fragment = RegistrationSelectDepoFragment()
    }

    /**
     * The older depo request form. The client's bank accounts become its choices of account.
     */
    class CreateDepoRequestScreen(private val accountModels: List<AccountModel>) : SupportAppScreen() {
        /**
         * The fragment gets the list this screen held when it was constructed, so showing
         * different accounts requires building a new screen.
         */
        override fun getFragment(): Fragment = RegistrationCreateDepoRequestFragment.getInstance(accountModels)
    }

    class RegistrationSignAigenisDepoRequestScreen(private val depoAigenisRequest: RegistrationDepoAigenisRequest) : SupportAppScreen() {
        /**
         * The whole depo request object goes to the signing fragment through getInstance, not just
         * selected fields.
         */
        override fun getFragment(): Fragment = RegistrationSignAigenisDepoRequestFragment.getInstance(depoAigenisRequest)
    }

    /**
     * The pickers of the older depo request form. Each builds its fragment with no arguments and
     * hands its choice back as a fragment result or through the shared model.
     */
    class RegistrationSelectRelationsDegreeScreen : SupportAppScreen() {
        override fun getFragment(): Fragment = RegistrationSelectRelationsDegreeFragment()
    }

    class RegistrationSelectBankScreen : SupportAppScreen() {
        override fun getFragment(): Fragment = RegistrationSelectBankFragment()
    }

    class RegistrationSelectRegionScreen : SupportAppScreen() {
        override fun getFragment(): Fragment = RegistrationSelectRegionFragment()
    }

    class RegistrationSelectPlaceTypeScreen : SupportAppScreen() {
        override fun getFragment(): Fragment = RegistrationSelectPlaceTypeFragment()
    }

    class RegistrationSelectStreetTypeScreen : SupportAppScreen() {
        override fun getFragment(): Fragment = RegistrationSelectStreetTypeFragment()
    }

    class RegistrationPersonalScreen(private val registrationUuid: String) : SupportAppScreen() {
        /**
         * This screen also takes only the UUID, but passes it through getInstance, whereas the
         * earlier UUID screens use createInstance.
         */
        override fun getFragment(): Fragment = RegistrationPersonalFragment.getInstance(registrationUuid)
    }

    class CreateDepoRequestFirstScreen(private val createDepoMode: CreateDepoMode) : SupportAppScreen() {
        /**
         * CreateDepoMode is taken here and again by CreateDepoSignScreen, so a caller has to pass
         * a mode to both the first page and the sign page.
         */
        override fun getFragment(): Fragment = RegistrationCreateDepoRequestFirstFragment.getInstance(createDepoMode)
    }

    class CreateDepoRequestSecondScreen(private val createDepoSecondScreenData: RegistrationCreateDepoRequestSecondFragment.CreateDepoSecondScreenData) : SupportAppScreen() {
        /**
         * Each later page takes a data holder nested in its own fragment class, so changing what a
         * page receives means editing that fragment's data type, not this screen.
         */
        override fun getFragment(): Fragment = RegistrationCreateDepoRequestSecondFragment.getInstance(createDepoSecondScreenData)
    }

    class CreateDepoRequestThirdScreen(private val createDepoThirdScreenData: RegistrationCreateDepoRequestThirdFragment.CreateDepoThirdScreenData) : SupportAppScreen() {
        override fun getFragment(): Fragment = RegistrationCreateDepoRequestThirdFragment.getInstance(createDepoThirdScreenData)
    }

    class CreateDepoRequestFourthScreen(private val createDepoFourthScreenData: RegistrationCreateDepoRequestFourthFragment.CreateDepoFourthScreenData) : SupportAppScreen() {
        override fun getFragment(): Fragment = RegistrationCreateDepoRequestFourthFragment.getInstance(createDepoFourthScreenData)
    }

    class CreateDepoSignScreen(private val createDepoMode: CreateDepoMode, private val depoAigenisRequest: RegistrationDepoAigenisRequest) : SupportAppScreen() {
        /**
         * Mode and request go to getInstance together; neither parameter is nullable or has a
         * default here.
         */
        override fun getFragment(): Fragment = RegistrationCreateDepoSignFragment.getInstance(createDepoMode, depoAigenisRequest)
    }

    class RegistrationSubscribeScreen(private val registrationUuid: String, private val document: DocumentsConfirmResponse) : SupportAppScreen() {
        /**
         * The UUID and the documents-confirm response are both required, since the constructor has
         * no defaults or nullable types.
         */
        override fun getFragment(): Fragment = RegistrationSubscribeFragment.getInstance(registrationUuid, document)
    }

}
