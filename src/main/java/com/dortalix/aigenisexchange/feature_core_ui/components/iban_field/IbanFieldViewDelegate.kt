/*
 * Binds an IBAN text input to an IbanFieldViewModelDelegate in both directions. Typed text is
 * uppercased, reshaped by an input mask, debounced and passed to ibanUpdated. The IbanState
 * returned through ibanLiveData sets the error message and rewrites the text only when it differs,
 * while ibanEnabledLiveData switches editing on and off. The text subscription lives in a
 * CompositeDisposable that onDestroy clears; the LiveData observers are bound to the given
 * lifecycleOwner.
 */
package com.dortalix.aigenisexchange.feature_core_ui.components.iban_field

import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import androidx.annotation.StringRes
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.example.aigenis.tools.R
import com.google.android.material.textfield.TextInputEditText
import com.redmadrobot.inputmask.MaskedTextChangedListener
import com.redmadrobot.inputmask.helper.AffinityCalculationStrategy
import com.dortalix.aigenisexchange.feature_core_ui.databinding.LayoutIbanFieldBinding
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import timber.log.Timber

class IbanFieldViewDelegate(
    private val binding: LayoutIbanFieldBinding,
    private val ibanFieldViewModelDelegate: IbanFieldViewModelDelegate,
    lifecycleOwner: LifecycleOwner,
    @StringRes private val hint: Int? = null
) : DefaultLifecycleObserver {

    private val compositeDisposable = CompositeDisposable()

    init {
        // AllCaps changes the text before any TextWatcher sees it, so typing "by" arrives as "BY"
        // and can match the uppercase-only patterns used in ibanUpdated.
        binding.ibanEditText.filters = arrayOf<InputFilter>(InputFilter.AllCaps())

        val mask = binding.ibanEditText.context.getString(R.string.iban_mask)

        // The same mask string is both the primary and the only affine format, and WHOLE_STRING
        // scores the entire text against it. Both callbacks are null, so the masked text reaches
        // the view model only through observeText.
        MaskedTextChangedListener.installOn(
            binding.ibanEditText,
            mask,
            listOf(
                binding.ibanEditText.context.getString(R.string.iban_mask)
            ),
            affinityCalculationStrategy = AffinityCalculationStrategy.WHOLE_STRING,
            listener = null,
            valueListener = null
        )

        // Values are moved to the main thread because ibanUpdated sets LiveData.value, which must
        // run there. An error is logged and ends the stream.
        binding.ibanEditText.observeText()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { ibanFieldViewModelDelegate.ibanUpdated(it) },
                { Timber.e(it) }
            )
            .addTo(compositeDisposable)

        if (hint != null) binding.iban.setTopHint(binding.iban.resources.getString(hint))

        ibanFieldViewModelDelegate.ibanLiveData.observe(lifecycleOwner) { state ->
            val internationalPassportState = state is IbanState.NotValid

            // The error appears only for NotValid while editing is enabled. Empty, NotFilled and
            // Valid clear it, so a half-typed IBAN shows no error until validateFields marks it
            // NotValid.
            binding.iban.error =
                if (internationalPassportState &&
                    ibanFieldViewModelDelegate.ibanEnabledLiveData.value == true
                ) {
                    binding.iban.resources.getString(
                        com.dortalix.aigenisexchange.feature_core_ui.R.string.iban_not_valid
                    )
                } else {
                    null
                }

            val text = when (state) {
                is IbanState.Empty -> ""
                is IbanState.NotValid -> state.iban
                is IbanState.Valid -> state.iban
                is IbanState.NotFilled -> state.iban
            }
            // Skipping equal text avoids calling setText on each echo of the user's own input.
            // Otherwise the TextWatcher would fire again, the same value would go back through the
            // debounce, and the cursor would move.
            if (text != binding.ibanEditText.text.toString()) {
                binding.ibanEditText.setText(text)
            }
        }

        ibanFieldViewModelDelegate.ibanEnabledLiveData.observe(lifecycleOwner) {
            binding.ibanEditText.isEnabled = it
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // Disposing here stops debounced text from reaching the view model once the owner is
        // destroyed.
        compositeDisposable.clear()
        super.onDestroy(owner)
    }

    /**
     * Each afterTextChanged emits the whole current text, and debounce forwards only a value that
     * stays unchanged for IBAN_DEBOUNCE_MILLIS. Typing "BY12" quickly therefore gives one
     * ibanUpdated call, not four.
     */
    private fun TextInputEditText.observeText(): Observable<String> {
        return Observable.create<String> { subscriber ->

            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                    // This has been done intentionally
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    // This has been done intentionally
                }

                override fun afterTextChanged(s: Editable?) {
                    subscriber.onNext(s.toString())
                }
            })
        }
            .debounce(IBAN_DEBOUNCE_MILLIS, TimeUnit.MILLISECONDS)
            .subscribeOn(Schedulers.io())
    }
}
