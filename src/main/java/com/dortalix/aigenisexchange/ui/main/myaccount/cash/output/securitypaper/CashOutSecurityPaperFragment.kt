/*
 * Screen for withdrawing securities, backed by a fragment-scoped view model. Each new data source
 * from the view model is handed to its adapter. Toolbar search edits are streamed into the view
 * model. The add-account button first goes through trade-password confirmation, and only the
 * listener callback onComplete calls withdrawPapers. Loading states decide whether an empty-state
 * panel shows an error text.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.securitypaper

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.SearchView
import androidx.lifecycle.ViewModelProvider

import com.example.aigenis.api.remote.model.ErrorModel
import com.example.aigenis.tools.utils.LoadingStateSealed
import com.example.aigenis.tools.utils.PreferencesUtils
import com.jakewharton.rxbinding3.appcompat.queryTextChanges
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseDatabindingFragment
import com.dortalix.aigenisexchange.base.BaseMvvmFragment
import com.dortalix.aigenisexchange.base.tradepassword.TradePasswordHandler
import com.dortalix.aigenisexchange.base.tradepassword.TradePasswordListener
import com.dortalix.aigenisexchange.databinding.FragmentCashOutSecurityPaperBinding
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones

import javax.inject.Inject

class CashOutSecurityPaperFragment :
    BaseDatabindingFragment<CashOutSecurityPaperViewModel, FragmentCashOutSecurityPaperBinding>(
        Cicerones.MAIN
    ), TradePasswordListener {

    @Inject
    lateinit var preferencesUtils: PreferencesUtils

    @Inject
    override lateinit var viewModelFactory: ViewModelProvider.Factory

    override val viewModelClass: Class<CashOutSecurityPaperViewModel> =
        CashOutSecurityPaperViewModel::class.java

    override val scope: BaseMvvmFragment.ViewModelScope = BaseMvvmFragment.ViewModelScope.FRAGMENT

    override val layoutId: Int = R.layout.fragment_cash_out_security_paper

    override var titleId: Int? = R.string.security_paper_withdrawal

    /**
     * Built lazily because it needs the injected preferencesUtils, the view model and the fragment
     * manager, none of which exist at construction. requireFragmentManager throws if the fragment
     * is detached when the handler is first used.
     */
    private val tradePasswordHandler: TradePasswordHandler by lazy {
        TradePasswordHandler(
            this,
            preferencesUtils,
            this,
            requireFragmentManager(),
            viewModel.passwordDelegate
        )
    }

    override fun applyBinding(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Observed with viewLifecycleOwner, so adapter updates stop once the view is destroyed
        // even if the fragment lives on.
        viewModel.dataSource.observe(viewLifecycleOwner, {
            viewModel.updateAdapter(it)
        })

        toolbar?.inflateMenu(R.menu.menu_search)
        val searchMenuItem = toolbar?.menu?.findItem(R.id.actionSearch)
        val searchView = searchMenuItem?.actionView as? SearchView
        // skipInitialValue drops the query emitted on subscription, so only user edits reach the
        // view model. If the menu item or its action view is missing or isn't a SearchView, null
        // is passed instead.
        viewModel.listenQueryEvents(searchView?.queryTextChanges()?.skipInitialValue())

        // The button doesn't withdraw directly; confirmOperation starts the password step, and the
        // withdrawal waits for onComplete.
        binding.addAccountButton.setOnClickListener { tradePasswordHandler.confirmOperation() }

        // Only an error whose ErrorModel has a detail text shows the panel; an error without
        // detail leaves the panel as it was. Every other non-list state hides it.
        viewModel.state.observe(viewLifecycleOwner) {
            when (it) {
                is LoadingStateSealed.Error -> {
                    (it.error as ErrorModel?)?.detail?.let { errorText ->
                        binding.paperEmpty.container.visibility = View.VISIBLE
                        binding.paperEmpty.emptyTextView.text = errorText
                    }
                }
                is LoadingStateSealed.ListData -> {
                    // A list page can still carry a server message. For example, a first element
                    // with errorModel.detail set shows that text in the panel, and a null detail
                    // hides the panel.
                    val message = it.data.first.errorModel?.detail
                    if (message == null) {
                        binding.paperEmpty.container.visibility = View.GONE
                    } else {
                        binding.paperEmpty.container.visibility = View.VISIBLE
                        binding.paperEmpty.emptyTextView.text = message
                    }
                }
                else -> binding.paperEmpty.container.visibility = View.GONE
            }
        }
    }

    /**
     * Each activity result is forwarded so the handler can finish a password step it started from
     * this fragment.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        tradePasswordHandler.onResult(requestCode, resultCode, data)
    }

    override fun onComplete() {
        viewModel.withdrawPapers()
    }

    /**
     * Failures from the password step surface only as a toast; the list and panel are left
     * untouched.
     */
    override fun onError(message: String) {
        showToast(message)
    }
}
