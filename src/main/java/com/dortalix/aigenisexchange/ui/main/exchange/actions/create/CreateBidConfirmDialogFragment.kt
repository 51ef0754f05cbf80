/*
 * Shows a confirmation dialog before a bid is created, with today's date and a price passed in
 * through `createFragment`'s arguments. The host learns the outcome through the fragment result
 * key `KEY_CREATE_BID`. The "create" button posts an empty bundle under that key and dismisses.
 * The "correct" button only dismisses, so getting no result means the user went back to edit. The
 * inflater is re-themed before `onCreateView` runs, and `onResume` sizes the window once it
 * exists.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.actions.create

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.databinding.DialogFragmentCreateBidWarningBinding
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

class CreateBidConfirmDialogFragment : DialogFragment() {

    private lateinit var binding: DialogFragmentCreateBidWarningBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DialogFragmentCreateBidWarningBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Returning a cloned inflater makes every view this fragment inflates, including the binding
     * in `onCreateView`, use the `AppTheme_Redesign` style.
     */
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val layoutInflater = super.onGetLayoutInflater(savedInstanceState)
        return layoutInflater.cloneInContext(ContextThemeWrapper(requireContext(), R.style.AppTheme_Redesign))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val dateFormatOutput = DateTimeFormatter.ofPattern("dd.MM.yyyy")
        val dateFormatted = LocalDate.now().format(dateFormatOutput)
        // `requireArguments` throws if the fragment was built without `createFragment`, and
        // `getDouble` gives 0.0 if the key is absent.
        val currentPrice = requireArguments().getDouble(KEY_CURRENT_PRICE)
        // The string resource gets the dd.MM.yyyy date and the price as a `Float`, so a double
        // beyond `Float` precision is rounded before it is shown.
        binding.textViewCreteBidWarningCurrentPrice.text = getString(
            R.string.create_bid_confirmation_current_price, dateFormatted, currentPrice.toFloat()
        )
        binding.buttonCreteBidWarningCorrect.setOnClickListener {
            dismiss()
        }
        binding.buttonCreteBidWarningCreate.setOnClickListener {
            // The bundle carries no data, because the key alone tells the listener to go ahead.
            setFragmentResult(KEY_CREATE_BID, bundleOf())
            dismiss()
        }
        // With this flag set, back presses and outside taps do nothing, so the dialog closes only
        // through its two buttons.
        isCancelable = false
    }

    override fun onResume() {
        super.onResume()
        // Full width and content height, with a transparent window so that only the layout's own
        // background shows.
        dialog?.window?.setLayout(MATCH_PARENT, WRAP_CONTENT)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    companion object {
        const val KEY_CREATE_BID = "KEY_CREATE_BID"
        private const val KEY_CURRENT_PRICE = "KEY_CURRENT_PRICE"

        /**
         * `KEY_CURRENT_PRICE` is private, so this factory is the only shown way to supply the
         * price the dialog reads.
         */
        fun createFragment(price: Double) = CreateBidConfirmDialogFragment().apply {
            arguments = bundleOf(KEY_CURRENT_PRICE to price)
        }
    }
}
