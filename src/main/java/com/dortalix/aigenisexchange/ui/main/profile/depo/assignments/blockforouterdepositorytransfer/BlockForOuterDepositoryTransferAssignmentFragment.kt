/*
 * Builds the form for an assignment that blocks papers for transfer to an outer depository. It
 * binds input fields and view delegates to the view model, and turns the view model's events into
 * dialogs and navigation. The paper model passed to getInstance is read in onActivityCreated and
 * handed to the general-info view model delegate. The confirm button validates the form and, if it
 * passes, creates the assignment; the response comes back through showSignDocuments and opens a
 * signing dialog. A depository picked on another screen returns as a fragment result, and the
 * depositoryLiveData observer shows it in two fields.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforouterdepositorytransfer

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProvider
import com.example.aigenis.api.remote.api.responses.myaccount.AigenisDepositoryPaperModel
import com.example.aigenis.api.remote.api.responses.signup.DepositaryModel
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseMvvmFragment
import com.dortalix.aigenisexchange.base.BaseViewBindingFragment
import com.dortalix.aigenisexchange.databinding.FragmentBlockForOuterDepositoryTransferAssignmentBinding
import com.dortalix.aigenisexchange.extensions.FioInputFilter
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.feature_core_ui.components.text_fields.initRequiredTextField
import com.dortalix.aigenisexchange.feature_core_ui.utils.exstentions.AlertBody
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.agreeement_date.AgreementInfoViewDelegate
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.confirmsms.DepositoryOrderConfirmSignDocs
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.general_info.GeneralInfoViewDelegate
import com.dortalix.aigenisexchange.ui.navigator.ProfileScreens
import javax.inject.Inject

class BlockForOuterDepositoryTransferAssignmentFragment :
    BaseViewBindingFragment<BlockForOuterDepositoryTransferViewModel, FragmentBlockForOuterDepositoryTransferAssignmentBinding>(FragmentBlockForOuterDepositoryTransferAssignmentBinding::inflate, Cicerones.MAIN, R.style.AppTheme_Redesign){

    companion object {

        private const val KEY_PAPER_MODEL = "key_paper_model"

        fun getInstance(paperModel: AigenisDepositoryPaperModel): BlockForOuterDepositoryTransferAssignmentFragment {
            val fragment = BlockForOuterDepositoryTransferAssignmentFragment()
            // onActivityCreated reads the model back with getParcelable under this same key, so
            // both sides must use KEY_PAPER_MODEL.
            fragment.arguments = bundleOf(KEY_PAPER_MODEL to paperModel)
            return fragment
        }
    }

    /**
     * Both delegates are created in onActivityCreated with viewLifecycleOwner, so they follow the
     * lifecycle of the current view.
     */
    private var agreementInfoViewDelegate: AgreementInfoViewDelegate? = null
    private var generalInfoViewDelegate: GeneralInfoViewDelegate? = null

    @Inject
    override lateinit var viewModelFactory: ViewModelProvider.Factory

    override val layoutId = R.layout.fragment_block_for_outer_depository_transfer_assignment
    override val viewModelClass = BlockForOuterDepositoryTransferViewModel::class.java
    override val scope = BaseMvvmFragment.ViewModelScope.FRAGMENT
    override var titleId: Int? = R.string.block_for_outer_depository_transger_brocker

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        generalInfoViewDelegate = GeneralInfoViewDelegate(binding.assignementGeneralInfo, viewModel.generalInfoViewModelDelegate, viewLifecycleOwner)
        // The delegates are built before the paper model is set on generalInfoViewModelDelegate.
        // If the arguments or the parcelable are missing, the paper model step is skipped.
        agreementInfoViewDelegate = AgreementInfoViewDelegate(binding.agreementDate, viewModel.agreementInfoViewModelDelegate, requireFragmentManager(), cicerone.router, requireActivity(), viewLifecycleOwner)
        (arguments?.run { getParcelable<AigenisDepositoryPaperModel>(KEY_PAPER_MODEL) })?.let { paperModel ->
            viewModel.generalInfoViewModelDelegate.setPaperModel(paperModel)
        }
        binding.translatorEditText.initRequiredTextField(viewLifecycleOwner, binding.translatorInputLayout, viewModel.translatorLiveData)
        // Assigning a new array replaces any input filters already on the field rather than adding
        // to them.
        binding.translatorEditText.filters = arrayOf(FioInputFilter())
        binding.depoNumberEditText.initRequiredTextField(viewLifecycleOwner, binding.depoNumberInputLayout, viewModel.depoNumberLiveData)
        binding.recipientCorrespondentDepoNumberEditText.initRequiredTextField(
            viewLifecycleOwner,
            binding.recipientCorrespondentDepoNumberInputLayout,
            viewModel.recipientCorrespondentDepoNumberLiveData
        )

        // Each emission builds a new dialog for that response. On success, an alert is shown whose
        // positive action closes this screen through the router.
        viewModel.showSignDocuments.observe(viewLifecycleOwner) { response ->
            val dialog = DepositoryOrderConfirmSignDocs.getInstance(response)
            dialog.setOnSuccessListener(object : DepositoryOrderConfirmSignDocs.ConfirmSignDocsOnSuccessListener {
                override fun onSuccess() {
                    viewModel.showDialog(
                        AlertBody(
                            messageStr = dialog.requireContext().getString(R.string.assignment_success),
                            positiveAction = {
                                cicerone.router.exit()
                            }
                        )
                    )
                }
            })
            dialog.show(requireFragmentManager(), "SMS")
        }

        viewModel.depositoryLiveData.observe(viewLifecycleOwner) { state ->
            val order= (state as? BlockForOuterDepositoryTransferViewModel.DepositoryState.Valid)?.depositoryModel
            binding.recipientDepoEditText.setText(order?.name)
            binding.recipientCorrespondentDepoNumberEditText.setText(order?.code)

            // The required-field text is kept only for the Error state. In every other state
            // errorText is null, which removes the error from both fields. For example, an Error
            // state leaves both fields empty and marked required, while a Valid state fills them
            // with no error.
            val errorText = binding.root.resources
                .getString(R.string.required_field)
                .takeIf { state is BlockForOuterDepositoryTransferViewModel.DepositoryState.Error }

            binding.recipientDepoEditText.error = errorText
            binding.recipientCorrespondentDepoNumberEditText.error = errorText
        }


        binding.confirmButton.setOnClickListener {
            when (val state = viewModel.validate()) {
                is BlockForOuterDepositoryTransferViewModel.BlockForOuterDepositoryState.NotValid -> {
                    viewModel.validate()
                }
                is BlockForOuterDepositoryTransferViewModel.BlockForOuterDepositoryState.Valid -> {
                    // The Valid state carries the checked form data, and createAssignment takes it
                    // as its input.
                    viewModel.createAssignment(
                        validState = state
                    )
                }
            }
        }

        binding.recipientDepoEditText.setOnClickListener {
            with(cicerone.router) {
                // The choice made on the select screen comes back through the fragment result
                // listener below, not through this call.
                navigateTo(
                    ProfileScreens.SelectDepoScreen()
                )
            }
        }

        // The request key and the bundle key must match the ones the select screen sets. If no
        // DepositaryModel is found under that key, the result is ignored.
        setFragmentResultListener("DEPO_SELECT_RESULT_KEY") { _, result ->
            result.getParcelable<DepositaryModel>("DEPO_SELECT_KEY")?.apply {
                // Passes the picked model to the view model, which is expected to update
                // depositoryLiveData and refresh the two depository fields.
                viewModel.setSelectedRepository(this)
            }
        }
    }
}
