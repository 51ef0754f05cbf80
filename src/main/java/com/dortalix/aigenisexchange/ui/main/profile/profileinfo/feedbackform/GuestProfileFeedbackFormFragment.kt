/*
 * Guest variant of the feedback form, adding an email field with live validation to the base form.
 * Its view holder has no theme field, so the base class sets no theme listener. Email text and
 * focus events feed viewModel.validateEmail, and the emailValid LiveData decides whether an error
 * shows under the field.
 */
package com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbackform

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.jakewharton.rxbinding3.view.focusChanges
import com.jakewharton.rxbinding3.widget.textChanges
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseMvvmFragment
import com.dortalix.aigenisexchange.databinding.FragmentGuestProfileFeedbackFormBinding
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class GuestProfileFeedbackFormFragment : BaseProfileFeedbackFormFragment<GuestProfileFeedbackFormFragment.GuestProfileFeedbackFormViewHolder,
        FragmentGuestProfileFeedbackFormBinding, GuestProfileFeedbackFormViewModel>() {

    override val scope = BaseMvvmFragment.ViewModelScope.FRAGMENT

    @Inject
    override lateinit var viewModelFactory: ViewModelProvider.Factory

    override val viewModelClass = GuestProfileFeedbackFormViewModel::class.java

    override val layoutId = R.layout.fragment_guest_profile_feedback_form

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Each keystroke clears the error at once, but validation waits for 500 ms without input:
        // typing "a" then "b" within that time validates only "ab". debounce emits on RxJava's
        // computation scheduler by default, so validateEmail is called off the main thread.
        binding.emailET.textChanges()
            .skipInitialValue()
            .doOnNext { binding.emailIL.error = null }
            .debounce(500, TimeUnit.MILLISECONDS)
            .subscribe { viewModel.validateEmail(it.toString()) }
        binding.emailET.focusChanges()
            .skipInitialValue()
            .subscribe {
                // Gaining focus clears the error; losing it validates right away, without the
                // debounce delay.
                if (it) {
                    binding.emailIL.error = null
                } else viewModel.validateEmail(binding.emailET.text.toString())
            }
        viewModel.emailValid.observe(viewLifecycleOwner) {
            if (!it) {
                // An invalid but blank email shows no error, so an empty field is not flagged.
                if (!viewModel.email.value.isNullOrBlank()) {
                    binding.emailIL.error = getString(R.string.registration_personal_email_error)
                } else binding.emailIL.error = null
            } else binding.emailIL.error = null
        }
    }

    override fun applyBinding(savedInstanceState: Bundle?) {
        // Exposes the view model to the layout's data binding expressions.
        binding.viewModel = viewModel
    }

    /**
     * Called by the base onActivityCreated to find the shared form views.
     */
    override fun getVH(view: View): GuestProfileFeedbackFormViewHolder = GuestProfileFeedbackFormViewHolder(view)

    /**
     * Passes null for the theme field, so the guest form has no theme selection.
     */
    class GuestProfileFeedbackFormViewHolder(view: View) :
        BaseProfileFeedbackFormFragment.ProfileFeedbackFormViewHolder(
            null,
            view.findViewById(R.id.messageEditText),
            view.findViewById(R.id.attachFile),
            view.findViewById(R.id.nextButton)
        )
}
