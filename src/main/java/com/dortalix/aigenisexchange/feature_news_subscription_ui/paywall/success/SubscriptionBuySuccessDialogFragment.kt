/*
 * Shows a dialog that confirms a subscription purchase and displays the subscription's validTill
 * date, taken from the SubscriptionStatus that createInstance puts into the arguments. The layout
 * is inflated through a re-themed inflater, and the window is widened to full width with a
 * transparent background on resume. When the dialog is dismissed, whether by the button or in
 * another way, it posts an empty fragment result under CONFIRM_SUCCESS_RESULT_KEY so the host
 * activity can react.
 */
package com.dortalix.aigenisexchange.feature_news_subscription_ui.paywall.success

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.content.DialogInterface
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.dortalix.aigenisexchange.feature_news_subscription_api.model.SubscriptionStatus
import com.dortalix.aigenisexchange.feature_news_subscription_ui.R
import com.dortalix.aigenisexchange.feature_news_subscription_ui.databinding.DialogFragmentSubscriptionBuySuccessBinding
import org.threeten.bp.format.DateTimeFormatter

private const val SUBSCRIPTION_STATUS_KEY = "SUBSCRIPTION_STATUS_KEY"

class SubscriptionBuySuccessDialogFragment : DialogFragment() {

    private lateinit var binding: DialogFragmentSubscriptionBuySuccessBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogFragmentSubscriptionBuySuccessBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * The framework calls this before onCreateView, so wrapping the context here makes the binding
     * inflate its views with R.style.AppTheme_Redesign whatever the host's theme is.
     */
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        return super.onGetLayoutInflater(savedInstanceState)
            .cloneInContext(ContextThemeWrapper(requireContext(), R.style.AppTheme_Redesign))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A fragment built without createInstance throws here. The pattern pads the day and month
        // to two digits and the year to four, separated by dots.
        val sub = requireArguments().getParcelable<SubscriptionStatus>(SUBSCRIPTION_STATUS_KEY)
            ?: throw IllegalArgumentException("Required value was null.")
        binding.successDetails.text = resources.getString(
            R.string.subscription_buy_success_detail_template,
            sub.validTill.format(DateTimeFormatter.ofPattern("dd.MM.yyyy"))
        )
        binding.confirmButton.setOnClickListener {
            dismiss()
        }
    }

    override fun onResume() {
        super.onResume()
        // Done in onResume because the dialog window exists by then: the width fills the parent,
        // the height fits the content, and the default window background is replaced by a
        // transparent one.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The result is set on the activity's fragment manager, so a listener must be registered
        // there to receive it. The bundle is empty because only the event matters, and it is sent
        // before super.onDismiss.
        requireActivity().supportFragmentManager.setFragmentResult(
            CONFIRM_SUCCESS_RESULT_KEY,
            Bundle()
        )
        super.onDismiss(dialog)
    }

    companion object {

        /**
         * onViewCreated requires the argument set here, so instances should be created only this
         * way.
         */
        fun createInstance(subscriptionStatus: SubscriptionStatus): SubscriptionBuySuccessDialogFragment {
            return SubscriptionBuySuccessDialogFragment().apply {
                arguments = bundleOf(SUBSCRIPTION_STATUS_KEY to subscriptionStatus)
            }
        }

        const val CONFIRM_SUCCESS_RESULT_KEY = "CONFIRM_SUCCESS_RESULT_KEY"
    }
}
