/*
 * Singleton function object that builds a new DepositoryBondsTabFragment each time it is invoked.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depository.tabs

import androidx.fragment.app.Fragment
import com.dortalix.aigenisexchange.ui.main.profile.depository.tabs.bonds.DepositoryBondsTabFragment

internal object BondsTabFragmentFactory : () -> Fragment {

    override fun invoke(): Fragment = DepositoryBondsTabFragment()
}
