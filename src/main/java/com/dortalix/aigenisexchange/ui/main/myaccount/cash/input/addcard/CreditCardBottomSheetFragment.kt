/*
 * A bottom sheet that collects card details through CashInViewModel, submits them as a
 * CheckoutModel and reacts to the payment result. Dagger injects the factory in onAttach, and
 * onViewCreated then gets the view model and binds the layout to it. One observer turns expiry
 * validity into a field error on the expiry date input. The send button reads the view model's
 * fields, shows a loading overlay and calls processCheckout. The paymentResponse observer hides
 * the overlay and then shows a toast, dismisses the sheet, or opens a payment URL.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.addcard

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.transition.TransitionManager

import com.example.aigenis.api.remote.api.responses.payment.MakePaymentResponse
import com.example.aigenis.api.remote.api.responses.payment.PaymentStatus
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.databinding.FragmentCreditCardBottomSheetBinding
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.CashInViewModel

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class CreditCardBottomSheetFragment : BottomSheetDialogFragment(), HasAndroidInjector {

  /**
   * Used in onViewCreated to build CashInViewModel, so it must be injected before that.
   */
  @Inject
  lateinit var viewModelFactory: ViewModelProvider.Factory

  @Inject
  lateinit var androidInjector: DispatchingAndroidInjector<Any>

  lateinit var viewModel: CashInViewModel

  lateinit var binding: FragmentCreditCardBottomSheetBinding

  override fun onAttach(context: Context) {
    // Injection runs before super so the injected fields are set before any later callback reads
    // them.
    AndroidSupportInjection.inject(this)
    super.onAttach(context)
  }

  /**
   * Lets fragments nested in this sheet be injected through this fragment's injector.
   */
  override fun androidInjector(): AndroidInjector<Any> = androidInjector

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                            savedInstanceState: Bundle?): View? {
    binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_credit_card_bottom_sheet,
                                      container, false)
    // Lets the data-binding expressions observe LiveData, tied to the view's lifecycle rather than
    // the fragment's.
    binding.lifecycleOwner = viewLifecycleOwner
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // The view model is scoped to this fragment, so it outlives a view recreation but is cleared
    // with the fragment.
    viewModel = ViewModelProviders.of(this, viewModelFactory).get(CashInViewModel::class.java)

    binding.viewModel = viewModel

    viewModel.expireDateValid.observe(viewLifecycleOwner) {
      when (it) {
        // Null counts as valid, so no error appears before a date has been checked.
        null, true -> {
          binding.expireDateTextInputLayout.error = null
          binding.expireDateTextInputLayout.isErrorEnabled = false
        }
        false -> {
          binding.expireDateTextInputLayout.error = requireContext()
            .getString(R.string.credit_card_expire_date_error)
          binding.expireDateTextInputLayout.isErrorEnabled = true
        }
      }
    }

    val paymentResponse = viewModel.paymentResponse

    paymentResponse.observe(viewLifecycleOwner, Observer<MakePaymentResponse> {
      // A missing payment, or an incomplete one without a URL, falls through to the error toast
      it.payment?.let { payment ->
        when (payment.status) {
          PaymentStatus.SUCCESSFUL -> {
            hideLoading()
            Toast.makeText(requireContext(), "Оплата прошла успешно", Toast.LENGTH_LONG).show()
            dismiss()
          }
          PaymentStatus.INCOMPLETE -> {
            hideLoading()
            dismiss()
            // With a null url the sheet is only dismissed, with no toast and no activity started.
            payment.url?.let {
              // The activity is used because the sheet has just been dismissed, and ACTION_VIEW
              // opens whatever app handles the URL.
              requireActivity().startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it)))
            }
          }
          else -> {
            hideLoading()
            Toast.makeText(requireContext(), "Произошла ошибка", Toast.LENGTH_LONG).show()
          }
        }
      } ?: run {
        hideLoading()
        Toast.makeText(
                  requireContext(),
                  "Произошла ошибка, проверьте правильность введенных данных",
                  Toast.LENGTH_LONG
                ).show()
      }
    })

    binding.sendButton.setOnClickListener {
      viewModel.apply {
        // Null fields become empty strings, and amount goes through toIntOrNull, so "12.5", "" or
        // null all yield 0.
        val checkoutModel = CheckoutModel(
                  firstName.value ?: "",
                  lastName.value ?: "",
                  cardNumber.value ?: "",
                  expirationDateMonth.value ?: "",
                  expirationDateYear.value ?: "",
                  cvvCode.value ?: "",
                  amount.value?.toIntOrNull() ?: 0
                )
        // The overlay is hidden again only by the paymentResponse observer or by onDestroyView.
        showLoading()
        processCheckout(
                  checkoutModel
                )
      }
    }
  }

  override fun onDestroyView() {
    // Runs before super so the binding still holds the current view when the overlay is hidden.
    hideLoading()
    super.onDestroyView()
  }

  private fun showLoading() {
    // Animates the visibility change that follows instead of switching it at once.
    TransitionManager.beginDelayedTransition(binding.root as ViewGroup)
    binding.loadingView.visibility = View.VISIBLE
  }

  private fun hideLoading() {
    TransitionManager.beginDelayedTransition(binding.root as ViewGroup)
    binding.loadingView.visibility = View.GONE
  }
}
