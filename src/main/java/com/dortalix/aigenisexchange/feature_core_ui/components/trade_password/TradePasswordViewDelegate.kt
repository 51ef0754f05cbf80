/*
 * Runs trade confirmation for a host fragment. confirmOperation reads the stored confirmation type
 * and shows a typed-password dialog, a graphic-key screen or a biometric prompt. The dialogs
 * report to the host fragment, and their results come in through onResult; biometric success
 * bypasses onResult. Either way the secret ends up in the view model delegate's onPasswordEntered.
 * The view model's observed events then drive an SMS code dialog, completion and error messages
 * back to TradePasswordListener. Biometric failure, a missing stored biometric value, an API level
 * below 23 and a forgotten graphic key all fall back to the typed-password dialog.
 */
package com.dortalix.aigenisexchange.feature_core_ui.components.trade_password

import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import com.example.aigenis.api.remote.model.ErrorCode
import com.example.aigenis.api.remote.model.ErrorModel
import com.example.aigenis.tools.utils.PreferencesUtils
import com.example.aigenis.tools.utils.TradeConfirmationType
import com.dortalix.aigenisexchange.feature_core_ui.R
import com.dortalix.aigenisexchange.feature_core_ui.components.biometric.BiometricBodyHandler
import com.dortalix.aigenisexchange.feature_core_ui.components.biometric.BiometricMode
import com.dortalix.aigenisexchange.feature_core_ui.components.biometric.BiometricPromptManager
import com.dortalix.aigenisexchange.feature_core_ui.components.graphic_key.GraphicKeyFragment
import com.dortalix.aigenisexchange.feature_core_ui.components.sms_confirm.SmsConfirmDialogFragment
import com.dortalix.aigenisexchange.feature_core_ui.components.sms_confirm.SMS_CODE_RESULT

