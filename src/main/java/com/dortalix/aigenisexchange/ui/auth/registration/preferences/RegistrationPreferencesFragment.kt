/*
 * Collects the sign-in and trade-confirmation choices for registration step 4 and submits them as
 * a SignUpAuthSettingsRequest. Password validity comes from the password delegate's LiveData and,
 * together with trade-password edits, drives viewModel.validateForm, whose isFormValid result
 * enables the next button. Choosing fingerprint or graphic key starts a biometric prompt or the
 * graphic key screen; success callbacks write encrypted data to PreferencesUtils. Failures, errors
 * and any later edit of the related password check the fallback radio button and clear that stored
 * data. On next, the checked radio buttons are mapped to string codes and sent with the password
 * and passport number to confirmAuthSettingsData.
 */
package com.dortalix.aigenisexchange.ui.auth.registration.preferences

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.example.aigenis.api.remote.api.apimodels.auth.signup.SignUpAuthSettingsRequest
import com.example.aigenis.tools.utils.PreferencesUtils
import com.example.aigenis.tools.utils.TradeConfirmationType
import com.example.aigenis.tools.utils.getDeviceId
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseMvvmFragment
import com.dortalix.aigenisexchange.feature_core_ui.components.graphic_key.GraphicKeyFragment
import com.dortalix.aigenisexchange.ui.auth.password.PasswordViewDelegate
import com.dortalix.aigenisexchange.ui.auth.password.PasswordViewModelDelegate
import com.dortalix.aigenisexchange.ui.auth.registration.BaseStepDataBindingFragment
import com.dortalix.aigenisexchange.databinding.FragmentRegistrationPreferencesBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import javax.inject.Inject

/**
 * Argument keys; onCreate reads the same strings as literals, so changing a value here without
 * changing onCreate breaks the lookup.
 */
const val PASSPORT_NUMBER = "PASSPORT_NUMBER"
const val PHONE_NUMBER = "PHONE_NUMBER"

