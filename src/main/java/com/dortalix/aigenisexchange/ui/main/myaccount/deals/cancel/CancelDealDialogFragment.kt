/*
 * Shows a dialog that cancels the single deal passed in its arguments, once the user confirms with
 * a trade password. onViewCreated reads the deal and gives it to the view model. The cancel button
 * then picks the REPO or forward password handler by the deal's trading session id, and
 * onActivityResult sends results to the handler chosen by the same test. When a handler reports
 * completion, the view model cancels the deal. Its success value goes back to the parent as a
 * fragment result, and the dialog closes.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.deals.cancel

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders
import com.example.aigenis.api.remote.api.responses.myaccount.DealModel
import com.example.aigenis.tools.utils.PreferencesUtils
import com.example.aigenis.tools.utils.databinding.hidden
import com.dortalix.aigenisexchange.base.tradepassword.TradePasswordHandler
import com.dortalix.aigenisexchange.base.tradepassword.TradePasswordListener
import com.dortalix.aigenisexchange.databinding.DialogFragmentCancelDealBinding
import com.dortalix.aigenisexchange.di.dagger.ViewModelFactory
import com.dortalix.aigenisexchange.extensions.setEditDealCommission
import com.dortalix.aigenisexchange.ui.common.event.AlertEventObserver
import com.dortalix.aigenisexchange.ui.main.exchange.actions.traiding_mode_elements.TradingModeType
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

class CancelDealDialogFragment : DaggerDialogFragment(), TradePasswordListener {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var preferencesUtils: PreferencesUtils

    private val viewModel by lazy { getViewModel<CancelDealDialogViewModel>() }
    /**
     * Lazy, so each handler is built on first use, after injection has set preferencesUtils. Each
     * handler is bound to its own password delegate from the view model.
     */
    private val tradeFwdPasswordHandler: TradePasswordHandler by lazy {
        TradePasswordHandler(this, preferencesUtils, this, parentFragmentManager, viewModel.passwordFwdDelegate)
    }
    private val tradeRepoPasswordHandler: TradePasswordHandler by lazy {
        TradePasswordHandler(this, preferencesUtils, this, parentFragmentManager, viewModel.passwordRepoDelegate)
    }

    private lateinit var binding: DialogFragmentCancelDealBinding
    private lateinit var dealModel: DealModel

    private inline fun <reified T : ViewModel> getViewModel(): T =
        ViewModelProviders.of(this, viewModelFactory)[T::class.java]


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogFragmentCancelDealBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If the argument is absent, dealModel stays uninitialized, and reading it in the click
        // listener or onActivityResult throws UninitializedPropertyAccessException.
        arguments?.getParcelable<DealModel>(DEAL_MODEL_KEY)?.let {
            viewModel.setDealModel(it)
            dealModel = it
        }

        binding.cancelDealBnt.setOnClickListener {
            // Compares the session id to the enum constant's name, so a session id of "REPO" uses
            // the repo handler. Any other value falls to the forward handler.
            if (dealModel.securityDefinition.tradingSessionId == TradingModeType.REPO.name) {
                tradeRepoPasswordHandler.confirmOperation()
            }else{
                tradeFwdPasswordHandler.confirmOperation()
            }
        }

        binding.buttonCancelDialog.setOnClickListener { dialog?.dismiss() }

        // The content and the progress bar get opposite flags, so they switch together as loading
        // changes.
        viewModel.loadingLiveData.observe(viewLifecycleOwner, { loading ->
            binding.contentGroup.hidden(loading)
            binding.progressBar.hidden(!loading)
        })

        viewModel.commissionLiveData.observe(viewLifecycleOwner, { commission ->
            binding.cancelDealCommissionWarning.setEditDealCommission(commission)
        })

        viewModel.cancelDealSuccess.observe(viewLifecycleOwner, {
            // The parent listens on KEY_CANCEL_DEAL_DIALOG_RESULT and finds the emitted value
            // under DEAL_MODEL_KEY.
            setFragmentResult(KEY_CANCEL_DEAL_DIALOG_RESULT, bundleOf(DEAL_MODEL_KEY to it))
            dismiss()
        })

        viewModel.dialogEvent.observe(viewLifecycleOwner, AlertEventObserver(requireContext()))
    }

    override fun onResume() {
        super.onResume()
        // Done in onResume because the dialog window exists by then. It fills the width, and the
        // transparent background leaves the layout's own background visible.
        dialog?.window?.apply {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Must use the same test as the click listener so the result reaches the handler that
        // started the confirmation.
        if (dealModel.securityDefinition.tradingSessionId == TradingModeType.REPO.name) {
            tradeRepoPasswordHandler.onResult(requestCode, resultCode, data)
        }else{
            tradeFwdPasswordHandler.onResult(requestCode, resultCode, data)
        }
    }

    /**
     * Reached only after a handler finishes password confirmation, so the cancel request is never
     * sent unconfirmed.
     */
    override fun onComplete() {
        viewModel.cancelDeal()
    }

    override fun onError(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    companion object {
        const val KEY_CANCEL_DEAL_DIALOG_RESULT = "KEY_CANCEL_DEAL_DIALOG_RESULT"
        const val DEAL_MODEL_KEY = "DEAL_MODEL_KEY"

        /**
         * Stores the deal as a Parcelable argument so it survives fragment recreation.
         * onViewCreated reads it back from there.
         */
        fun getInstance(dealModel: DealModel): CancelDealDialogFragment {
            val fragment = CancelDealDialogFragment()
            val args = Bundle()
            args.putParcelable(DEAL_MODEL_KEY, dealModel)
            fragment.arguments = args
            return fragment
        }
    }

}
