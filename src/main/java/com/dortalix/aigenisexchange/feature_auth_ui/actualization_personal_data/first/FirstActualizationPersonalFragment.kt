/*
 * Collects a contact phone, an email and a passport-data confirmation before personal data is
 * brought up to date. The view's sections are bound to the view model's delegates, each user edit
 * is passed to the view model, and the view model's field states are shown as input errors. The
 * confirm button leaves the decision to the view model, which answers with either a not-valid
 * event, shown as a toast, or an SMS event, which opens a confirmation dialog. When that dialog
 * succeeds, the current valid phone and email are read back and this screen is replaced by the
 * second actualization screen.
 */
package com.dortalix.aigenisexchange.feature_auth_ui.actualization_personal_data.first

import android.os.Bundle
import android.text.Editable
import android.text.Selection
import android.text.Spannable
import android.text.TextWatcher
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.redmadrobot.inputmask.MaskedTextChangedListener
import com.redmadrobot.inputmask.helper.AffinityCalculationStrategy
import com.dortalix.aigenisexchange.feature_auth_ui.AuthScreens
import com.dortalix.aigenisexchange.feature_auth_ui.R
import com.dortalix.aigenisexchange.feature_auth_ui.actualization_personal_data.first.confirm.ConfirmUpdatePersonalDataDialogFragment
import com.dortalix.aigenisexchange.feature_auth_ui.databinding.FragmentFirstActualizationPersonalBinding
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.feature_core_ui.components.loading.LoadingViewDelegate
import com.dortalix.aigenisexchange.feature_core_ui.components.passport_data.PassportDataViewDelegate
import com.dortalix.aigenisexchange.feature_core_ui.components.text_fields.RequiredTextFieldState
import com.dortalix.aigenisexchange.feature_core_ui.utils.exstentions.EMPTY
import com.dortalix.aigenisexchange.model.IisPersonalData
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FirstActualizationPersonalFragment : Hilt_FirstActualizationPersonalFragment<
        FragmentFirstActualizationPersonalBinding>(
    FragmentFirstActualizationPersonalBinding::inflate,
    R.style.AppTheme_Redesign
) {

    /**
     * Scoped to this fragment, so its field states and events outlive view recreation but not the
     * fragment itself.
     */
    override val viewModel: FirstActualizationPersonalViewModel by viewModels()

    /**
     * This and the passport delegate are created in onViewCreated with viewLifecycleOwner, so
     * their observers follow the view's lifecycle.
     */
    private var loadingViewDelegate: LoadingViewDelegate? = null
    private var passportDataViewDelegate: PassportDataViewDelegate? = null

    /**
     * Injected by Hilt before onViewCreated runs. It supplies the global router used both to exit
     * and to replace this screen.
     */
    @Inject
    lateinit var ciceroneFactory: CiceroneFactory

    companion object {
        /**
         * Stores the data under IIS_PERSONAL_DATA_KEY. bundleOf throws IllegalArgumentException if
         * IisPersonalData is of a type a Bundle cannot hold.
         */
        fun createInstance(personalData: IisPersonalData) = FirstActualizationPersonalFragment().apply {
            arguments = bundleOf(
                IIS_PERSONAL_DATA_KEY to  personalData
            )
        }
        const val KEY_ACTUALIZE_PERSONAL_DATA = "KEY_ACTUALIZE_PERSONAL_DATA"
        const val KEY_UPDATED_CONTACT_DATA = "KEY_UPDATED_CONTACT_DATA"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Makes the window resize when the keyboard opens, so the lower fields and the confirm
        // button stay reachable. The setting is applied to the host activity's window, so it
        // remains in force after this screen closes unless something resets it.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)



        passportDataViewDelegate = PassportDataViewDelegate(
            binding.passportDataLayout,
            viewModel.passportDataViewModelDelegate,
            viewLifecycleOwner
        )

        loadingViewDelegate = LoadingViewDelegate(
            binding.loadingLayout,
            viewModel.loadingViewModelDelegate,
            viewLifecycleOwner
        )

        // The primary and affine formats are the same mask, so the WHOLE_STRING affinity strategy
        // always picks that mask.
        MaskedTextChangedListener.installOn(
            editText = binding.editTextPassportConfirmPhoneNumber,
            primaryFormat = requireContext().getString(R.string.number_mask),
            affineFormats = listOf(requireContext().getString(R.string.number_mask)),
            affinityCalculationStrategy = AffinityCalculationStrategy.WHOLE_STRING,
            listener = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                // setText replaces the whole contents with just the prefix, which discards any
                // digits typed. The call fires this watcher again, but the text now starts with
                // the prefix, so the check does not loop.
                override fun afterTextChanged(s: Editable?) {
                    // Restores the phone prefix when it has been removed
                    if (binding.editTextPassportConfirmPhoneNumber.text?.startsWith(
                            requireContext().getString(R.string.number_prefix)
                        ) == false
                    ) {
                        binding.editTextPassportConfirmPhoneNumber.setText(requireContext().getString(R.string.number_prefix))
                        Selection.setSelection(
                            binding.editTextPassportConfirmPhoneNumber.text as Spannable,
                            binding.editTextPassportConfirmPhoneNumber.text.toString().length
                        )
                    }
                }
            },
            valueListener = object : MaskedTextChangedListener.ValueListener {
                // A filled mask sends the formatted value with spaces, parentheses and hyphens
                // removed, so "(12) 3-4" is sent as "1234". A partly typed number reaches the view
                // model as an empty string.
                override fun onTextChanged(
                    maskFilled: Boolean,
                    extractedValue: String,
                    formattedValue: String
                ) {
                    viewModel.phoneUpdated(
                        if (maskFilled) {
                            formattedValue.replace(" ", "")
                                .replace("(", "")
                                .replace(")", "")
                                .replace("-", "")
                        } else {
                            String.EMPTY
                        }
                    )
                }
            }
        )

        // An error appears only for NotValid. Any other state clears it.
        viewModel.phoneStateLiveData.also {
            it.observe(viewLifecycleOwner) { state ->
                binding.inputPassportConfirmPhoneNumber.error =
                    if (state is RequiredTextFieldState.NotValid) {
                        resources.getString(R.string.required_field)
                    } else {
                        null
                    }
            }
        }

        // Setting the text runs it through the mask listener above, so the default phone also
        // reaches phoneUpdated.
        viewModel.setDefaultPhoneEvent.also {
            it.observe(viewLifecycleOwner) { phone ->
                binding.editTextPassportConfirmPhoneNumber.setText(phone)
            }
        }

        binding.editTextPassportConfirmEmail.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            // Forwards the text on every change, including text set by setDefaultEmailEvent below.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.emailUpdated(s.toString())
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        viewModel.emailStateLiveData.also {
            it.observe(viewLifecycleOwner) { state ->
                binding.inputPassportConfirmEmail.error =
                    if (state is RequiredTextFieldState.NotValid) resources.getString(R.string.required_field) else null
            }
        }

        viewModel.setDefaultEmailEvent.also {
            it.observe(viewLifecycleOwner) { email ->
                binding.editTextPassportConfirmEmail.setText(email)
            }
        }
        // Leaves through the global router instead of the fragment's own back stack.
        binding.toolbarPassportConfirm.leftImageButton.setOnClickListener {
            ciceroneFactory.provideCicerone(Cicerones.GLOBAL).router.exit()
        }

        // The checkbox sits inside the passport layout managed by passportDataViewDelegate. Only
        // its checked state is forwarded here.
        binding.passportDataLayout.checkboxPassportDataValid.setOnCheckedChangeListener { _, isChecked ->
            viewModel.confirmUpdated(isChecked)
        }

        binding.confirmButton.setOnClickListener {
            // Validation and any SMS request happen in the view model. The outcomes shown here
            // arrive through showNotValidEvent and confirmSmsEvent.
            viewModel.navigateToNextScreen()
        }
        viewModel.showNotValidEvent.observe(viewLifecycleOwner) {
            Toast.makeText(
                requireContext(),
                resources.getString(R.string.fill_mandatory_fields),
                Toast.LENGTH_SHORT
            ).show()
        }

        viewModel.confirmSmsEvent.observe(viewLifecycleOwner) {
            // The event payload is handed to the dialog unchanged.
            ConfirmUpdatePersonalDataDialogFragment.getInstance(it).apply {
                setOnSuccessListener(object :
                    ConfirmUpdatePersonalDataDialogFragment.ConfirmSignDocsOnSuccessListener {
                    // Reads the view model's state again when the SMS succeeds, not when the
                    // button was pressed.
                    override fun onSuccess() {
                        val personalData = viewModel.actualizationPersonalData
                        val phoneLiveData = viewModel.phoneStateLiveData.value
                        val emailLiveData = viewModel.emailStateLiveData.value
                        // If the personal data is missing or either field is not Valid, the method
                        // returns and no navigation happens.
                        if (personalData == null
                            || phoneLiveData !is RequiredTextFieldState.Valid
                            || emailLiveData !is RequiredTextFieldState.Valid) {
                            return
                        }
                        // The phone value is the stripped form from the mask listener.
                        val updatedContactData = UpdatedContactData(
                            phoneLiveData.value,
                            emailLiveData.value
                        )
                        // replaceScreen swaps this screen out, so going back from the second
                        // screen does not return here.
                        ciceroneFactory.provideCicerone(Cicerones.GLOBAL).router.replaceScreen(
                            AuthScreens.SecondActualizationPersonalScreen(
                                personalData,
                                updatedContactData
                            )
                        )
                    }
                })
                // The "SMS" tag registers the dialog in this screen's childFragmentManager.
                show(this@FirstActualizationPersonalFragment.childFragmentManager, "SMS")
            }
        }
    }
}
