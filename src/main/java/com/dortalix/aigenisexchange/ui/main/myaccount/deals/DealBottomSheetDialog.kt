/*
 * Bottom sheet offering edit and cancel actions for one DealModel passed in its arguments. Button
 * clicks go to DealViewModel. Its cancelDeal event opens CancelDealDialogFragment, and its
 * editDeal event navigates to EditDealScreen through the MAIN Cicerone router. Results from the
 * cancel dialog and the edit flow are re-sent under this sheet's own result keys, and the sheet
 * then dismisses itself. Dagger injects fields in onAttach, before the lazily created view model
 * is first read.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.deals

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders
import com.example.aigenis.api.remote.api.responses.myaccount.DealModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dortalix.aigenisexchange.databinding.ViewDealManagingBinding
import com.dortalix.aigenisexchange.di.dagger.ViewModelFactory
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.ui.common.event.AlertEventObserver
import com.dortalix.aigenisexchange.ui.main.myaccount.deals.cancel.CancelDealDialogFragment
import com.dortalix.aigenisexchange.ui.navigator.EditDealScreen
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

private const val DEAL_MODEL_KEY = "DEAL_MODEL_KEY"

class DealBottomSheetDialog : BottomSheetDialogFragment(), HasAndroidInjector {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var ciceroneFactory: CiceroneFactory

    /**
     * Lazy creation defers the factory lookup until after onAttach has injected viewModelFactory.
     */
    private val viewModel: DealViewModel by lazy { obtainViewModel() }

    private lateinit var binding: ViewDealManagingBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ViewDealManagingBinding.inflate(inflater, container, false)
        // A missing DEAL_MODEL_KEY argument throws on click, so the sheet must be built through
        // getInstance.
        binding.editDealTxt.setOnClickListener {
            viewModel.editClick(
                arguments?.getParcelable(DEAL_MODEL_KEY)
                    ?: throw IllegalArgumentException("argument $DEAL_MODEL_KEY not passed")
            )
        }
        binding.cancelDealTxt.setOnClickListener {
            viewModel.cancelClick(
                arguments?.getParcelable(DEAL_MODEL_KEY)
                    ?: throw IllegalArgumentException("argument $DEAL_MODEL_KEY not passed")
            )
        }
        binding.buttonCancelDialog.setOnClickListener {
            dialog?.dismiss()
        }

        // The fragment-ktx extension listens on this sheet's parentFragmentManager, the same
        // manager the cancel dialog is shown in. The result bundle is forwarded unchanged under
        // this sheet's key on that manager.
        setFragmentResultListener(
            "KEY_CANCEL_DEAL_DIALOG_RESULT"
        ) { _, result ->
            setFragmentResult(KEY_DEAL_BOTTOM_SHEET_CANCEL_DEAL_DIALOG_RESULT, result)
            dismiss()
        }

        // This listener is registered on the parent fragment's own parentFragmentManager,
        // replacing any listener already held there for this key. If the sheet has no parent
        // fragment, no edit result is relayed.
        parentFragment?.setFragmentResultListener(
            "KEY_EDIT_DEAL_RESULT"
        ) { _, result ->
            setFragmentResult(KEY_DEAL_BOTTOM_SHEET_EDIT_DEAL_DIALOG_RESULT, result)
            dismiss()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The event payload is ignored and the deal is re-read from arguments. Unlike the click
        // handlers, a missing argument here is silently skipped.
        viewModel.cancelDeal.observe(viewLifecycleOwner) {
            arguments?.getParcelable<DealModel>(DEAL_MODEL_KEY)?.let {
                showCancelDealConfirmFragment(it)
            }
        }
        viewModel.editDeal.observe(viewLifecycleOwner) {
            arguments?.getParcelable<DealModel>(DEAL_MODEL_KEY)?.let {
                // Navigation uses the shared MAIN router rather than a fragment manager, so the
                // edit screen opens outside this sheet.
                ciceroneFactory.provideCicerone(Cicerones.MAIN).router.navigateTo(EditDealScreen(it))
            }
        }
        viewModel.dialogEvent.observe(viewLifecycleOwner, AlertEventObserver(requireContext()))
    }

    override fun onAttach(context: Context) {
        // Injection precedes super.onAttach so that injected fields are ready before any later
        // lifecycle step reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    /**
     * Lets child fragments of this sheet be injected from the same Dagger graph.
     */
    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    private inline fun <reified T : ViewModel> obtainViewModel(): T =
        ViewModelProviders.of(this, viewModelFactory).get(T::class.java)

    private fun showCancelDealConfirmFragment(dealModel: DealModel) {
        CancelDealDialogFragment.getInstance(dealModel)
            .show(parentFragmentManager, null)
    }

    companion object {
        const val KEY_DEAL_BOTTOM_SHEET_CANCEL_DEAL_DIALOG_RESULT =
            "KEY_DEAL_BOTTOM_SHEET_CANCEL_DEAL_DIALOG_RESULT"

        const val KEY_DEAL_BOTTOM_SHEET_EDIT_DEAL_DIALOG_RESULT =
            "KEY_DEAL_BOTTOM_SHEET_EDIT_DEAL_DIALOG_RESULT"

        /**
         * The DealModel is stored as a Parcelable under DEAL_MODEL_KEY, where every handler in
         * this sheet reads it.
         */
        fun getInstance(dealModel: DealModel): DealBottomSheetDialog {
            val dialog = DealBottomSheetDialog()
            dialog.arguments = Bundle().apply {
                putParcelable(DEAL_MODEL_KEY, dealModel)
            }
            return dialog
        }
    }
}
