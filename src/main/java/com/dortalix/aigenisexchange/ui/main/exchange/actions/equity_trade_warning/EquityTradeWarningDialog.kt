/*
 * Shows a warning dialog in the redesign theme. Its save button posts an empty fragment result
 * under the create-bid key and then closes the dialog. The window is resized on every resume so
 * that it spans the full screen width and keeps a transparent background.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.actions.equity_trade_warning

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.databinding.FragmentEquityTradeWarningBinding
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.CreateBidConfirmDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EquityTradeWarningDialog : Hilt_EquityTradeWarningDialog() {
    private lateinit var binding: FragmentEquityTradeWarningBinding

    companion object {
        /**
         * No arguments bundle is set, so the dialog carries no state of its own into a recreated
         * instance.
         */
        fun createInstance(): EquityTradeWarningDialog {
            return EquityTradeWarningDialog()
        }
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        // Wrapping the context means every view inflated in onCreateView takes the redesign theme,
        // whatever theme the host uses.
        return super.onGetLayoutInflater(savedInstanceState)
            .cloneInContext(ContextThemeWrapper(requireContext(), R.style.AppTheme_Redesign))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentEquityTradeWarningBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.btnSave.setOnClickListener {
            // The empty result tells the order screen to go on to the trade confirmation.
            setFragmentResult(CreateBidConfirmDialogFragment.KEY_CREATE_BID, bundleOf())
            // The result is set before dismissing, so the listener gets it even though this dialog
            // is going away.
            dismiss()
        }
    }

    override fun onResume() {
        super.onResume()

        // Applied in onResume because the dialog window exists by then; the full-width setting
        // replaces the narrower default dialog width.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        // A transparent window lets the layout's own background and shape show instead of the
        // default dialog frame.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
