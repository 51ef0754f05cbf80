/*
 * Chooses how the user confirms a trade from the stored confirmation type: a typed trade password
 * dialog, a biometric prompt or a graphic key dialog. Whatever secret the user supplies goes to
 * the confirmation delegate. Dialog results come back through onResult, keyed by result code, and
 * the delegate's LiveData then opens the SMS dialog, reports completion or reports errors to the
 * listener. A failed biometric prompt, a missing stored biometric password and a graphic key with
 * no result all fall back to the typed password dialog.
 */
package com.dortalix.aigenisexchange.base.tradepassword

import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.example.aigenis.api.remote.model.ErrorCode
import com.example.aigenis.tools.utils.PreferencesUtils
import com.example.aigenis.tools.utils.TradeConfirmationType
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.feature_core_ui.components.biometric.BiometricBodyHandler
import com.dortalix.aigenisexchange.feature_core_ui.components.biometric.BiometricMode
import com.dortalix.aigenisexchange.feature_core_ui.components.biometric.BiometricPromptManager
import com.dortalix.aigenisexchange.feature_core_ui.components.biometric.BiometricPromptManager.Companion.EncryptionEntity
import com.dortalix.aigenisexchange.feature_core_ui.components.graphic_key.GraphicKeyFragment
import com.dortalix.aigenisexchange.feature_core_ui.components.sms_confirm.SMS_CODE_RESULT
import com.dortalix.aigenisexchange.feature_core_ui.components.sms_confirm.SmsConfirmDialogFragment
import com.dortalix.aigenisexchange.feature_core_ui.components.trade_password.PASSWORD_RESULT
import com.dortalix.aigenisexchange.feature_core_ui.components.trade_password.ProfileSettingsSecurityTradePasswordFragment

/**
 * Handler for getting a trade password value depending on user settings.
 */
