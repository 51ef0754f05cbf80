/*
 * Lists four assignment types for one depository paper and hands the chosen one to
 * BankDetailsChangesViewModel, which navigates to the matching screen. Dagger injects the view
 * model factory in onAttach, and the view model is created lazily on its first read, which happens
 * inside a click listener. The paper model arrives through the arguments that getInstance sets,
 * and onViewCreated throws if it is missing.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depository.assignement

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders
import com.example.aigenis.api.remote.api.responses.myaccount.AigenisDepositoryPaperModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dortalix.aigenisexchange.databinding.FragmentChoseAssignmentBottomSheetBinding
import com.dortalix.aigenisexchange.di.dagger.ViewModelFactory
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class ChoseAssignmentBottomSheet : BottomSheetDialogFragment(), HasAndroidInjector {

    /**
     * Returned by androidInjector(), so fragments nested in this sheet can be injected through it.
     */
    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * lazy defers creation until the first click, by which time onAttach has injected
     * viewModelFactory; reading it earlier would hit an uninitialized lateinit.
     */
    private val viewModel by lazy { getViewModel<BankDetailsChangesViewModel>() }

    private lateinit var binding: FragmentChoseAssignmentBottomSheetBinding

    /**
     * Passing this as the owner scopes the view model to this fragment, so it lasts across
     * configuration changes but not past the sheet's removal.
     */
    private inline fun <reified T : ViewModel> getViewModel(): T =
        ViewModelProviders.of(this, viewModelFactory)[T::class.java]

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentChoseAssignmentBottomSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Reads "CHOSE_ACTION_MODEL_KEY", the same key getInstance writes.
        val paperModel =
            arguments?.getParcelable<AigenisDepositoryPaperModel>("CHOSE_ACTION_MODEL_KEY")
                ?: throw IllegalArgumentException("argument CHOSE_ASSIGNMENT_MODEL_KEY not passed")

        // Every option passes the same paper model, and the sheet stays open after it navigates.
        binding.blockForAigenisAssignmentTxt.setOnClickListener {
            viewModel.openBlockForAigenisAssignnmentScreen(paperModel)
        }

        binding.blockForAnotherBrokerTxt.setOnClickListener {
            viewModel.openBlockForAnotherBrockerAssignmentScreen(paperModel)
        }

        binding.blockForInnerDepositoryTxt.setOnClickListener {
            viewModel.openBlockForInnerDepositoryTransferAssignmentScreen(paperModel)
        }

        binding.blockForOuterDepositoryTxt.setOnClickListener {
            viewModel.openBlockForOuterDepositoryTransferAssignmentScreen(paperModel)
        }

        binding.buttonCancelDialog.setOnClickListener {
            dialog?.dismiss()
        }
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so the injected fields are set before any attach
        // logic in the base class can use them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    companion object {
        /**
         * Uses the same key as DepositaryChoseActionBottomSheet, so a model bundle is laid out the
         * same way for both sheets.
         */
        fun getInstance(aigenisDepositoryPaperModel: AigenisDepositoryPaperModel): ChoseAssignmentBottomSheet =
            ChoseAssignmentBottomSheet().apply {
                arguments = Bundle().apply {
                    putParcelable(
                        "CHOSE_ACTION_MODEL_KEY",
                        aigenisDepositoryPaperModel
                    )
                }
            }
    }
}
