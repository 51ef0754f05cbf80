/*
 * Screen for filling in and submitting a depository assignment that blocks securities for an inner
 * depository transfer. The fragment is made through getInstance with a paper model, which is later
 * handed to the general-info delegate. Two view delegates bind the general-info and agreement-date
 * sections to delegates held by the view model, and the translator and depo number fields are
 * bound to view-model live data. Pressing confirm asks the view model to validate, and a Valid
 * state is passed to createAssignment. Each emission of showSignDocuments opens an SMS signing
 * dialog, and its success shows an alert that leaves the screen.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforinterdepositorytransfer

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.example.aigenis.api.remote.api.responses.myaccount.AigenisDepositoryPaperModel
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseMvvmFragment
import com.dortalix.aigenisexchange.base.BaseViewBindingFragment
import com.dortalix.aigenisexchange.databinding.FragmentBlockForInnerDepositoryTransferAssignmentBinding
import com.dortalix.aigenisexchange.extensions.FioInputFilter
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.feature_core_ui.components.text_fields.initRequiredTextField
import com.dortalix.aigenisexchange.feature_core_ui.utils.exstentions.AlertBody
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.agreeement_date.AgreementInfoViewDelegate
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.confirmsms.DepositoryOrderConfirmSignDocs
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.general_info.GeneralInfoViewDelegate

import javax.inject.Inject


class BlockForInnerDepositoryTransferAssignmentFragment :
        BaseViewBindingFragment<BlockForInnerDepositoryTransferViewModel, FragmentBlockForInnerDepositoryTransferAssignmentBinding>(
                FragmentBlockForInnerDepositoryTransferAssignmentBinding::inflate,
                cicerone = Cicerones.MAIN,
                themeResId = R.style.AppTheme_Redesign
        ) {

    companion object {
        private const val KEY_PAPER_MODEL = "key_paper_model"

        /**
         * Stores the paper model in the arguments bundle under KEY_PAPER_MODEL so it is kept if
         * the fragment is recreated and can be read back in onActivityCreated; a fragment built by
         * its constructor alone has no paper model to set.
         */
        fun getInstance(paperModel: AigenisDepositoryPaperModel): BlockForInnerDepositoryTransferAssignmentFragment {
            val fragment = BlockForInnerDepositoryTransferAssignmentFragment()
            val bundle = Bundle()
            bundle.putParcelable(KEY_PAPER_MODEL, paperModel)
            fragment.arguments = bundle
            return fragment
        }
    }

    @Inject
    override lateinit var viewModelFactory: ViewModelProvider.Factory

    override val layoutId: Int = R.layout.fragment_block_for_inner_depository_transfer_assignment
    override val viewModelClass: Class<BlockForInnerDepositoryTransferViewModel> = BlockForInnerDepositoryTransferViewModel::class.java
    override val scope = BaseMvvmFragment.ViewModelScope.FRAGMENT
    override var titleId: Int? = R.string.block_for_inner_depository_transger_brocker

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Built after super so binding, viewModel and viewLifecycleOwner are ready; passing
        // viewLifecycleOwner ties the delegates' observers to the view lifetime rather than the
        // fragment's.
        generalInfoViewDelegate = GeneralInfoViewDelegate(
                binding.assignementGeneralInfo,
                viewModel.generalInfoViewModelDelegate,
                viewLifecycleOwner
        )
        agreementInfoViewDelegate = AgreementInfoViewDelegate(
                binding.agreementDate,
                viewModel.agreementInfoViewModelDelegate,
                requireFragmentManager(),
                cicerone.router,
                requireActivity(),
                viewLifecycleOwner
        )
        // If the arguments or the parcelable are missing, setPaperModel is simply not called.
        arguments?.getParcelable<AigenisDepositoryPaperModel>(KEY_PAPER_MODEL)?.also {
            viewModel.generalInfoViewModelDelegate.setPaperModel(it)
        }

        binding.translatorEditText.initRequiredTextField(
                viewLifecycleOwner,
                binding.translatorInputLayout,
                viewModel.translatorLiveData
        )
        // Assigning filters replaces the whole array, so FioInputFilter becomes the only filter on
        // this field.
        binding.translatorEditText.filters = arrayOf(FioInputFilter())

        binding.depoNumberEditText.initRequiredTextField(
                viewLifecycleOwner,
                binding.depoNumberInputLayout,
                viewModel.depoNumberLiveData
        )

        // Each emission builds and shows a new signing dialog tagged "SMS", created from the
        // emitted value. On success the alert text is read through the dialog's own context, and
        // its positive action exits the router, closing this screen.
        viewModel.showSignDocuments.observe(viewLifecycleOwner) {
            val signDocs = DepositoryOrderConfirmSignDocs.getInstance(it)
            signDocs.setOnSuccessListener(object : DepositoryOrderConfirmSignDocs.ConfirmSignDocsOnSuccessListener {
                override fun onSuccess() {
                    viewModel.showDialog(
                            AlertBody(
                                    messageStr = signDocs.requireContext().getString(R.string.assignment_success),
                                    positiveAction = { cicerone.router.exit() }
                            )
                    )
                }
            })
            signDocs.show(requireFragmentManager(), "SMS")
        }

        binding.confirmButton.setOnClickListener {
            // In the Valid branch validateState is smart-cast, so that same state object is what
            // createAssignment receives.
            when (val validateState = viewModel.validate()) {
                BlockForInnerDepositoryTransferViewModel.BlockForInnerDepositoryState.NotValid -> {
                    viewModel.validate()
                }
                is BlockForInnerDepositoryTransferViewModel.BlockForInnerDepositoryState.Valid -> {
                    viewModel.createAssignment(validateState)
                }
            }
        }
    }

    /**
     * Both delegates stay null until onActivityCreated assigns them.
     */
    private var agreementInfoViewDelegate: AgreementInfoViewDelegate? = null
    private var generalInfoViewDelegate: GeneralInfoViewDelegate? = null
}