class TradePasswordHandler(
        private val passwordListener: TradePasswordListener,
        private val preferencesUtils: PreferencesUtils,
        private val fragment: Fragment,
        private val fragmentManager: FragmentManager,
        private val tradePasswordConfirmationDelegate: TradePasswordConfirmationDelegate) : TradeResultListener {

    /**
     * Observers use the host fragment as lifecycle owner, so they only deliver while it is active,
     * and they are registered once, when the handler is constructed.
     */
    init {
        tradePasswordConfirmationDelegate.onError.observe(fragment) { errorModel ->
            val errorText = when (errorModel?.code) {
                // The wrong-password text depends on the current confirmation type, so the user is
                // told which kind of secret was rejected.
                ErrorCode.INCORRECT_TRADE_PASSWORD -> {
                    when (preferencesUtils.getTradeConfirmationType()) {
                        TradeConfirmationType.TRADE_PASSWORD -> fragment.getString(R.string.incorrect_trade_password)
                        TradeConfirmationType.FINGER_PRINT -> fragment.getString(R.string.incorrect_trade_biomentric_password)
                        TradeConfirmationType.GRAPHIC_KEY -> fragment.getString(R.string.incorrect_trade_graphic_password)
                    }
                }
                ErrorCode.SEND_SMS_ERROR -> fragment.getString(R.string.sms_send_error)
                ErrorCode.INCORRECT_CODE -> fragment.getString(R.string.incorrect_sms_code)
                else -> errorModel?.detail ?: ""
            }
            passwordListener.onError(errorText)
        }

        // Shows the SMS dialog, whose code comes back through onResult as SMS_CODE_RESULT.
        tradePasswordConfirmationDelegate.smsRequested.observe(fragment) {
            smsConfirmFragment()
        }

        tradePasswordConfirmationDelegate.verificationCompleted.observe(fragment) {
            passwordListener.onComplete()
        }
    }

    /**
     * Always built in DECRYPTION mode with the stored encrypted password as data, so
     * handleBiometric takes the decryptPrompt branch.
     */
    private fun biometricBody(tradePassword: String): BiometricBodyHandler {
        return BiometricBodyHandler(
                mode = BiometricMode.DECRYPTION,
                data = tradePassword,
                entity = EncryptionEntity.TRADE_PASSWORD,
                title = fragment.getString(R.string.security_prompt_title),
                negativeText = fragment.getString(android.R.string.cancel))
    }

    /**
     * Entry point of the flow; the when covers all three confirmation types, and each path ends
     * with a secret handed to the delegate or with a fallback dialog.
     */
    fun confirmOperation() {
        when (preferencesUtils.getTradeConfirmationType()) {
            TradeConfirmationType.TRADE_PASSWORD -> tradePasswordFragment()
            TradeConfirmationType.FINGER_PRINT -> tradePasswordBiometry()
            TradeConfirmationType.GRAPHIC_KEY -> tradePasswordGraphicKey()
        }
    }

    private fun tradePasswordFragment() {
        // This local shadows the field, so the target is set with this.fragment, the host, which
        // receives the dialog's result.
        val fragment = ProfileSettingsSecurityTradePasswordFragment()
        fragment.setTargetFragment(this.fragment, 1001)
        fragment.show(fragmentManager, fragment::class.java.name)
    }

    /**
     * Only resultCode is checked, and requestCode is ignored. The checks are independent, and a
     * code matching none of them is dropped. A missing extra is forwarded as an empty string
     * rather than skipped.
     */
    override fun onResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode == PASSWORD_RESULT) {
            val password = data?.getStringExtra("PASSWORD") ?: ""
            tradePasswordConfirmationDelegate.onPasswordEntered(password)
        }

        if (resultCode == GraphicKeyFragment.GRAPHIC_KEY_DECRYPT_RESULT) {
            val password = data?.getStringExtra("RESULT_VALUE") ?: ""
            tradePasswordConfirmationDelegate.onPasswordEntered(password)
        }

        // The graphic key produced no value, so the user is asked for the typed trade password
        // instead.
        if (resultCode == GraphicKeyFragment.GRAPHIC_KEY_NO_RESULT) {
            tradePasswordFragment()
        }

        if (resultCode == SMS_CODE_RESULT) {
            val smsCode = data?.getStringExtra("SMS_CODE") ?: ""
            tradePasswordConfirmationDelegate.onSmsEntered(smsCode)
        }
    }

    private fun tradePasswordGraphicKey() {
        // The stored graphic password is passed for decryption, or an empty string if none is
        // stored.
        showGraphicKeyFragment(GraphicKeyFragment.CONFIRM_GRAPHIC_KEY_REQUEST_CODE, preferencesUtils.getGraphicTradePassword() ?: "")
    }

    /**
     * Both known request codes set the same VALUE_TO_DECRYPT argument, and any other code shows
     * the dialog without arguments.
     */
    private fun showGraphicKeyFragment(code: Int, encryptedData: String) {
        val dialogFragment = GraphicKeyFragment()
        dialogFragment.setTargetFragment(fragment, code)
        when (code) {
            GraphicKeyFragment.SET_GRAPHIC_KEY_REQUEST_CODE -> {
                dialogFragment.arguments = Bundle().apply { putString("VALUE_TO_DECRYPT", encryptedData) }
            }
            GraphicKeyFragment.CONFIRM_GRAPHIC_KEY_REQUEST_CODE -> {
                dialogFragment.arguments = Bundle().apply { putString("VALUE_TO_DECRYPT", encryptedData) }
            }
        }
        dialogFragment.show(fragmentManager, "GRAPHIC_KEY")
    }

    /**
     * Failure, including prompt errors, falls back to the typed password dialog rather than ending
     * the flow.
     */
    private fun onBiometricTradeFail() {
        tradePasswordFragment()
    }

    /**
     * The decrypted password is treated exactly like a typed one.
     */
    private fun onBiometricTradeSuccess(result: String) {
        tradePasswordConfirmationDelegate.onPasswordEntered(result)
    }

    private fun tradePasswordBiometry() {
        // The biometric prompt is used only from API 23 up and only if an encrypted password is
        // stored; otherwise the typed dialog is shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val encrypted = preferencesUtils.getBiometricTradePassword()
            if (encrypted != null) {
                handleBiometric(encrypted)
            } else {
                tradePasswordFragment()
            }
        } else {
            tradePasswordFragment()
        }
    }

    /**
     * Both failedAction and errorAction fall back to the typed dialog, while successAction passes
     * the prompt's result string to the delegate.
     */
    private fun handleBiometric(password: String) {
        val body = biometricBody(password)
        val promptInfo = BiometricPrompt.PromptInfo.Builder()
                .setTitle(body.title)
                .setNegativeButtonText(body.negativeText)
                .build()

        val manager = BiometricPromptManager(fragment)
        when (body.mode) {
            BiometricMode.ENCRYPTION -> manager
                    .encryptPrompt(
                            promptInfo = promptInfo,
                            entity = body.entity,
                            data = body.data,
                            failedAction = { onBiometricTradeFail() },
                            successAction = { onBiometricTradeSuccess(it) },
                            errorAction = { _, _ -> onBiometricTradeFail() }
                    )
            BiometricMode.DECRYPTION -> manager
                    .decryptPrompt(
                            promptInfo = promptInfo,
                            entity = body.entity,
                            data = body.data,
                            failedAction = { onBiometricTradeFail() },
                            successAction = { onBiometricTradeSuccess(it) },
                            errorAction = { _, _ -> onBiometricTradeFail() }
                    )
        }
    }

    /**
     * Targets the host fragment so the entered code reaches onResult.
     */
    private fun smsConfirmFragment() {
        SmsConfirmDialogFragment().apply {
            setTargetFragment(fragment, 102)
        }.also { fragmentDialog -> fragmentDialog.show(fragmentManager, fragmentDialog::class.java.name) }
    }
}
