/*
 * Asks the user to confirm cancelling one order scheduler, which createInstance passes in as a
 * parcelable argument. On confirm it returns that same scheduler as a fragment result on the
 * activity's FragmentManager under CONFIRM_REMOVE_SCHEDULER_RESULT_KEY, then dismisses. The other
 * two buttons only dismiss. Views are inflated with a themed inflater, and on resume the window is
 * stretched to full width.
 */
package com.dortalix.aigenisexchange.feature_order_scheduler_ui.confirm_cancel_order

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.view.ContextThemeWrapper
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import com.dortalix.aigenisexchange.feature_order_scheduler_api.model.OrderScheduler
import com.dortalix.aigenisexchange.feature_order_scheduler_ui.R
import com.dortalix.aigenisexchange.feature_order_scheduler_ui.databinding.DialogFragmentConfirmCancelSchedulerBinding

class ConfirmCancelOrderDialogFragment : DialogFragment() {

    private lateinit var binding: DialogFragmentConfirmCancelSchedulerBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DialogFragmentConfirmCancelSchedulerBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Wrapping the context in AppTheme_Redesign means the inflater handed to onCreateView resolves
     * that theme's attributes, whatever the host activity's theme is.
     */
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val defaultInflater = super.onGetLayoutInflater(savedInstanceState)
        val themedContext = ContextThemeWrapper(requireContext(), R.style.AppTheme_Redesign)
        return defaultInflater.cloneInContext(themedContext)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.confirmButton.setOnClickListener {
            // The result is set on the activity's FragmentManager, so only listeners registered on
            // that manager receive it. Listeners on a fragment's child manager do not.
            val fm: FragmentManager = requireActivity().supportFragmentManager
            val resultBundle = Bundle().apply {
                putParcelable(
                    ORDER_SCHEDULER_KEY,
                    requireArguments().getParcelable(ORDER_SCHEDULER_KEY)
                        ?: throw IllegalArgumentException("Required value was null."),
                )
            }
            fm.setFragmentResult(CONFIRM_REMOVE_SCHEDULER_RESULT_KEY, resultBundle)
            dismiss()
        }
        binding.buttonCancelDialog.setOnClickListener { dismiss() }
        binding.cancelButton.setOnClickListener { dismiss() }
    }

    override fun onResume() {
        super.onResume()

        // This runs in onResume, when the dialog window exists, so the window fills the width, is
        // only as tall as its content, and has its default background replaced with a transparent
        // one.
        dialog?.window?.setLayout(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    companion object {

        const val ORDER_SCHEDULER_KEY = "ORDER_SCHEDULER_KEY"

        const val CONFIRM_REMOVE_SCHEDULER_RESULT_KEY = "CONFIRM_REMOVE_SCHEDULER_RESULT_KEY"

        fun createInstance(orderScheduler: OrderScheduler): ConfirmCancelOrderDialogFragment =
            ConfirmCancelOrderDialogFragment().apply {
                arguments = bundleOf(
                    ORDER_SCHEDULER_KEY to orderScheduler,
                )
            }

    }

}
