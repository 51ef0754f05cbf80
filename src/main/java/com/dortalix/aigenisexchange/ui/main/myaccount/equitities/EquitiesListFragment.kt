/*
 * Shows the stocks list in the account section by filling in the settings that BasePaperFragment
 * needs: the view model class, a fragment-scoped view model, the stocks title and an injected view
 * model factory.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.equitities

import androidx.lifecycle.ViewModelProvider
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseMvvmFragment
import com.dortalix.aigenisexchange.ui.main.myaccount.BasePaperFragment
import javax.inject.Inject

class EquitiesListFragment : BasePaperFragment<EquitiesListViewModel>() {

    override val viewModelClass: Class<EquitiesListViewModel> = EquitiesListViewModel::class.java

    override val scope: BaseMvvmFragment.ViewModelScope = BaseMvvmFragment.ViewModelScope.FRAGMENT

    override var titleId: Int? = R.string.stocks

    @Inject
    override lateinit var viewModelFactory: ViewModelProvider.Factory
}
