/*
 * Shows the user's depo list and runs the confirmation steps that a depo action needs, passing
 * each result on to DepoViewModel. When the view model fires `event`, the fragment picks a trade
 * password dialog, a biometric prompt or a graphic key screen from the stored confirmation type.
 * The secret the user gives comes back through `onActivityResult` or the biometric callbacks and
 * goes to `prepareAction`. `showSmsDialog` then opens the SMS dialog, whose code goes to
 * `confirmSms`. All observers are registered in `onActivityCreated` against `viewLifecycleOwner`,
 * so they stop when the view is destroyed.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depo.depolist

import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration

import com.example.aigenis.tools.utils.LoadingStateSealed
import com.example.aigenis.tools.utils.PreferencesUtils
import com.example.aigenis.tools.utils.TradeConfirmationType
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseDatabindingFragment
import com.dortalix.aigenisexchange.base.BaseMvvmFragment
import com.dortalix.aigenisexchange.databinding.FragmentDepoBinding
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.feature_core_ui.components.graphic_key.GraphicKeyFragment.Companion.CONFIRM_GRAPHIC_KEY_REQUEST_CODE
import com.dortalix.aigenisexchange.feature_core_ui.components.graphic_key.GraphicKeyFragment.Companion.GRAPHIC_KEY_DECRYPT_RESULT
import com.dortalix.aigenisexchange.feature_core_ui.components.graphic_key.GraphicKeyFragment.Companion.GRAPHIC_KEY_NO_RESULT
import com.dortalix.aigenisexchange.feature_core_ui.components.sms_confirm.SMS_CODE_NO_RESULT
import com.dortalix.aigenisexchange.feature_core_ui.components.sms_confirm.SMS_CODE_RESULT
import com.dortalix.aigenisexchange.feature_core_ui.components.sms_confirm.SmsConfirmDialogFragment
import com.dortalix.aigenisexchange.feature_core_ui.components.trade_password.PASSWORD_NO_RESULT
import com.dortalix.aigenisexchange.feature_core_ui.components.trade_password.PASSWORD_RESULT
import com.dortalix.aigenisexchange.feature_core_ui.components.trade_password.ProfileSettingsSecurityTradePasswordFragment

import javax.inject.Inject

class DepoFragment : BaseDatabindingFragment<DepoViewModel, FragmentDepoBinding>(Cicerones.MAIN) {

    companion object {
        const val IS_BACK_KEY = "BACK_KEY"
    }

    @Inject
    override lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var preferencesUtils: PreferencesUtils

    override var titleId: Int? = R.string.depo_menu_item
    override val viewModelClass: Class<DepoViewModel>
        get() = DepoViewModel::class.java
    override val scope: BaseMvvmFragment.ViewModelScope
        get() = BaseMvvmFragment.ViewModelScope.FRAGMENT

    override val layoutId: Int = R.layout.fragment_depo

    /**
     * Hands the view model to the layout so that its data-binding expressions can read it.
     */
    override fun applyBinding(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Adds a vertical divider between rows of the list.
        val decoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        binding.analyticsRecyclerView.addItemDecoration(decoration)

        // Only a `ListData` state changes the adapter, so other states leave the current rows on
        // screen. The rows come from `first.results` of the loaded data.
        viewModel.state.observe(viewLifecycleOwner) {

            if (it is LoadingStateSealed.ListData) {
                viewModel.adapter.submitList(it.data.first.results)
            }
        }

        viewModel.showSmsDialog.observe(viewLifecycleOwner) {
            smsConfirmFragment()
        }

        // After a depo is added, the list is reloaded. The new data reaches the adapter through
        // the `state` observer above.
        viewModel.onDepoAdded.observe(viewLifecycleOwner) {
            viewModel.getDepos()
        }

        viewModel.event.observe(viewLifecycleOwner) {
            // The dialog is chosen from the stored type each time the event fires. Any type not
            // listed here shows nothing.
            when (preferencesUtils.getTradeConfirmationType()) {
                TradeConfirmationType.TRADE_PASSWORD -> tradePasswordFragment()
                TradeConfirmationType.FINGER_PRINT -> tradePasswordBiometry()
                TradeConfirmationType.GRAPHIC_KEY -> tradePasswordGraphicKey()
                else -> {
                }
            }
        }
        binding.createDepoBtn.setOnClickListener { viewModel.navigateToCreateDepo() }

        viewModel.showWrongPassword.observe(viewLifecycleOwner) {
            // Under the fingerprint and graphic key types, `clearTradePassword` runs before the
            // toast. Under the plain trade password type, only a toast is shown.
            when (preferencesUtils.getTradeConfirmationType()) {
                TradeConfirmationType.TRADE_PASSWORD -> showToast("Неверный торговый пароль")
                TradeConfirmationType.FINGER_PRINT -> {
                    preferencesUtils.clearTradePassword()
                    showToast("Неверный торговый пароль, биометрические данные были очищены")
                }
                TradeConfirmationType.GRAPHIC_KEY -> {
                    preferencesUtils.clearTradePassword()
                    showToast("Неверный торговый пароль, графический ключ был сброшен")
                }
                else -> {
                }
            }
        }

        // After a toast, the SMS dialog is shown again so the user can enter another code.
        viewModel.incorrectCode.observe(viewLifecycleOwner) {
            showToast("Неверный код подтверждения")
            smsConfirmFragment()
        }
    }

    private fun smsConfirmFragment() {
        val smsConfirmDialogFragment = SmsConfirmDialogFragment()
        // The target fragment lets the dialog's result reach `onActivityResult` here. That method
        // branches on `resultCode` and does not read this request code.
        smsConfirmDialogFragment.setTargetFragment(this, 102)
        smsConfirmDialogFragment.show(requireFragmentManager(), DepoFragment::class.java.name)
    }

    private fun tradePasswordFragment() {
        val tradePasswordFragment = ProfileSettingsSecurityTradePasswordFragment()
        tradePasswordFragment.setTargetFragment(this, 1001)
        tradePasswordFragment.show(requireFragmentManager(), DepoFragment::class.java.name)
    }

    /**
     * If no graphic password is stored, an empty string is passed to the graphic key screen.
     */
    private fun tradePasswordGraphicKey() =
        showGraphicKeyFragment(
            CONFIRM_GRAPHIC_KEY_REQUEST_CODE,
            preferencesUtils.getGraphicTradePassword() ?: ""
        )


    /**
     * Each branch is a separate `if` on `resultCode`, and `requestCode` is never read. For
     * example, `PASSWORD_RESULT` with the extra "PASSWORD" set to "abc" calls
     * `prepareAction("abc")`. A missing intent or extra gives an empty string.
     * `GRAPHIC_KEY_NO_RESULT` falls back to the password dialog, and cancelling the SMS or
     * password dialog reloads the list.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode == PASSWORD_RESULT) {
            val tradePassword: String = data?.getStringExtra("PASSWORD") ?: ""
            viewModel.prepareAction(tradePassword)
        }
        if (resultCode == GRAPHIC_KEY_DECRYPT_RESULT) {
            val graphicKey = data?.getStringExtra("RESULT_VALUE") ?: ""
            viewModel.prepareAction(graphicKey)
        }
        if (resultCode == GRAPHIC_KEY_NO_RESULT) {
            tradePasswordFragment()
        }
        if (resultCode == SMS_CODE_RESULT) {
            val smsCode: String = data?.getStringExtra("SMS_CODE") ?: ""
            viewModel.confirmSms(smsCode)
        }
        if (resultCode == SMS_CODE_NO_RESULT || resultCode == PASSWORD_NO_RESULT) {
            viewModel.getDepos()
        }
    }

    /**
     * A biometric error or failure falls back to the typed trade password dialog. Neither
     * `errorCode` nor `errorMessage` is used.
     */
    fun onBiometricTradeError(errorCode: Int, errorMessage: CharSequence) =
        tradePasswordFragment()

    fun onBiometricTradeFail() =
        tradePasswordFragment()

    /**
     * The password from a successful biometric prompt follows the same path as a typed one,
     * through `prepareAction`.
     */
    fun onBiometricTradeSuccess(password: String) =
        viewModel.prepareAction(password)

    // Falls back to the trade password dialog when no biometric password is stored
    private fun tradePasswordBiometry() {
        // The stored value is passed as `encryptedTradePassword`, and this fragment's methods are
        // passed as callbacks for the three outcomes.
        preferencesUtils.getBiometricTradePassword()?.let {
            viewModel.showTradeBiometricPrompt(
                encryptedTradePassword = it,
                title = requireContext().getString(R.string.security_prompt_title),
                onSuccess = ::onBiometricTradeSuccess,
                onError = ::onBiometricTradeError,
                onFail = ::onBiometricTradeFail
            )
        } ?: run {
            tradePasswordFragment()
        }
    }
}
