/*
 * Walks the information page in the profile, covering the contacts, licences, tariffs, FAQ and
 * training screens. It also covers a tap on the e-mail address when no app can handle it, a failed
 * tariffs load, and the FAQ as a guest. openInfoPage waits for the page's FAQ entry, and back()
 * returns to the page and waits for its licence entry, so every sub-screen is opened from a fully
 * shown page. The guest test goes through openProfileAsGuest and checks that the guest FAQ
 * endpoint was requested.
 */
package com.dortalix.aigenisexchange.ui.main.profile

import com.dortalix.aigenisexchange.AppDriver
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.aigeniscontacts.ProfileAigenisContactsFragment
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.frequentlyquestions.ProfileFrequentlyQuestionsFragment
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.license.ProfileLicenseFragment
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.tariffs.ProfileTariffsFragment
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.training.ProfileTrainingFragment
import com.example.aigenis.tools.utils.LoadingStateSealed
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.ApiStandInServer

/** Contacts, documents/licences, tariffs, FAQ, training: the information page. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = TALL_SCREEN)
class InfoPagesTest {

    private val server = ApiStandInServer.start().also { it.applyToAppSettings() }

    @After
    fun stopServer() = server.stop()

    private fun openInfoPage(): AppDriver {
        val app = AppDriver(server).start()
        app.openProfile()
        app.clickText(app.activity.getString(R.string.information))
        // The FAQ entry being listed shows that the information page is ready.
        app.waitUntil("information page") { app.texts().contains(app.activity.getString(R.string.frequently_questions)) }
        return app
    }

    /**
     * Presses back once and waits until the information page lists its licence entry again.
     */
    private fun AppDriver.back() {
        activity.onBackPressed()
        waitUntil("information page") { texts().contains(activity.getString(R.string.license)) }
    }

    @Test
    fun `a client reads the contacts, licences, tariffs, FAQ and training pages`() {
        val app = openInfoPage()
        // clickLastText clicks the last view showing this label.
        app.clickLastText(app.activity.getString(R.string.aigenis_contacts))
        app.waitFor<ProfileAigenisContactsFragment>()
        app.waitUntil("contacts") { app.texts().contains("support@mail.example") }
        app.back()

        app.clickText(app.activity.getString(R.string.license))
        app.waitFor<ProfileLicenseFragment>()
        app.waitUntil("licences") { app.texts().contains("Лицензия на профессиональную деятельность") }
        app.back()

        app.clickText(app.activity.getString(R.string.tariffs))
        app.waitFor<ProfileTariffsFragment>()
        app.waitUntil("tariffs") { app.texts().contains("Депозитарные услуги") }
        app.back()

        app.clickLastText(app.activity.getString(R.string.frequently_questions))
        app.waitFor<ProfileFrequentlyQuestionsFragment>()
        app.waitUntil("FAQ") { app.texts().contains("Как вывести деньги?") }
        app.back()

        app.clickText(app.activity.getString(R.string.training))
        app.waitFor<ProfileTrainingFragment>()
        app.waitUntil("training") { app.texts().contains("Что такое РЕПО") }
    }

    @Test
    fun `tapping the email on a device without an email app keeps the contacts open`() {
        val app = openInfoPage()
        app.clickLastText(app.activity.getString(R.string.aigenis_contacts))
        app.waitFor<ProfileAigenisContactsFragment>()
        app.waitUntil("contacts") { app.texts().contains("support@mail.example") }
        // checkActivities(true) makes startActivity throw ActivityNotFoundException when no
        // activity resolves the intent, as on a device without an e-mail app.
        shadowOf(app.activity.application).checkActivities(true)
        app.clickText("support@mail.example")
        // The contacts screen is still shown after the failed start.
        assertTrue(app.shows<ProfileAigenisContactsFragment>())
    }

    @Test
    fun `tariffs that can't be loaded end in an error state`() {
        val app = openInfoPage()
        // Stopping the server before the tap makes the tariffs request fail.
        server.stop()
        app.clickText(app.activity.getString(R.string.tariffs))
        val tariffs = app.waitFor<ProfileTariffsFragment>()
        // The failure is read from the view model's state rather than from the screen.
        app.waitUntil("error state") { tariffs.viewModel.state.value is LoadingStateSealed.Error }
    }

    @Test
    fun `a guest reads the FAQ through the guest API`() {
        val app = AppDriver(server).start()
        app.openProfileAsGuest(server)
        app.clickLastText(app.activity.getString(R.string.frequently_questions))
        app.waitFor<ProfileFrequentlyQuestionsFragment>()
        app.waitUntil("FAQ") { app.texts().contains("Как вывести деньги?") }
        // The FAQ was served through the guest endpoint.
        assertTrue(server.requests.any { it.path.endsWith("api/v1/guest/faq/") })
    }
}
