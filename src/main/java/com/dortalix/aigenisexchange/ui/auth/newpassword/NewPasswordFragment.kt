/*
 * Shows the screen where a user sets a new password, using a uid and token that getInstance stores
 * in the fragment's arguments. Once the binding exists, applyBinding hands the view model a
 * debounced stream from both password fields, and the view model uses it to update its mismatch
 * flag. The send button later passes the uid, the token and both raw texts to setNewPassword.
 */
package com.dortalix.aigenisexchange.ui.auth.newpassword

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.example.aigenis.tools.utils.PreferencesUtils
import com.jakewharton.rxbinding3.widget.textChanges
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseDatabindingFragment
import com.dortalix.aigenisexchange.base.BaseMvvmFragment
import com.dortalix.aigenisexchange.databinding.FragmentNewPasswordBinding
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class NewPasswordFragment :
    BaseDatabindingFragment<NewPasswordViewModel, FragmentNewPasswordBinding>(Cicerones.GLOBAL) {

    @Inject
    override lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var preferencesUtils: PreferencesUtils

    override val viewModelClass: Class<NewPasswordViewModel>
        get() = NewPasswordViewModel::class.java

    override val scope: BaseMvvmFragment.ViewModelScope
        get() = BaseMvvmFragment.ViewModelScope.FRAGMENT

    override val layoutId: Int
        get() = R.layout.fragment_new_password

    override var titleId: Int? = R.string.password

    companion object {
        private const val UID_KEY = "uid_key"
        private const val TOKEN_KEY = "token_key"

        /**
         * The uid and token travel in the arguments Bundle, so the click handler reads them back
         * under these same keys.
         */
        fun getInstance(uid: String, token: String): NewPasswordFragment {
            val fragment = NewPasswordFragment()
            val args = Bundle()
            args.putString(UID_KEY, uid)
            args.putString(TOKEN_KEY, token)
            fragment.arguments = args
            return fragment
        }
    }

    override fun applyBinding(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        // skipInitialValue drops the starting text, so combineLatest emits only after each field
        // has changed at least once. debounce then holds each pair until 1500 ms pass with no
        // further typing, so typing in the first field alone sends nothing.
        viewModel.listenPasswordChanges(
            Observable
                .combineLatest(
                    binding.edtPassword.textChanges().skipInitialValue(),
                    binding.edtRePassword.textChanges().skipInitialValue(),
                    BiFunction<CharSequence, CharSequence, Pair<CharSequence, CharSequence>> { t1, t2 -> t1 to t2 }
                )
                .debounce(1500, TimeUnit.MILLISECONDS)
        )
    }

    @SuppressLint("CheckResult")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.send.setOnClickListener {
            // Arguments are read at click time, and a missing uid or token is sent as an empty
            // string instead of stopping the request.
            viewModel.setNewPassword(
                uid = arguments?.getString(UID_KEY) ?: "",
                token = arguments?.getString(TOKEN_KEY) ?: "",
                firstNewPassword = binding.edtPassword.text.toString(),
                secondNewPassword = binding.edtRePassword.text.toString()
            )
        }
    }
}