class RegistrationPreferencesFragment :
        BaseStepDataBindingFragment<RegistrationPreferencesViewModel, FragmentRegistrationPreferencesBinding>(
                currentStep = 4
        ) {
    @Inject
    override lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var preferencesUtils: PreferencesUtils

    override val viewModelClass: Class<RegistrationPreferencesViewModel> =
            RegistrationPreferencesViewModel::class.java
    override val layoutId: Int = R.layout.fragment_registration_preferences
    override val scope = BaseMvvmFragment.ViewModelScope.FRAGMENT

    /**
     * Set in applyBinding, where it connects the password container views to
     * viewModel.passwordViewModelDelegate for the view lifecycle.
     */
    private var passwordViewDelegate: PasswordViewDelegate? = null

    private var phoneNumber: String? = null
    /**
     * Taken from the arguments in onCreate; when null or empty, fingerprint login cannot be
     * chosen, and an empty string is sent on submit.
     */
    private var passportNumber: String? = null

    override fun applyBinding(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel

        passwordViewDelegate = PasswordViewDelegate(
                binding.passwordContainer,
                viewLifecycleOwner,
                viewModel.passwordViewModelDelegate
        )

        //Trade confirmation editText change listener
        binding.tradePasswordEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                // Each edit re-runs form validation so the next button, bound to isFormValid,
                // follows the current trade password.
                viewModel.validateForm()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        viewModel.passwordViewModelDelegate.passwordValidationState.observe(viewLifecycleOwner,
                Observer {
                    // Only the Valid state counts; any other state marks the password invalid,
                    // which also blocks choosing fingerprint login and makes getAuthSettingsData
                    // return null.
                    viewModel.isPasswordValid =
                            it is PasswordViewModelDelegate.PasswordState.Valid
                    viewModel.validateForm()
                })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        phoneNumber = arguments?.getString("PHONE_NUMBER")
        passportNumber = arguments?.getString("PASSPORT_NUMBER")

    }

    override fun onViewModelInitialized() {
        super.onViewModelInitialized()
        // The method reference passes each emitted Boolean straight to setEnabled on the next
        // button.
        viewModel.isFormValid.observe(viewLifecycleOwner, binding.nextButton::setEnabled)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //Biometric auth is not supported on version lower than 23
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            binding.authBiometryBlock.visibility = View.GONE
            binding.rbTradeTouchID.visibility = View.GONE
        }

        binding.nextButton.setOnClickListener {
            // A null result means getAuthSettingsData has already shown an error toast, so nothing
            // is sent.
            getAuthSettingsData()?.let { authSettingsData ->
                viewModel.confirmAuthSettingsData(
                        authSettingsData,
                        viewModel.passwordViewModelDelegate.password.orEmpty(),
                        passportNumber.orEmpty()
                )
            }
        }

        //Clear preferences for radio button: No
        binding.rbBiometricNone.setOnClickListener {
            preferencesUtils.clearBiometricCredentials()
        }
        //Show fingerprint dialog and make request to bind fingerprint with password
        binding.rbBiometricTouchID.setOnClickListener {
            // The prompt needs both the password and the passport number, so without them the
            // choice reverts to none, an error is shown and any stored biometric credentials are
            // cleared.
            if (!viewModel.isPasswordValid || passportNumber.isNullOrEmpty()) {
                binding.rbBiometricNone.isChecked = true
                showToast(R.string.registration_preference_password_error)
                preferencesUtils.clearBiometricCredentials()
                return@setOnClickListener
            }

            // On success the encrypted result is stored; on error or failed match the group
            // reverts to none.
            viewModel.showAuthBiometricPrompt(
                    passportNumber.orEmpty(),
                    viewModel.passwordViewModelDelegate.password.orEmpty(),
                    requireContext().getString(R.string.security_prompt_title),
                    ::onBiometricAuthSuccess,
                    ::onBiometricAuthError,
                    ::onBiometricAuthFail
            )
        }

        //Clear stored trade confirmation for radio button: trade password
        binding.rbTradePassword.setOnClickListener {
            preferencesUtils.clearTradePassword()
        }
        //Show fingerprint dialog and make request to bind fingerprint with trade password
        binding.rbTradeTouchID.setOnClickListener {
            // Exactly 4 characters are required: "123" or "12345" both revert the group to trade
            // password and clear the stored trade data.
            if (binding.tradePasswordEditText.text.toString().length != 4) {
                binding.rbTradePassword.isChecked = true
                showToast(R.string.registration_preference_trade_password_error)
                preferencesUtils.clearTradePassword()
                return@setOnClickListener
            }

            viewModel.showTradeBiometricPrompt(
                    binding.tradePasswordEditText.text.toString(),
                    requireContext().getString(R.string.security_prompt_title),
                    ::onBiometricTradeSuccess,
                    ::onBiometricTradeError,
                    ::onBiometricTradeFail
            )
        }
        //Show create graphical key dialog and save it
        binding.rbTradeGraphKey.setOnClickListener {
            if (binding.tradePasswordEditText.text.toString().length != 4) {
                binding.rbTradePassword.isChecked = true
                showToast(R.string.registration_preference_trade_password_error)
                preferencesUtils.clearTradePassword()
                return@setOnClickListener
            }

            // The entered trade password is handed to the graphic key screen; its outcome arrives
            // in onActivityResult under CODE_GRAPHIC_KEY.
            showGraphicKeyFragment(
                    CODE_GRAPHIC_KEY,
                    binding.tradePasswordEditText.text.toString()
            )
        }
        //Manage biometry values: on password change
        binding.passwordContainer.edtPassword.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
            }

            override fun beforeTextChanged(
                    p0: CharSequence?, p1: Int, p2: Int,
                    p3: Int
            ) {
            }

            override fun onTextChanged(
                    p0: CharSequence?, p1: Int, p2: Int,
                    p3: Int
            ) {
                // The fingerprint prompt was given the password as it was then, so any edit resets
                // the choice to none and clears stored credentials, and the user must choose
                // fingerprint again.
                onBiometricAuthFail()
            }
        })
        binding.passwordContainer.edtRepeatPassword.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
            }

            override fun beforeTextChanged(
                    p0: CharSequence?, p1: Int, p2: Int,
                    p3: Int
            ) {
            }

            override fun onTextChanged(
                    p0: CharSequence?, p1: Int, p2: Int,
                    p3: Int
            ) {
                // Same reset as for the first password field, so changing only the repeat field
                // also drops fingerprint login.
                onBiometricAuthFail()
            }
        })
        //Manage biometry values: on trade password change
        binding.tradePasswordEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
            }

            override fun beforeTextChanged(
                    p0: CharSequence?, p1: Int, p2: Int,
                    p3: Int
            ) {
            }

            override fun onTextChanged(
                    p0: CharSequence?, p1: Int, p2: Int,
                    p3: Int
            ) {
                // Any edit drops a fingerprint or graphic key set up with the previous value by
                // checking trade password and clearing storage; this runs alongside the
                // validateForm watcher added in applyBinding.
                onBiometricTradeFail()
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        // Other request codes, and result codes other than the two handled, are ignored and leave
        // the radio selection as it is.
        if (requestCode == CODE_GRAPHIC_KEY) {
            when (resultCode) {
                //Graphic key created
                GraphicKeyFragment.GRAPHIC_KEY_ENCRYPT_RESULT -> {
                    // A missing extra becomes an empty string, which is still stored as a
                    // successful result.
                    val encryptedData = intent?.getStringExtra("RESULT_VALUE") ?: ""
                    onGraphicTradeSuccess(encryptedData)
                }
                //Graphic key creation failed
                GraphicKeyFragment.GRAPHIC_KEY_NO_RESULT -> {
                    onGraphicTradeFail()
                }
            }
        }
    }

    private fun onGraphicTradeSuccess(encryptedData: String) {
        // rbTradeGraphKey stays checked, so getTradeConfirmation will report "graphic_key" on
        // submit.
        preferencesUtils.setTradeConfirmationType(TradeConfirmationType.GRAPHIC_KEY)
        preferencesUtils.setGraphicTradePassword(encryptedData)
    }

    private fun onGraphicTradeFail() {
        // Checking trade password makes getTradeConfirmation report "trade_password" and keeps the
        // UI in line with the cleared storage.
        binding.rbTradePassword.isChecked = true
        preferencesUtils.clearTradePassword()
    }

    private fun onBiometricAuthFail() {
        binding.rbBiometricNone.isChecked = true
        preferencesUtils.clearBiometricCredentials()
    }

    /**
     * Handled the same way as a failed match: revert to none and clear stored credentials.
     */
    private fun onBiometricAuthError(
        authCode: Int,
        description: CharSequence
    ) {
        binding.rbBiometricNone.isChecked = true
        preferencesUtils.clearBiometricCredentials()
    }

    private fun onBiometricAuthSuccess(encryptedData: String) {
        // Turns biometric login on and stores the encrypted credentials produced by the prompt.
        preferencesUtils.setIsBiometryAuth(true)
        preferencesUtils.setBiometricCredentialsJson(encryptedData)
    }

    private fun onBiometricTradeFail() {
        binding.rbTradePassword.isChecked = true
        preferencesUtils.clearTradePassword()
    }

    private fun onBiometricTradeError(
        authCode: Int,
        description: CharSequence
    ) {
        binding.rbTradePassword.isChecked = true
        preferencesUtils.clearTradePassword()
    }

    private fun onBiometricTradeSuccess(encryptedData: String) {
        // Records fingerprint as the trade confirmation type and stores the encrypted trade
        // password from the prompt.
        preferencesUtils.setTradeConfirmationType(TradeConfirmationType.FINGER_PRINT)
        preferencesUtils.setBiometricTradePassword(encryptedData)
    }


    private fun getAuthSettingsData(): SignUpAuthSettingsRequest? {
        // Submit needs at least 4 characters: "123" shows the toast and returns null, while longer
        // values pass this check.
        if (binding.tradePasswordEditText.text.toString().length < 4) {
            showToast(R.string.registration_preference_trade_password_error)
            return null
        }

        // Argument order is device id, password, trade confirmation code, 2FA flag, auth method,
        // trade password, contract number, sign date; when no radio button is checked the codes
        // fall back to "trade_password" and "password".
        return if (viewModel.isPasswordValid) {
            SignUpAuthSettingsRequest(
                    activity?.let { getDeviceId(it) }.orEmpty(),
                    viewModel.passwordViewModelDelegate.password.orEmpty(),
                    getTradeConfirmation() ?: "trade_password",
                    get2faAuth(),
                    getAuthMethod() ?: "password",
                    binding.tradePasswordEditText.text.toString(),
                    getContractNumber(),
                    getContractSignDate()
            )
        } else {
            showToast(R.string.registration_preference_password_error)
            null
        }
    }

    private fun getAuthMethod(): String? {
        // With nothing checked, checkedRadioButtonId is -1, which reaches else and returns null so
        // the caller uses its fallback.
        return when (binding.rgBiometric.checkedRadioButtonId) {
            R.id.rbBiometricNone -> "password"
            R.id.rbBiometricTouchID -> "finger_print"
            else -> null
        }
    }

    private fun getTradeConfirmation(): String? {
        return when (binding.rgTradeConfirmation.checkedRadioButtonId) {
            R.id.rbTradeTouchID -> "finger_print"
            R.id.rbTradePassword -> "trade_password"
            R.id.rbTradeGraphKey -> "graphic_key"
            else -> null
        }
    }

    private fun get2faAuth(): Boolean {
        // Any id other than rb2faYes, including no selection, gives false.
        return when (binding.rg2faAuth.checkedRadioButtonId) {
            R.id.rb2faYes -> true
            else -> false
        }
    }

    private fun getContractSignDate(): String {
        // Formats the current moment in the device's default time zone and locale as four-digit
        // year, month and day separated by slashes.
        val dateFormatter = SimpleDateFormat(DATE_FORMAT)
        val calendar = Calendar.getInstance()
        return dateFormatter.format(calendar.time)
    }

    private fun getContractNumber(): String {
        //Stub: contract number is not known at this step
        return ""
    }

    companion object {
        /**
         * Request code passed to showGraphicKeyFragment and matched in onActivityResult.
         */
        private const val CODE_GRAPHIC_KEY = 1234
        private const val DATE_FORMAT = "yyyy/MM/dd"
    }
}
