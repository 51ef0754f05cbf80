/*
 * Cicerone screen that carries a DepoResponse to the depository tabs fragment, which it obtains
 * from that fragment's getInstance factory.
 */
package com.dortalix.aigenisexchange.ui.navigator

import androidx.fragment.app.Fragment
import com.example.aigenis.api.remote.api.responses.profile.DepoResponse
import com.dortalix.aigenisexchange.ui.main.profile.depository.tabs.ProfileAigenisDepositoryTabsFragment
import ru.terrakok.cicerone.android.support.SupportAppScreen

/**
 * The response is kept only so getFragment can pass it on when the router asks for the fragment.
 */
class AigenisDepositoryTabsScreen(private val depoResponse: DepoResponse) : SupportAppScreen() {
    override fun getFragment(): Fragment = ProfileAigenisDepositoryTabsFragment.getInstance(depoResponse)
}
