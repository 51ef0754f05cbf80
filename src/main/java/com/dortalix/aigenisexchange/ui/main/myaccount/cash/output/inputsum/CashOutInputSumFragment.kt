/*
 * Collects a withdrawal amount for a bank account passed in through the fragment arguments, and
 * submits it only after trade-password confirmation. The Send button asks TradePasswordHandler to
 * confirm. The handler reports back through the TradePasswordListener callbacks, and onComplete
 * then reads the amount field and calls the view model with the ACCOUNT withdrawal type. Activity
 * results go to the same handler, which uses the view model's passwordDelegate.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.inputsum

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.example.aigenis.api.remote.api.apimodels.auth.payment.WithdrawalType
import com.example.aigenis.api.remote.api.responses.payment.AccountModel
import com.example.aigenis.tools.utils.PreferencesUtils
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseDatabindingFragment
import com.dortalix.aigenisexchange.base.BaseMvvmFragment
import com.dortalix.aigenisexchange.base.tradepassword.TradePasswordHandler
import com.dortalix.aigenisexchange.base.tradepassword.TradePasswordListener
import com.dortalix.aigenisexchange.databinding.FragmentCashOutInputSumBinding
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import javax.inject.Inject

class CashOutInputSumFragment : BaseDatabindingFragment<CashOutInputSumViewModel, FragmentCashOutInputSumBinding>(Cicerones.MAIN), TradePasswordListener {

    /**
     * Every activity result is forwarded to the password handler, so this call can also be the
     * first use that creates the lazy handler.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) = tradePasswordHandler.onResult(requestCode, resultCode, data)
    override fun onComplete() {
        // Parses the typed text, so "1500.50" becomes 1500.5. An empty or non-numeric field
        // returns without requesting a withdrawal and shows no message.
        val amount = binding.amountEditText.text.toString().toDoubleOrNull() ?: return
        viewModel.withdrawal(amount, WithdrawalType.ACCOUNT)
    }

    override fun onError(message: String) {
        showToast(message)
    }

    @Inject
    lateinit var preferencesUtils: PreferencesUtils

    @Inject
    override lateinit var viewModelFactory: ViewModelProvider.Factory

    override val viewModelClass: Class<CashOutInputSumViewModel> = CashOutInputSumViewModel::class.java
    override val scope = BaseMvvmFragment.ViewModelScope.FRAGMENT
    override val layoutId = R.layout.fragment_cash_out_input_sum
    override var titleId: Int? = R.string.cash_out_to_account

    /**
     * Built on first use, which must come after injection and after viewModel is available,
     * because both are passed in.
     */
    private val tradePasswordHandler: TradePasswordHandler by lazy {
        TradePasswordHandler(this, preferencesUtils, this, requireFragmentManager(), viewModel.passwordDelegate)
    }

    override fun applyBinding(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The account is copied into the view model, whose id is later sent with the request.
        // Without this argument the request falls back to id 0.
        arguments?.getParcelable<AccountModel>(ARG_ACCOUNT_MODEL)?.let { accountModel ->
            viewModel.setAccountModel(accountModel)
        }
        binding.send.setOnClickListener {
            tradePasswordHandler.confirmOperation()
        }
    }

    companion object {
        /**
         * Stores the account in the arguments Bundle rather than in a field, so onActivityCreated
         * can read it back through ARG_ACCOUNT_MODEL.
         */
        fun getInstance(accountModel: AccountModel): CashOutInputSumFragment {
            val f = CashOutInputSumFragment()
            val bundle = Bundle()
            bundle.putParcelable(ARG_ACCOUNT_MODEL, accountModel)
            f.arguments = bundle
            return f
        }

        private const val ARG_ACCOUNT_MODEL = "arg_account_model"
    }
}
