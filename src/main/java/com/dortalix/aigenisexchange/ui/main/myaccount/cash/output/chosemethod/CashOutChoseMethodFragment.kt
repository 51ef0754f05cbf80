/*
 * Shows two cash withdrawal destinations, bank card and bank account, and sends a tap on either to
 * the matching selection screen on the MAIN router. CashViewModel comes from the injected factory
 * with FRAGMENT scope and is handed to the layout's data binding.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.chosemethod

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseDatabindingFragment
import com.dortalix.aigenisexchange.base.BaseMvvmFragment
import com.dortalix.aigenisexchange.databinding.FragmentCashOutChoseMethodBinding
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.CashViewModel
import com.dortalix.aigenisexchange.ui.navigator.ProfileScreens
import javax.inject.Inject

class CashOutChoseMethodFragment : BaseDatabindingFragment<CashViewModel, FragmentCashOutChoseMethodBinding>(Cicerones.MAIN) {

    @Inject
    override lateinit var viewModelFactory: ViewModelProvider.Factory

    override val viewModelClass: Class<CashViewModel> = CashViewModel::class.java
    override val scope = BaseMvvmFragment.ViewModelScope.FRAGMENT
    override val layoutId = R.layout.fragment_cash_out_chose_method
    override var titleId: Int? = R.string.cash_withdrawal

    override fun applyBinding(savedInstanceState: Bundle?) {
        // Makes the view model available to layout expressions under the name cashViewModel.
        binding.cashViewModel = viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Each tap only pushes a screen and passes no data to it.
        binding.outToBankCard.setOnClickListener {
            cicerone.router.navigateTo(ProfileScreens.CashOutChoseCardScreen())
        }
        binding.outToBankAccount.setOnClickListener {
            cicerone.router.navigateTo(ProfileScreens.CashOutChoseAccountScreen())
        }

    }

}