class TradePasswordViewDelegate(
    private val passwordListener: TradePasswordListener,
    private val preferencesUtils: PreferencesUtils,
    private val fragment: Fragment,
    private val fragmentManager: FragmentManager,
    private val tradePasswordViewModelDelegate: TradePasswordViewModelDelegate,
) : TradeResultListener {

    init {
        // The observers are registered once, at construction, against the host fragment as
        // lifecycle owner.
        tradePasswordViewModelDelegate.onError.observe(fragment as LifecycleOwner) { errorModel: ErrorModel ->
            val error = when (errorModel.code) {
                // The wrong-password message follows the currently stored confirmation type, not
                // the screen actually used. For example, a failed biometric attempt while the type
                // is GRAPHIC_KEY shows the graphic-key wording. This when has no else branch, so a
                // new TradeConfirmationType must be added here.
                ErrorCode.INCORRECT_TRADE_PASSWORD -> when (preferencesUtils.getTradeConfirmationType()) {
                    TradeConfirmationType.TRADE_PASSWORD -> fragment.getString(R.string.incorrect_trade_password)
                    TradeConfirmationType.FINGER_PRINT -> fragment.getString(R.string.incorrect_trade_biomentric_password)
                    TradeConfirmationType.GRAPHIC_KEY -> fragment.getString(R.string.incorrect_trade_graphic_password)
                }
                ErrorCode.SEND_SMS_ERROR -> fragment.getString(R.string.sms_send_error)
                ErrorCode.INCORRECT_CODE -> fragment.getString(R.string.incorrect_sms_code)
                else -> errorModel.detail ?: ""
            }
            // Unmatched codes pass the server detail through, or an empty string when it is null.
            passwordListener.onError(error)
        }

        // The SMS code dialog returns its code through onResult as SMS_CODE_RESULT.
        tradePasswordViewModelDelegate.smsRequested.observe(fragment) {
            smsConfirmFragment()
        }
        tradePasswordViewModelDelegate.verificationCompleted.observe(fragment) {
            passwordListener.onComplete()
        }
    }

    interface TradePasswordListener {
        fun onError(message: String?)
        fun onComplete()
    }

    /**
     * The mode is fixed to DECRYPTION, so handleBiometric always takes the decryptPrompt branch
     * and decrypts the stored biometric value.
     */
    private fun biometricBody(tradePassword: String) = BiometricBodyHandler(
        mode = BiometricMode.DECRYPTION,
        data = tradePassword,
        entity = BiometricPromptManager.Companion.EncryptionEntity.TRADE_PASSWORD,
        title = fragment.getString(R.string.security_prompt_title),
        negativeText = fragment.getString(android.R.string.cancel)
    )

    /**
     * The type is read on every call, so changing the setting takes effect on the next
     * confirmation.
     */
    fun confirmOperation() {
        when (preferencesUtils.getTradeConfirmationType()) {
            TradeConfirmationType.TRADE_PASSWORD -> tradePasswordFragment()
            TradeConfirmationType.FINGER_PRINT -> tradePasswordBiometry()
            TradeConfirmationType.GRAPHIC_KEY -> tradePasswordGraphicKey()
        }
    }

    /**
     * Only resultCode is examined and requestCode is ignored. An unmatched code does nothing: for
     * example, closing the password dialog without saving reports PASSWORD_NO_RESULT (10011),
     * which no branch handles. Missing data or extras yield an empty string rather than skipping
     * the call.
     */
    override fun onResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode == PASSWORD_RESULT) {
            val password = data?.getStringExtra(PASSWORD) ?: ""
            tradePasswordViewModelDelegate.onPasswordEntered(password = password)
        }
        // Password returned by the graphic key screen
        if (resultCode == GraphicKeyFragment.GRAPHIC_KEY_DECRYPT_RESULT) {
            val password = data?.getStringExtra("RESULT_VALUE") ?: ""
            tradePasswordViewModelDelegate.onPasswordEntered(password = password)
        }
        // Graphic key forgotten: fall back to the trade password dialog
        if (resultCode == GraphicKeyFragment.GRAPHIC_KEY_NO_RESULT) {
            tradePasswordFragment()
        }
        // SMS confirmation code
        if (resultCode == SMS_CODE_RESULT) {
            val code = data?.getStringExtra("SMS_CODE") ?: ""
            tradePasswordViewModelDelegate.onSmsEntered(sms = code)
        }
    }

    private fun tradePasswordFragment() {
        ProfileSettingsSecurityTradePasswordFragment().apply {
            // The request code passed here is PASSWORD_RESULT; onResult does not read it.
            setTargetFragment(fragment, PASSWORD_RESULT)
            show(this@TradePasswordViewDelegate.fragmentManager, javaClass.name)
        }
    }

    private fun tradePasswordGraphicKey() {
        val tradePassword = preferencesUtils.getGraphicTradePassword() ?: ""
        // CONFIRM_GRAPHIC_KEY_REQUEST_CODE selects the branch that passes the stored value as
        // VALUE_TO_DECRYPT. Without a stored value, an empty string is passed.
        showGraphicKeyFragment(GraphicKeyFragment.CONFIRM_GRAPHIC_KEY_REQUEST_CODE, tradePassword)
    }

    private fun showGraphicKeyFragment(requestCode: Int, tradePassword: String) {
        val graphicKeyFragment = GraphicKeyFragment().apply {
            setTargetFragment(fragment, requestCode)
            // CONFIRM_GRAPHIC_KEY_REQUEST_CODE and SET_GRAPHIC_KEY_REQUEST_CODE set identical
            // arguments. Any other code leaves arguments unset.
            when (requestCode) {
                GraphicKeyFragment.CONFIRM_GRAPHIC_KEY_REQUEST_CODE -> {
                    val args = Bundle()
                    args.putString("VALUE_TO_DECRYPT", tradePassword)
                    arguments = args
                }
                GraphicKeyFragment.SET_GRAPHIC_KEY_REQUEST_CODE -> {
                    val args = Bundle()
                    args.putString("VALUE_TO_DECRYPT", tradePassword)
                    arguments = args
                }
            }
        }
        // Uses a fixed tag, whereas the other dialogs are tagged with their class name.
        graphicKeyFragment.show(fragmentManager, "GRAPHIC_KEY")
    }

    private fun tradePasswordBiometry() {
        // The biometric route is used only on API 23 and above and only when a biometric-encrypted
        // password is stored; otherwise the user types the password.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val tradePassword = preferencesUtils.getBiometricTradePassword()
            if (tradePassword != null) {
                handleBiometric(tradePassword)
            } else {
                tradePasswordFragment()
            }
        } else {
            tradePasswordFragment()
        }
    }

    /**
     * Builds the prompt from biometricBody's title and cancel text. On success, the decrypted
     * password takes the same path as a typed one. On failure or error, the typed-password dialog
     * opens.
     */
    private fun handleBiometric(tradePassword: String) {
        val biometricHandlerObject = biometricBody(tradePassword)
        val biometricPrompt =
            BiometricPrompt.PromptInfo.Builder()
                .setTitle(biometricHandlerObject.title)
                .setNegativeButtonText(biometricHandlerObject.negativeText)
                .build()
        // A new manager bound to the host fragment is created for each prompt.
        val biometricManger = BiometricPromptManager(fragment)

        when (biometricHandlerObject.mode) {
            BiometricMode.ENCRYPTION -> biometricManger.encryptPrompt(
                biometricPrompt,
                biometricHandlerObject.entity,
                biometricHandlerObject.data,
                failedAction = { onBiometricTradeFail() },
                successAction = { encryptedData -> onBiometricTradeSuccess(encryptedData) },
                errorAction = { _, _ -> onBiometricTradeFail() }
            )
            BiometricMode.DECRYPTION -> biometricManger.decryptPrompt(
                biometricPrompt,
                biometricHandlerObject.entity,
                biometricHandlerObject.data,
                failedAction = { onBiometricTradeFail() },
                successAction = { decryptedData -> onBiometricTradeSuccess(decryptedData) },
                errorAction = { _, _ -> onBiometricTradeFail() }
            )
        }
    }

    private fun onBiometricTradeSuccess(result: String) {
        tradePasswordViewModelDelegate.onPasswordEntered(password = result)
    }

    /**
     * Both failedAction and errorAction land here, so cancelling the prompt also opens the
     * typed-password dialog.
     */
    private fun onBiometricTradeFail() {
        tradePasswordFragment()
    }

    private fun smsConfirmFragment() {
        val dialog = SmsConfirmDialogFragment()
        // The returned code is recognised in onResult by SMS_CODE_RESULT, not by this request
        // code.
        dialog.setTargetFragment(fragment, 102)
        dialog.show(fragmentManager, dialog.javaClass.name)
    }
}
