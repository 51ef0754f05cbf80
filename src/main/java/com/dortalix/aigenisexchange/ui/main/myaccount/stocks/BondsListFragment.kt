/*
 * Declares the bonds list screen: a BasePaperFragment bound to BondsListViewModel, built by the
 * injected factory, scoped to the fragment and titled with the bonds string.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.stocks

import androidx.lifecycle.ViewModelProvider
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseMvvmFragment
import com.dortalix.aigenisexchange.ui.main.myaccount.BasePaperFragment
import javax.inject.Inject

class BondsListFragment : BasePaperFragment<BondsListViewModel>() {

    override val viewModelClass = BondsListViewModel::class.java

    @Inject
    override lateinit var viewModelFactory: ViewModelProvider.Factory

    override val scope = BaseMvvmFragment.ViewModelScope.FRAGMENT

    override var titleId: Int? = R.string.bonds
}
