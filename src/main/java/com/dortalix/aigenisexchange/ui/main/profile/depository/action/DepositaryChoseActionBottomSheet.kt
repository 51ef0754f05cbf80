/*
 * Shows a bottom sheet of actions for one depository paper and opens a follow-up bottom sheet for
 * the action chosen. The paper is passed in as a Parcelable argument, so the sheet must be built
 * through getInstance, because onViewCreated throws when the argument is absent. The assignment
 * option opens ChoseAssignmentBottomSheet with the same model. The bank details option opens
 * ChangeBankDetailsBottomSheet with the model wrapped as a single paper. Both are shown as
 * children of this sheet.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depository.action

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.example.aigenis.api.remote.api.responses.myaccount.AigenisDepositoryPaperModel
import com.example.aigenis.tools.utils.databinding.visible
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dortalix.aigenisexchange.databinding.FragmentDeoisitaryChoseActionBottomSheetBinding
import com.dortalix.aigenisexchange.ui.main.profile.depository.assignement.ChoseAssignmentBottomSheet
import com.dortalix.aigenisexchange.ui.main.profile.depository.assignement.depositarty_changes.ChangeBankDetailsBottomSheet

class DepositaryChoseActionBottomSheet : BottomSheetDialogFragment() {

    /**
     * Set in onCreateView, so reading it before the view is inflated throws.
     */
    private lateinit var binding: FragmentDeoisitaryChoseActionBottomSheetBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDeoisitaryChoseActionBottomSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Stops with IllegalArgumentException instead of showing a sheet that has no paper to act
        // on.
        val paperModel =
            arguments?.getParcelable<AigenisDepositoryPaperModel>("CHOSE_ACTION_MODEL_KEY")
                ?: throw IllegalArgumentException("argument CHOSE_ACTION_MODEL_KEY not passed")
        // The assignment option and its divider are hidden together when partition equals "09" and
        // shown for any other value; both calls must use the same condition or a stray divider
        // appears.
        visible(binding.depositaryAssignmentTxt, paperModel.partition != "09")
        visible(binding.divider.underline, paperModel.partition != "09")

        binding.depositaryAssignmentTxt.setOnClickListener {
            // showNow adds the sheet synchronously to this sheet's childFragmentManager, so the
            // new sheet is nested under this one rather than the activity.
            ChoseAssignmentBottomSheet.getInstance(paperModel)
                .showNow(childFragmentManager, ChoseAssignmentBottomSheet::class.java.name)
        }

        binding.bankDetailsChangesTxt.setOnClickListener {
            Log.d("TAG", "onViewCreated: $paperModel")
            ChangeBankDetailsBottomSheet.getInstance(
                ChangeBankDetailsBottomSheet.ChangeBankDetailsScreenData.SinglePaper(
                    paperModel
                )
            )
                .showNow(childFragmentManager, ChangeBankDetailsBottomSheet::class.java.name)
        }

        // Closes only this dialog; it does not navigate anywhere.
        binding.buttonCancelDialog.setOnClickListener {
            dialog?.dismiss()
        }
    }

    companion object {
        /**
         * Stores the model under "CHOSE_ACTION_MODEL_KEY", the key onViewCreated reads back;
         * changing one without the other makes the sheet throw when it opens.
         */
        fun getInstance(aigenisDepositoryPaperModel: AigenisDepositoryPaperModel): DepositaryChoseActionBottomSheet =
            DepositaryChoseActionBottomSheet().apply {
                arguments = Bundle().apply {
                    putParcelable(
                        "CHOSE_ACTION_MODEL_KEY",
                        aigenisDepositoryPaperModel
                    )
                }
            }
    }
}
