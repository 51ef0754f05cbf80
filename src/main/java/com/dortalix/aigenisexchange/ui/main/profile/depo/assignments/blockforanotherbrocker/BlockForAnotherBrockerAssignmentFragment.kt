/*
 * Builds the screen for an assignment that blocks a depository paper for another broker. The paper
 * passed in the arguments seeds the view model's general-info delegate, and a broker picked on a
 * separate screen fills the broker fields. The confirm button validates both before asking the
 * view model to create the assignment. When the view model emits a created order, an SMS signing
 * dialog opens, and its success shows an alert whose positive action leaves the screen. Broker
 * state and the created order reach the view through LiveData observed with the view lifecycle.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforanotherbrocker

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.example.aigenis.api.remote.api.responses.myaccount.AigenisDepositoryPaperModel
import com.example.aigenis.api.remote.api.responses.profile.Broker
import com.example.aigenis.api.remote.api.responses.profile.depo.CreateDepositoryOrderResponse
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseMvvmFragment
import com.dortalix.aigenisexchange.base.BaseViewBindingFragment
import com.dortalix.aigenisexchange.databinding.FragmentBlockForAnotherBrockerAssignmentBinding
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.feature_core_ui.utils.exstentions.AlertBody
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforanotherbrocker.BlockForAnotherBrockerAssignmentViewModel.BlockForAnotherState
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforanotherbrocker.BlockForAnotherBrockerAssignmentViewModel.BrokerState
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.confirmsms.DepositoryOrderConfirmSignDocs
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.general_info.GeneralInfoViewDelegate
import com.dortalix.aigenisexchange.ui.navigator.ProfileScreens
import javax.inject.Inject

class BlockForAnotherBrockerAssignmentFragment :
    BaseViewBindingFragment<BlockForAnotherBrockerAssignmentViewModel, FragmentBlockForAnotherBrockerAssignmentBinding>(
        FragmentBlockForAnotherBrockerAssignmentBinding::inflate,
        Cicerones.MAIN,
        R.style.AppTheme_Redesign
    ) {

    companion object {
        private const val KEY_PAPER_MODEL = "key_paper_model"

        /**
         * The paper is stored as a parcelable argument, so it survives fragment recreation;
         * onActivityCreated reads it back under KEY_PAPER_MODEL.
         */
        fun getInstance(paperModel: AigenisDepositoryPaperModel): BlockForAnotherBrockerAssignmentFragment {
            return BlockForAnotherBrockerAssignmentFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(KEY_PAPER_MODEL, paperModel)
                }
            }
        }
    }

    @Inject
    override lateinit var viewModelFactory: ViewModelProvider.Factory

    override val layoutId: Int = R.layout.fragment_block_for_another_brocker_assignment
    override val viewModelClass: Class<BlockForAnotherBrockerAssignmentViewModel> =
        BlockForAnotherBrockerAssignmentViewModel::class.java
    override val scope: BaseMvvmFragment.ViewModelScope = BaseMvvmFragment.ViewModelScope.FRAGMENT
    override var titleId: Int? = R.string.block_for_another_brocker

    private lateinit var generalInfoViewDelegate: GeneralInfoViewDelegate

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // If the arguments or the paper are missing, setPaperModel is skipped and the delegate
        // gets no paper from this screen.
        arguments?.let { bundle ->
            (bundle.getParcelable<AigenisDepositoryPaperModel>(KEY_PAPER_MODEL))?.let {
                viewModel.generalInfoViewModelDelegate.setPaperModel(it)
            }
        }

        // Binds the general info block of the layout to the view model's delegate, using the view
        // lifecycle owner for its observers.
        generalInfoViewDelegate = GeneralInfoViewDelegate(
            binding.assignementGeneralInfo,
            viewModel.generalInfoViewModelDelegate,
            viewLifecycleOwner
        )

        // A Valid state fills the four broker fields from the chosen broker and clears the error
        // by passing null. A NotValid state leaves the fields unchanged and shows the
        // required-field error on inputBroker.
        viewModel.brokerLiveData.observe(viewLifecycleOwner) { state ->
            when (state) {
                is BrokerState.Valid -> {
                    binding.editTextBroker.setText(state.broker.depositoryName)
                    binding.editTextDepositoryCode.setText(state.broker.depositoryCode)
                    binding.editTextDepositoryPartition.setText(state.broker.depositoryPartition)
                    binding.editTextTradingAccount.setText(state.broker.tradingAccount)
                }
                is BrokerState.NotValid -> Unit
            }
            binding.inputBroker.setError(
                when (state) {
                    is BrokerState.NotValid -> resources.getString(R.string.required_field)
                    else -> null
                }
            )
        }

        viewModel.showSignDocuments.observe(viewLifecycleOwner) { response: CreateDepositoryOrderResponse ->
            val depositoryOrderConfirmSignDocs = DepositoryOrderConfirmSignDocs.getInstance(response)
            // The success message is read through the dialog's own context via requireContext,
            // which throws if the dialog is no longer attached when onSuccess runs.
            depositoryOrderConfirmSignDocs.setOnSuccessListener(object : DepositoryOrderConfirmSignDocs.ConfirmSignDocsOnSuccessListener {
                override fun onSuccess() {
                    viewModel.showDialog(
                        AlertBody(
                            messageStr = depositoryOrderConfirmSignDocs.requireContext()
                                .getString(R.string.assignment_success),
                            positiveAction = {
                                cicerone.router.exit()
                            }
                        )
                    )
                }
            })
            // Shown on the parent fragment manager under the tag "SMS".
            depositoryOrderConfirmSignDocs.show(parentFragmentManager, "SMS")
        }

        binding.confirmButton.setOnClickListener {
            // A NotValid result only shows a toast and nothing is sent. A Valid result carries the
            // general info state and the broker state, and only the broker is unwrapped before
            // createAssignment.
            when (val state = viewModel.validate()) {
                is BlockForAnotherState.NotValid -> {
                    showToast(R.string.request_depo_fields)
                }
                is BlockForAnotherState.Valid -> {
                    viewModel.createAssignment(state.generalInfoState, state.brokerState.broker)
                }
            }
        }

        // Tapping the broker field opens the selection screen instead of editing text; the choice
        // comes back through the fragment result listener below.
        binding.editTextBroker.setOnClickListener {
            cicerone.router.navigateTo(
                ProfileScreens.SelectBrokerScreen()
            )
        }

        // Receives the broker picked on the broker selection screen
        requireActivity().supportFragmentManager.setFragmentResultListener(
            "BROKER_SELECT_RESULT_KEY",
            viewLifecycleOwner
        ) { _, data ->
            val broker = data.getParcelable<Broker>("BROKER_SELECT_KEY")
            // A result bundle with no broker under BROKER_SELECT_KEY is ignored, so
            // setSelectedBroker is not called and the fields stay as they were.
            broker?.let {
                viewModel.setSelectedBroker(it)
            }
        }
    }
}
