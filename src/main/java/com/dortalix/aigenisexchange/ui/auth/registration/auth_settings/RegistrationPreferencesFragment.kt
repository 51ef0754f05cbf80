/*
 * Registration screen where the user enters a password with a repeat, chooses whether to log in by
 * biometrics, chooses how trades are confirmed (plain trade password, biometrics or a graphic
 * key), sets a two-factor flag, and then continues. Radio clicks first check a precondition, read
 * from the view model or from the trade password field, then start a biometric prompt or the
 * graphic key screen. Success callbacks write encrypted data through PreferencesUtils, while a
 * failure, an error or a later edit of the related field resets the radio to its default and
 * clears the stored data. Field changes feed the password and trade password states into the view
 * model, whose screen state enables the Next button. The registration UUID must be in the
 * arguments before the view model initializes, and createInstance puts it there.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.auth_settings

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import com.example.aigenis.tools.utils.PreferencesUtils
import com.example.aigenis.tools.utils.TradeConfirmationType
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseMvvmFragment
import com.dortalix.aigenisexchange.base.BaseViewBindingFragment
import com.dortalix.aigenisexchange.databinding.FragmentRegistrationPreferencesBinding
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.feature_core_ui.components.graphic_key.GraphicKeyFragment
import com.dortalix.aigenisexchange.feature_core_ui.utils.exstentions.AlertBody
import com.dortalix.aigenisexchange.feature_core_ui.utils.exstentions.EMPTY
import com.dortalix.aigenisexchange.ui.auth.password.PasswordViewDelegate
import com.dortalix.aigenisexchange.ui.auth.password.PasswordViewModelDelegate
import javax.inject.Inject

private const val KEY_REGISTRATION_UUID = "KEY_REGISTRATION_UUID"

class RegistrationPreferencesFragment : BaseViewBindingFragment<RegistrationPreferencesViewModel,
    FragmentRegistrationPreferencesBinding>(
    FragmentRegistrationPreferencesBinding::inflate,
    Cicerones.GLOBAL,
    R.style.AppTheme_Redesign
) {

    companion object {

        /**
         * Builds the screen with the registration UUID in its arguments; onViewModelInitialized
         * throws if the screen is created without that key.
         */
        fun createInstance(registrationUuid: String): RegistrationPreferencesFragment {
            val fragment = RegistrationPreferencesFragment()
            val bundle = Bundle()
            bundle.putString("KEY_REGISTRATION_UUID", registrationUuid)
            fragment.arguments = bundle
            return fragment
        }
    }

    override val layoutId: Int = R.layout.fragment_registration_preferences
    override val viewModelClass: Class<RegistrationPreferencesViewModel> = RegistrationPreferencesViewModel::class.java

    override val scope: BaseMvvmFragment.ViewModelScope = BaseMvvmFragment.ViewModelScope.FRAGMENT

    @Inject
    override lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Store for login and trade confirmation settings; each biometric, graphic key and reset path
     * writes or clears through it.
     */
    @Inject
    lateinit var preferencesUtils: PreferencesUtils

    /**
     * Set in onViewModelInitialized; null before that.
     */
    private var passwordViewDelegate: PasswordViewDelegate? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Below Android 6.0 (API 23) the biometric login choices and the biometric trade option
        // are hidden, so neither biometric choice can be picked.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            binding.textViewPreferencesSecondPartTitle.visibility = View.GONE
            binding.radioGroupPreferencesBiometric.visibility = View.GONE
            binding.radioButtonPreferencesTradeTouchID.visibility = View.GONE
        }

        // Choosing no biometric login drops any credentials stored by an earlier successful
        // prompt.
        binding.radioButtonPreferencesBiometricNone.setOnClickListener {
            preferencesUtils.clearBiometricCredentials()
        }

        binding.radioButtonPreferencesBiometricTouchID.setOnClickListener {
            // Read from viewModel.passwordState, which the observer in onViewModelInitialized
            // keeps in step with validation; only a Valid state carries the password to encrypt.
            val passwordState = viewModel.passwordState
            if (passwordState is PasswordViewModelDelegate.PasswordState.Valid) {
                // On success the encrypted result is saved; on error or failure the choice reverts
                // to None.
                viewModel.showAuthBiometricPrompt(
                    passportNumber = viewModel.passportNumber,
                    password = passwordState.password,
                    title = requireContext().getString(R.string.security_prompt_title),
                    onSuccess = { encryptedData -> onBiometricAuthSuccess(encryptedData) },
                    onError = { errorCode, errString -> onBiometricAuthError(errorCode, errString) },
                    onFail = { onBiometricAuthFail() })
            } else {
                // The click has already checked TouchID, so without a valid password the radio is
                // forced back to None.
                binding.radioButtonPreferencesBiometricNone.isChecked = true
                showToast(R.string.registration_preference_password_error)
                preferencesUtils.clearBiometricCredentials()
            }
        }

        binding.radioButtonPreferencesTradePassword.setOnClickListener {
            preferencesUtils.clearTradePassword()
        }

        binding.radioButtonPreferencesTradeTouchID.setOnClickListener {
            // The trade password must be exactly 4 characters: three characters are refused and
            // four accepted, the same rule that sets tradePasswordState.
            if (binding.editTextTradePassword.text.toString().length == 4) {
                viewModel.showTradeBiometricPrompt(
                    tradePassword = binding.editTextTradePassword.text.toString(),
                    title = requireContext().getString(R.string.security_prompt_title),
                    onSuccess = { encryptedData -> onBiometricTradeSuccess(encryptedData) },
                    onError = { errorCode, errString -> onBiometricTradeError(errorCode, errString) },
                    onFail = { onBiometricTradeFail() })
            } else {
                binding.radioButtonPreferencesTradePassword.isChecked = true
                showToast(R.string.registration_preference_trade_password_error)
                preferencesUtils.clearTradePassword()
            }
        }

        binding.radioButtonPreferencesTradeGraphKey.setOnClickListener {
            // Opens the graphic key screen with the trade password; its outcome comes back through
            // onActivityResult.
            if (binding.editTextTradePassword.text.toString().length == 4) {
                // 1234 is the request code handled in onActivityResult
                showGraphicKeyFragment(
                    requestCode = GraphicKeyFragment.SET_GRAPHIC_KEY_REQUEST_CODE,
                    tradePassword = binding.editTextTradePassword.text.toString()
                )
            } else {
                binding.radioButtonPreferencesTradePassword.isChecked = true
                showToast(R.string.registration_preference_trade_password_error)
                preferencesUtils.clearTradePassword()
            }
        }

        // Any edit of either password field resets biometric login to None and clears stored
        // credentials, so credentials encrypted from an earlier password are not kept.
        binding.containerPreferencesPassword.edtPassword.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) = Unit
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                onBiometricAuthFail()
            }
        })

        binding.containerPreferencesPassword.edtRepeatPassword.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) = Unit
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                onBiometricAuthFail()
            }
        })

        // Editing the trade password reverts trade confirmation to the plain password and clears
        // stored trade data; this onTextChanged runs before the afterTextChanged watcher added in
        // onViewModelInitialized.
        binding.editTextTradePassword.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) = Unit
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                onBiometricTradeFail()
            }
        })
    }

    override fun onViewModelInitialized() {
        super.onViewModelInitialized()
        // requireArguments throws if no arguments were set, and requireNotNull throws if the UUID
        // key is absent.
        viewModel.registrationUuid = requireNotNull(requireArguments().getString("KEY_REGISTRATION_UUID"))
        // Wires the included password views to the view model's password delegate, scoped to the
        // view lifecycle.
        passwordViewDelegate = PasswordViewDelegate(
            binding = binding.containerPreferencesPassword,
            viewLifecycleOwner = viewLifecycleOwner,
            passwordViewModelDelegate = viewModel.passwordViewModelDelegate
        )

        // Mirrors validation results into passwordState, which the TouchID click handler reads at
        // click time.
        viewModel.passwordViewModelDelegate.passwordValidationState.observe(viewLifecycleOwner) {
            viewModel.passwordState = it
        }

        binding.editTextTradePassword.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val password: CharSequence = s ?: String.EMPTY
                // Length alone decides validity: 4 characters give Valid with the text, and
                // anything else, including a null Editable treated as empty, gives NotValid.
                val state = if (password.length == 4) {
                    RegistrationPreferencesViewModel.TextFieldState.Valid(password.toString())
                } else {
                    RegistrationPreferencesViewModel.TextFieldState.NotValid
                }
                viewModel.tradePasswordState = state
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        })

        // Only these clicks change the two-factor flag; the view model keeps its own value until
        // one is tapped.
        binding.radioButtonPreferencesAuthNo.setOnClickListener {
            viewModel.twoFactorTradeConfirmation = false
        }
        binding.radioButtonPreferencesAuthYes.setOnClickListener {
            viewModel.twoFactorTradeConfirmation = true
        }

        // Next is enabled only in the Valid state; each Valid emission replaces the click listener
        // so it submits the latest state, and a disabled button receives no clicks.
        viewModel.screenStateLiveData.observe(viewLifecycleOwner) { state ->
            binding.buttonPreferencesNext.isEnabled = state is RegistrationPreferencesViewModel.ScreenState.Valid
            if (state is RegistrationPreferencesViewModel.ScreenState.Valid) {
                binding.buttonPreferencesNext.setOnClickListener {
                    viewModel.confirmAuthSettingsData(state)
                }
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Both the toolbar button and system back ask before leaving registration.
        binding.toolbarPreferences.leftImageButton.setOnClickListener {
            showExitDialog()
        }

        // Registered with the view lifecycle owner, so the callback is removed when the view is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    showExitDialog()
                }
            })
    }

    private fun showExitDialog() {
        // Yes exits through the global router, leaving the registration flow; No runs an empty
        // action.
        viewModel.showDialog(
            AlertBody(
                messageRes = R.string.registration_interrupt_message,
                positiveMessageRes = R.string.yes,
                negativeMessageRes = R.string.no,
                positiveAction = {
                    ciceroneFactory.provideCicerone(Cicerones.GLOBAL).router.exit()
                },
                negativeAction = {})
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only the graphic key request code is handled; any other request or result code is
        // ignored.
        when (requestCode) {
            // graphic key screen: 1002 means success, 2001 means failure
            GraphicKeyFragment.SET_GRAPHIC_KEY_REQUEST_CODE -> when (resultCode) {
                GraphicKeyFragment.GRAPHIC_KEY_ENCRYPT_RESULT -> {
                    // A missing RESULT_VALUE extra becomes an empty string rather than null.
                    onGraphicTradeSuccess(data?.getStringExtra("RESULT_VALUE").orEmpty())
                }
                GraphicKeyFragment.GRAPHIC_KEY_NO_RESULT -> {
                    onGraphicTradeFail()
                }
            }
        }
    }

    /**
     * Records graphic key as the trade confirmation type and stores its encrypted result.
     */
    private fun onGraphicTradeSuccess(encryptedData: String) {
        preferencesUtils.setTradeConfirmationType(TradeConfirmationType.GRAPHIC_KEY)
        preferencesUtils.setGraphicTradePassword(encryptedData)
    }

    /**
     * Reverts trade confirmation to the plain password and clears the stored trade data.
     */
    private fun onGraphicTradeFail() {
        binding.radioButtonPreferencesTradePassword.isChecked = true
        preferencesUtils.clearTradePassword()
    }

    /**
     * Shared biometric login reset, used on prompt failure and on each edit of the password
     * fields.
     */
    private fun onBiometricAuthFail() {
        binding.radioButtonPreferencesBiometricNone.isChecked = true
        preferencesUtils.clearBiometricCredentials()
    }

    /**
     * The error code and text are not used; the reset matches onBiometricAuthFail.
     */
    private fun onBiometricAuthError(errorCode: Int, errString: CharSequence) {
        binding.radioButtonPreferencesBiometricNone.isChecked = true
        preferencesUtils.clearBiometricCredentials()
    }

    /**
     * Turns biometric login on and stores the encrypted credentials JSON from the prompt.
     */
    private fun onBiometricAuthSuccess(encryptedData: String) {
        preferencesUtils.setIsBiometryAuth(true)
        preferencesUtils.setBiometricCredentialsJson(encryptedData)
    }

    /**
     * Also called on each trade password edit, so a stored biometric or graphic key trade choice
     * is dropped when the text changes.
     */
    private fun onBiometricTradeFail() {
        binding.radioButtonPreferencesTradePassword.isChecked = true
        preferencesUtils.clearTradePassword()
    }

    /**
     * The error code and text are not used; the reset matches onBiometricTradeFail.
     */
    private fun onBiometricTradeError(errorCode: Int, errString: CharSequence) {
        binding.radioButtonPreferencesTradePassword.isChecked = true
        preferencesUtils.clearTradePassword()
    }

    /**
     * Records fingerprint as the trade confirmation type and stores the encrypted trade password.
     */
    private fun onBiometricTradeSuccess(encryptedData: String) {
        preferencesUtils.setTradeConfirmationType(TradeConfirmationType.FINGER_PRINT)
        preferencesUtils.setBiometricTradePassword(encryptedData)
    }
}
