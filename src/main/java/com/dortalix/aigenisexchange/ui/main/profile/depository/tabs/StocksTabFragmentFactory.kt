/*
 * Singleton function object that builds a new DepositoryStocksTabFragment each time it is invoked.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depository.tabs

import androidx.fragment.app.Fragment
import com.dortalix.aigenisexchange.ui.main.profile.depository.tabs.stocks.DepositoryStocksTabFragment

internal object StocksTabFragmentFactory : () -> Fragment {

    override fun invoke(): Fragment = DepositoryStocksTabFragment()
}
