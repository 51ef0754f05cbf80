/*
 * Runs the security settings screen, where the user picks a login method, picks how trades are
 * confirmed (trade password, biometry or graphic key), changes the trade password and saves.
 * Radio-button clicks either open a biometric prompt through the view model or open a dialog whose
 * target is this fragment. Each dialog reports back through onActivityResult, keyed by request
 * code. The view model holds the checked ids (authMethodChecked, tradeConfirmChecked) and the
 * trade password in memory. After a failure or cancel, the radio groups are re-checked from those
 * ids, which undoes the selection the click made. Saving needs the account password, entered in a
 * further dialog.
 */
package com.dortalix.aigenisexchange.ui.main.profile.settings.security

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.lifecycle.ViewModelProvider
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseDatabindingFragment
import com.dortalix.aigenisexchange.base.BaseMvvmFragment
import com.dortalix.aigenisexchange.databinding.FragmentProfileSettingsSecurityBinding
import com.dortalix.aigenisexchange.extensions.setProgress
import com.dortalix.aigenisexchange.extensions.submitLoadingNotEmptyState
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.feature_core_ui.components.graphic_key.GraphicKeyFragment.Companion.GRAPHIC_KEY_ENCRYPT_RESULT
import com.dortalix.aigenisexchange.feature_core_ui.components.graphic_key.GraphicKeyFragment.Companion.GRAPHIC_KEY_NO_RESULT
import com.dortalix.aigenisexchange.feature_core_ui.components.graphic_key.GraphicKeyFragment.Companion.SET_GRAPHIC_KEY_REQUEST_CODE
import com.dortalix.aigenisexchange.feature_core_ui.components.trade_password.PASSWORD_NO_RESULT
import com.dortalix.aigenisexchange.feature_core_ui.components.trade_password.PASSWORD_RESULT
import com.dortalix.aigenisexchange.feature_core_ui.components.trade_password.ProfileSettingsSecurityTradePasswordFragment
import com.dortalix.aigenisexchange.ui.auth.password.PasswordViewDelegate
import com.example.aigenis.tools.utils.PreferencesUtils
import javax.inject.Inject

/**
 * onActivityResult tells results apart only by request code, so these three values must differ
 * from each other and from SET_GRAPHIC_KEY_REQUEST_CODE and CONFIRM_PASSWORD_RESULT. With a clash,
 * the first matching branch of the when takes the result.
 */
const val CHANGE_TRADE_PASSWORD_REQUEST_CODE = 1
const val CONFIRM_BIOMETRIC_TRADE_PASSWORD_REQUEST_CODE = 2
const val CONFIRM_GRAPHIC_TRADE_PASSWORD_REQUEST_CODE = 3

