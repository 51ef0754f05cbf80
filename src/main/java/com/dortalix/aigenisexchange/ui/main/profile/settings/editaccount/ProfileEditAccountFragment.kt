/*
 * Lets the user replace the bank requisites of an existing account passed in as an argument, and
 * submits the change only after trade-password confirmation. The fragment hands the account to the
 * view model once and mirrors the confirmation checkbox into it. It enables the next button only
 * while the requisites state is Selected. Pressing next starts the trade-password flow, whose
 * callbacks either build an update request from the selected requisites or show an error toast.
 * Activity results are forwarded to the handler so it can finish that flow.
 */
package com.dortalix.aigenisexchange.ui.main.profile.settings.editaccount

import android.content.Intent
import android.os.Bundle
import android.widget.CompoundButton.OnCheckedChangeListener
import androidx.lifecycle.ViewModelProvider
import com.example.aigenis.api.remote.api.apimodels.payment.CreateAccountRequest
import com.example.aigenis.api.remote.api.responses.payment.AccountModel
import com.example.aigenis.tools.utils.PreferencesUtils
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseMvvmFragment.ViewModelScope
import com.dortalix.aigenisexchange.base.BaseViewBindingFragment
import com.dortalix.aigenisexchange.base.tradepassword.TradePasswordHandler
import com.dortalix.aigenisexchange.base.tradepassword.TradePasswordListener
import com.dortalix.aigenisexchange.databinding.FragmentProfileEditAccountBinding
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.feature_core_ui.components.select_requisites.SelectRequisitesViewDelegate
import com.dortalix.aigenisexchange.feature_core_ui.components.select_requisites.SelectRequisitesViewDelegate.SelectRequisitesMode
import com.dortalix.aigenisexchange.feature_core_ui.utils.exstentions.EMPTY
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.newaccount.AccountCreatedModel
import com.dortalix.aigenisexchange.ui.main.profile.settings.editaccount.ProfileEditAccountViewModel.CreateRequisitesState
import javax.inject.Inject

class ProfileEditAccountFragment :
    BaseViewBindingFragment<ProfileEditAccountViewModel, FragmentProfileEditAccountBinding>(
        inflate = FragmentProfileEditAccountBinding::inflate,
        cicerone = Cicerones.MAIN,
        themeResId = R.style.AppTheme_Redesign
    ), TradePasswordListener {

    companion object {

        private const val ARG_ACCOUNT_MODEL = "arg_account_model"

        /**
         * The account is stored as a parcelable argument rather than a field, so both
         * onActivityCreated and onComplete read it back from the same bundle after re-creation.
         */
        fun getInstance(accountModel: AccountModel): ProfileEditAccountFragment {
            val fragment = ProfileEditAccountFragment()
            val arguments = Bundle()
            arguments.putParcelable(ARG_ACCOUNT_MODEL, accountModel)
            fragment.arguments = arguments
            return fragment
        }
    }

    @Inject
    lateinit var accountCreatedModel: AccountCreatedModel

    @Inject
    lateinit var preferencesUtils: PreferencesUtils

    private var selectRequisitesViewDelegate: SelectRequisitesViewDelegate? = null

    /**
     * Lazy because it needs the injected preferences, the fragment manager and the view model,
     * none of which are usable at construction; it is first built when next is pressed or an
     * activity result arrives.
     */
    private val tradePasswordHandler by lazy {
        TradePasswordHandler(
            fragment = this,
            preferencesUtils = preferencesUtils,
            passwordListener = this,
            fragmentManager = this.requireFragmentManager(),
            tradePasswordConfirmationDelegate = viewModel.passwordDelegate
        )
    }

    @Inject
    override lateinit var viewModelFactory: ViewModelProvider.Factory
    override val viewModelClass = ProfileEditAccountViewModel::class.java
    override val scope = ViewModelScope.FRAGMENT
    override val layoutId = R.layout.fragment_profile_edit_account
    override var titleId: Int? = R.string.profile_accounts

    // The passed account is applied only once, not on every view re-creation
    private var firstOpen = true

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // If the argument is missing, the flag still flips and the view model is simply left
        // without an account.
        if (firstOpen) {
            firstOpen = false
            arguments?.getParcelable<AccountModel>(ARG_ACCOUNT_MODEL)?.let { account ->
                viewModel.setAccountModel(account)
            }
        }

        // Re-attached on every view creation because each creation produces a new binding.
        binding.confirmMyAccount.setOnCheckedChangeListener(
            OnCheckedChangeListener { _, isChecked ->
                viewModel.confirmedMyAccount.set(isChecked)
            }
        )

        // While the state is not Selected the button is disabled, so a click listener set by an
        // earlier Selected state cannot fire.
        viewModel.createRequisitesState.observe(viewLifecycleOwner) { state ->
            binding.nextButton.isEnabled = state is CreateRequisitesState.Selected
            if (state is CreateRequisitesState.Selected) {
                binding.nextButton.setOnClickListener {
                    tradePasswordHandler.confirmOperation()
                }
            }
        }

        // Rebuilt on each view creation, replacing the previous reference; it binds the picker
        // view to the view model's requisites delegate.
        selectRequisitesViewDelegate = SelectRequisitesViewDelegate(
            binding.selectRequisites,
            viewModel.selectRequisitesViewModelDelegate,
            ciceroneFactory.provideCicerone(Cicerones.MAIN).router,
            SelectRequisitesMode.DEFAULT,
            resources,
            viewLifecycleOwner,
            requireActivity().supportFragmentManager,
        )
    }

    /**
     * Runs after the password is confirmed; if the argument is gone or the state is no longer
     * Selected, nothing is sent. Only IBAN, bank id and bank code come from the selection, while
     * transit IBAN is sent empty and branch as null.
     */
    override fun onComplete() {
        arguments?.getParcelable<AccountModel>(ARG_ACCOUNT_MODEL)?.let { account ->
            (viewModel.createRequisitesState.value as? CreateRequisitesState.Selected)?.let { state ->
                viewModel.updateAccount(
                    account.id,
                    CreateAccountRequest(
                        numberIban = state.requisitesState.iban,
                        transitIban = String.EMPTY,
                        bankId = state.requisitesState.bankId,
                        bankBranch = null,
                        bankCode = state.requisitesState.bankCode,
                    )
                )
            }
        }
    }

    /**
     * Every result goes to the handler, and touching it here creates it if it does not yet exist.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        tradePasswordHandler.onResult(
            requestCode, resultCode, data
        )
    }

    override fun onError(message: String) {
        showToast(message)
    }
}
