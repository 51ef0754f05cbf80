/*
 * Shows a bottom sheet where the user picks new bank requisites for one or several depository
 * papers and saves them. onViewCreated builds a SelectRequisitesViewDelegate over the view model's
 * requisites delegate, fills the texts for the screen-data variant, then observes the view model:
 * the requisites state decides what the save button does, and a save result shows a success alert
 * and closes the sheet. Callers must create the sheet through getInstance, which puts the screen
 * data into the fragment arguments.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depository.assignement.depositarty_changes

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import androidx.fragment.app.viewModels
import com.example.aigenis.api.remote.api.responses.myaccount.AigenisDepositoryPaperModel
import com.example.aigenis.tools.utils.databinding.visible
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.databinding.FragmentChangeBankDetailsBtootmSheetBinding
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.feature_core_ui.components.select_requisites.SelectRequisitesViewDelegate
import com.dortalix.aigenisexchange.feature_core_ui.utils.exstentions.AlertBody
import com.dortalix.aigenisexchange.feature_core_ui.utils.exstentions.showDialog
import com.dortalix.aigenisexchange.ui.common.event.AlertEventObserver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.parcelize.Parcelize
import ru.terrakok.cicerone.Router

/**
 * Bundle key under which getInstance stores the screen data in the fragment arguments.
 */
const val CHANGE_BANK_DETAILS_SCREEN_DATA_KEY = "CHANGE_BANK_DETAILS_SCREEN_DATA_KEY"

@AndroidEntryPoint
class ChangeBankDetailsBottomSheet : Hilt_ChangeBankDetailsBottomSheet() {

    /**
     * Scoped to this fragment through viewModels(), so it survives configuration changes while the
     * sheet exists.
     */
    private val viewModel: ChangeBankDetailsViewModel by viewModels()

    @Inject
    lateinit var ciceroneFactory: CiceroneFactory

    /**
     * Created in onViewCreated, once the binding and view lifecycle exist.
     */
    private var selectRequisitesViewDelegate: SelectRequisitesViewDelegate? = null
    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentChangeBankDetailsBtootmSheetBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentChangeBankDetailsBtootmSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    @SuppressLint("RestrictedApi")
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        // Wrapping the context with the redesign theme makes every view inflated through this
        // inflater take that theme's attributes.
        val contextThemeWrapper = ContextThemeWrapper(requireContext(), R.style.AppTheme_Redesign)
        return super.onGetLayoutInflater(savedInstanceState).cloneInContext(contextThemeWrapper)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (dialog as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_EXPANDED
        val selectRequisitesViewModelDelegate = viewModel.selectRequisitesViewModelDelegate
        // The delegate navigates with the router of the MAIN cicerone.
        val router = ciceroneFactory.provideCicerone(Cicerones.MAIN).router
        val mode = SelectRequisitesViewDelegate.SelectRequisitesMode.CHANGE_BANK_DETAILS
        selectRequisitesViewDelegate =
            SelectRequisitesViewDelegate(
                binding.selectRequisites,
                selectRequisitesViewModelDelegate,
                router,
                mode,
                resources,
                viewLifecycleOwner,
                requireActivity().supportFragmentManager
            )

        // The sealed type makes this when exhaustive; only SinglePaper prefills the paper name,
        // using its definition's parentSymbol, which may be null.
        when (val data = viewModel.getChangeBankDetailsScreenData()) {
            is ChangeBankDetailsScreenData.MultiplePapers -> {
                binding.changeBankDetailsBodyTxt.setText(R.string.change_bank_details_multiple_paper_body)
                binding.changeBankDetailsTitleTxt.setText(R.string.change_bank_details_multiple_paper_title)
            }
            is ChangeBankDetailsScreenData.SinglePaper -> {
                binding.changeBankDetailsBodyTxt.setText(R.string.change_bank_details_single_paper_body)
                binding.changeBankDetailsTitleTxt.setText(R.string.change_bank_details_single_paper_title)
                binding.editTextPaperName.setText(data.paperModel.definition?.parentSymbol)
            }
        }

        // The paper name field is visible only for a single paper, so it stays hidden for
        // MultiplePapers.
        binding.paperNameText.visible(viewModel.getChangeBankDetailsScreenData() is ChangeBankDetailsScreenData.SinglePaper)


        // Each new state replaces the click listener, so a tap always acts on the latest state
        // captured by the lambda.
        viewModel.createRequisitesState.observe(viewLifecycleOwner) { state ->
            binding.saveChangesBtn.setOnClickListener {
                // Only a Selected state carries requisites to send; any other state runs
                // validateFields instead, which leaves saving to a later tap.
                if (state is ChangeBankDetailsViewModel.CreateRequisitesState.Selected) {
                    viewModel.updateBankDetails(
                        state.requisitesState.iban,
                        state.requisitesState.bankId,
                        state.requisitesState.bankCode,
                        state.requisitesState.bankName
                    )
                } else {
                    viewModel.selectRequisitesViewModelDelegate.validateFields()
                }
            }
        }

        // The emitted value is not checked: any emission shows the success alert and then
        // dismisses the sheet.
        viewModel.updateDetailsHandler.observe(viewLifecycleOwner) { succeed ->
            requireActivity().showDialog(
                AlertBody(
                    messageRes = R.string.change_bank_details_success_info
                )
            )
            dialog?.dismiss()
        }

        // AlertEventObserver turns the view model's dialog events into alerts.
        viewModel.dialogEvent.observe(viewLifecycleOwner, AlertEventObserver(requireContext()))

        // The progress bar is shown while loading is enabled and hidden otherwise.
        viewModel.progressLiveData.observe(viewLifecycleOwner) { loadingEnabled ->
            binding.progressBar.visible(loadingEnabled)
        }

        binding.buttonCancelDialog.setOnClickListener {
            dialog?.dismiss()
        }
    }

    /**
     * Parcelable so that a value can be stored in the arguments Bundle, which is restored when the
     * fragment is recreated.
     */
    sealed interface ChangeBankDetailsScreenData : Parcelable {
        @Parcelize
        data class SinglePaper(val paperModel: AigenisDepositoryPaperModel) :
            ChangeBankDetailsScreenData

        @Parcelize
        data class MultiplePapers(val paperModels: List<AigenisDepositoryPaperModel>) :
            ChangeBankDetailsScreenData
    }


    companion object {

        /**
         * Storing the data in arguments instead of a field keeps it available after the system
         * recreates the fragment.
         */
        fun getInstance(changeBankDetailsScreenData: ChangeBankDetailsScreenData): ChangeBankDetailsBottomSheet {
            return ChangeBankDetailsBottomSheet().apply {
                arguments = Bundle().apply {
                    putParcelable(CHANGE_BANK_DETAILS_SCREEN_DATA_KEY, changeBankDetailsScreenData)
                }
            }
        }
    }
}