class ProfileSettingsSecurityFragment :
    BaseDatabindingFragment<ProfileSettingsSecurityViewModel, FragmentProfileSettingsSecurityBinding>(Cicerones.MAIN) {

    override val viewModelClass: Class<ProfileSettingsSecurityViewModel> =
        ProfileSettingsSecurityViewModel::class.java
    override val scope: BaseMvvmFragment.ViewModelScope = BaseMvvmFragment.ViewModelScope.FRAGMENT
    @LayoutRes
    override val layoutId: Int = R.layout.fragment_profile_settings_security
    @StringRes
    override var titleId: Int? = R.string.security
    @Inject
    override lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var preferencesUtils: PreferencesUtils

    /**
     * Nullable because it needs binding.password and viewLifecycleOwner, so it can only be built
     * once the view exists, in onActivityCreated.
     */
    private var passwordViewDelegate: PasswordViewDelegate? = null

    /**
     * Gives the layout's binding expressions access to the view model.
     */
    override fun applyBinding(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        passwordViewDelegate = PasswordViewDelegate(
            binding.password, viewLifecycleOwner, viewModel.passwordViewModelDelegate
        )

        // Hides both biometric choices below API 23, or when isBiometricAvailable returns false.
        // The graphic key and password options stay visible.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || !isBiometricAvailable()) {
            binding.changeAuthMethodBlock.visibility = View.GONE
            binding.tradeBiometry.visibility = View.GONE
        }

        // The prompt opens only when biometry is not already the stored login method, so tapping
        // the current choice does nothing. The click has already checked the button, and the fail
        // and error callbacks re-check the stored id.
        binding.authBiometry.setOnClickListener {
            if (viewModel.authMethodChecked.value == null ||
                viewModel.authMethodChecked.value!! != binding.authBiometry.id) {
                viewModel.showAuthBiometricPrompt(
                    requireContext().getString(R.string.security_prompt_title),
                    { s: String -> onBiometricAuthSuccess(s) },
                    { errorCode: Int, errorMessage: CharSequence ->
                        onBiometricAuthError(errorCode, errorMessage) },
                    { onBiometricAuthFail() }
                )
            }
        }
        binding.tradeBiometry.setOnClickListener {
            if (viewModel.tradeConfirmChecked.value == null ||
                viewModel.tradeConfirmChecked.value!! != binding.tradeBiometry.id) {
                // Biometric trade confirmation needs the trade password in memory. When it is
                // null, the password dialog opens instead, and its result carries the flow on in
                // onActivityResult.
                if (viewModel.tradePassword != null)
                    viewModel.showTradeBiometricPrompt(
                        requireContext().getString(R.string.security_prompt_title),
                        { s: String -> onBiometricTradeSuccess(s) },
                        { errorCode: Int, errorMessage: CharSequence ->
                            onBiometricTradeError(errorCode, errorMessage) },
                        { onBiometricTradeFail() }
                    )
                else
                    tradePasswordFragment(CONFIRM_BIOMETRIC_TRADE_PASSWORD_REQUEST_CODE)
            }
        }
        binding.changeTradePasswordButton.setOnClickListener {
            tradePasswordFragment(CHANGE_TRADE_PASSWORD_REQUEST_CODE)
        }
        binding.tradeGraphicKey.setOnClickListener {
            if (viewModel.tradeConfirmChecked.value == null ||
                viewModel.tradeConfirmChecked.value!! != binding.tradeGraphicKey.id) {
                if (viewModel.tradePassword != null)
                    // The elvis operator is needed because the mutable property cannot be
                    // smart-cast. In this branch it was non-null at the check just above.
                    showGraphicKeyFragment(SET_GRAPHIC_KEY_REQUEST_CODE, viewModel.tradePassword ?: "")
                else
                    tradePasswordFragment(CONFIRM_GRAPHIC_TRADE_PASSWORD_REQUEST_CODE)
            }
        }
        // Every state emission drives three things in order: view-model UI fields, the progress
        // bar, and the loading/empty handling of the content area.
        viewModel.state.observe(viewLifecycleOwner) {
            viewModel.updateUI(it)
            binding.settingsProgressBar.setProgress(it)
            binding.settingsContent.submitLoadingNotEmptyState(it, binding.root as ViewGroup)
        }
        viewModel.passwordViewModelDelegate.passwordValidationState.observe(viewLifecycleOwner) {
            viewModel.validatePasswords(it)
        }
        // The save button is enabled exactly while settingsChanged emits true.
        viewModel.settingsChanged.observe(viewLifecycleOwner, binding.saveSettingsButton::setEnabled)
        binding.saveSettingsButton.setOnClickListener {
            // The dialog targets this fragment, so its answer returns to onActivityResult as
            // CONFIRM_PASSWORD_RESULT.
            val fragment = ValidatePasswordDialogFragment()
            fragment.setTargetFragment(this, CONFIRM_PASSWORD_RESULT)
            fragment.show(requireFragmentManager(), ProfileSettingsSecurityFragment::class.java.name)
        }
    }
    /**
     * Request codes that are not listed, and result codes a branch does not test, are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            CHANGE_TRADE_PASSWORD_REQUEST_CODE -> {
                if (resultCode == PASSWORD_RESULT) {
                    // A missing extra becomes an empty string and is handled like no password, so
                    // nothing changes.
                    val tradePassword = data?.getStringExtra("PASSWORD") ?: ""
                    if (tradePassword.isNotEmpty()) {
                        // A new trade password switches confirmation back to the plain password
                        // option. The stored id is set first, then the radio group is synced to
                        // it, and only then is the password passed to the view model.
                        viewModel.tradeConfirmChecked.value = R.id.tradePassword
                        binding.changeTradeConfirmationRadioGroup.check(viewModel.tradeConfirmChecked.
                        value ?: -1)
                        viewModel.tradePasswordChanged(tradePassword)
                    }
                }
            }
            CONFIRM_BIOMETRIC_TRADE_PASSWORD_REQUEST_CODE -> {
                if (resultCode == PASSWORD_RESULT) {
                    val tradePassword = data?.getStringExtra("PASSWORD") ?: ""
                    if (tradePassword.isNotEmpty()) {
                        // The entered password is verified first. On success it is kept in the
                        // view model and the biometric prompt follows. On failure the selection
                        // returns to the password option, saving is disabled and a toast is shown.
                        viewModel.confirmTradePassword(tradePassword, {
                            viewModel.tradePassword = tradePassword
                            viewModel.showTradeBiometricPrompt(
                                requireContext().getString(R.string.security_prompt_title),
                                { s: String -> onBiometricTradeSuccess(s) },
                                { errorCode: Int, errorMessage: CharSequence ->
                                    onBiometricTradeError(errorCode, errorMessage) },
                                { onBiometricTradeFail() }
                            )
                        }, {
                            // postValue applies the change later on the main thread, not before
                            // the next lines run.
                            viewModel.tradeConfirmChecked.postValue(R.id.tradePassword)
                            binding.saveSettingsButton.isEnabled = false
                            showToast("Неверный торговый пароль")
                        })
                    }
                }
                // A cancelled password dialog drops both the graphic and biometric trade data and
                // sets mustClearTradeEncrypted. It then restores the radio group to the stored id.
                if (resultCode == PASSWORD_NO_RESULT) {
                    viewModel.clearGraphicTradeInfo()
                    viewModel.clearBiometricTradeInfo()
                    viewModel.mustClearTradeEncrypted = true
                    binding.changeTradeConfirmationRadioGroup.check(viewModel.tradeConfirmChecked.
                    value ?: -1)
                }
            }
            // Same flow as the biometric branch, but a verified password leads to graphic key
            // setup.
            CONFIRM_GRAPHIC_TRADE_PASSWORD_REQUEST_CODE -> {
                if (resultCode == PASSWORD_RESULT) {
                    val tradePassword = data?.getStringExtra("PASSWORD") ?: ""
                    if (tradePassword.isNotEmpty()) {
                        viewModel.confirmTradePassword(tradePassword, {
                            viewModel.tradePassword = tradePassword
                            showGraphicKeyFragment(SET_GRAPHIC_KEY_REQUEST_CODE, viewModel.tradePassword ?: "")
                        }, {
                            viewModel.tradeConfirmChecked.postValue(R.id.tradePassword)
                            binding.saveSettingsButton.isEnabled = false
                            showToast("Неверный торговый пароль")
                        })
                    }
                }
                if (resultCode == PASSWORD_NO_RESULT) {
                    viewModel.clearGraphicTradeInfo()
                    viewModel.clearBiometricTradeInfo()
                    viewModel.mustClearTradeEncrypted = true
                    binding.changeTradeConfirmationRadioGroup.check(viewModel.tradeConfirmChecked.
                    value ?: -1)
                }
            }
            SET_GRAPHIC_KEY_REQUEST_CODE -> {
                when (resultCode) {
                    // The encrypted key value is stored and the biometric data is cleared, so only
                    // one extra confirmation method stays set. The graphic option is then marked
                    // as chosen through the view model.
                    GRAPHIC_KEY_ENCRYPT_RESULT -> {
                        viewModel.onGraphicTradeSuccess(data?.getStringExtra("RESULT_VALUE") ?: "")
                        viewModel.clearBiometricTradeInfo()
                        viewModel.tradeRadioButtonClick(binding.tradeGraphicKey)
                    }
                    // Abandoning key setup clears both extra methods, just as a cancelled password
                    // dialog does.
                    GRAPHIC_KEY_NO_RESULT -> {
                        viewModel.clearGraphicTradeInfo()
                        viewModel.clearBiometricTradeInfo()
                        viewModel.mustClearTradeEncrypted = true
                        binding.changeTradeConfirmationRadioGroup.check(viewModel.tradeConfirmChecked.
                        value ?: -1)
                    }
                }
            }
            CONFIRM_PASSWORD_RESULT -> {
                // Any result other than RESULT_OK counts as a wrong password and nothing is saved.
                if (resultCode == Activity.RESULT_OK) {
                    viewModel.saveSettings()
                } else {
                    showToast(R.string.registration_phone_code_wrong)
                }
            }
        }
    }
    /**
     * Opens the trade-password dialog. The request code decides which onActivityResult branch
     * handles its answer.
     */
    private fun tradePasswordFragment(requestCode: Int) {
        val fragment = ProfileSettingsSecurityTradePasswordFragment()
        fragment.setTargetFragment(this, requestCode)
        fragment.show(requireFragmentManager(), "PASSWORD")
    }
    private fun onBiometricAuthFail() {
        // Puts back the stored login method. When none is stored, -1 makes RadioGroup clear its
        // selection.
        binding.changeAuthMethodRadioGroup.check(viewModel.authMethodChecked.value ?: -1)
    }
    /**
     * The error code and message are not used. The selection is simply reverted, as on failure.
     */
    private fun onBiometricAuthError(errorCode: Int, errorMessage: CharSequence) {
        binding.changeAuthMethodRadioGroup.check(viewModel.authMethodChecked.value ?: -1)
    }
    private fun onBiometricAuthSuccess(result: String) {
        // The result goes to the view model before the radio button is marked, so the view model
        // has it when the selection changes.
        viewModel.onBiometricAuthSuccess(result)
        viewModel.authRadioButtonClick(binding.authBiometry)
    }
    private fun onBiometricTradeFail() {
        // Restores the stored trade confirmation choice, or clears the group when it is null.
        binding.changeTradeConfirmationRadioGroup.check(viewModel.tradeConfirmChecked.value ?: -1)
    }
    /**
     * Handles errors the same way as failures.
     */
    private fun onBiometricTradeError(errorCode: Int, errorMessage: CharSequence) {
        binding.changeTradeConfirmationRadioGroup.check(viewModel.tradeConfirmChecked.value ?: -1)
    }
    private fun onBiometricTradeSuccess(result: String) {
        viewModel.onBiometricTradeSuccess(result)
        // A working biometric setup removes graphic key data, so the two methods never stay set
        // together.
        viewModel.clearGraphicTradeInfo()
        viewModel.tradeRadioButtonClick(binding.tradeBiometry)
    }
}
