/*
 * Binding adapters that attach input formatting and validation to EditText fields for a phone
 * number, a card number, a card expiry date and a CVV, plus a helper that renders a number string
 * with a small percent sign. The phone, expiry and CVV adapters hand the work to the input-mask
 * library, using a mask read from string resources. The card number adapter runs its own
 * TextWatcher, which detects the card type, inserts SpaceSpan gaps, limits length and shows
 * errors. Each adapter installs its listeners once, when data binding calls it, and all later
 * behaviour runs from text-change callbacks.
 */
@file:JvmName("FormattingUtilsKt")

package com.example.aigenis.tools.utils

import android.text.Editable
import android.text.InputFilter
import android.text.Selection
import android.text.Spannable
import android.text.Spanned
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.core.text.HtmlCompat
import androidx.databinding.BindingAdapter
import com.example.aigenis.tools.R
import com.example.aigenis.tools.utils.card.CardType
import com.example.aigenis.tools.utils.card.OnCardNumberValidListener
import com.example.aigenis.tools.utils.card.SpaceSpan
import com.google.android.material.textfield.TextInputLayout
import com.redmadrobot.inputmask.MaskedTextChangedListener
import com.redmadrobot.inputmask.helper.AffinityCalculationStrategy

@BindingAdapter(value = ["validatePhone"], requireAll = false)
fun EditText.setBelarusPhoneFormatting(button: View) {
    // The button starts disabled and is only enabled by the value listener below, once the mask is
    // completely filled.
    button.isEnabled = false

    val mask = this.context.getString(R.string.number_mask)

    // The same mask is passed as the only affine format, so WHOLE_STRING affinity has a single
    // candidate to choose from.
    MaskedTextChangedListener.installOn(
        this,
        mask,
        listOf(this.context.getString(R.string.number_mask)),
        affinityCalculationStrategy = AffinityCalculationStrategy.WHOLE_STRING,
        listener = object :
            TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // If an edit removed the fixed prefix, the whole text is reset to just the prefix
                // and the cursor is moved to its end, so the user cannot type before it.
                if (!text.startsWith(this@setBelarusPhoneFormatting.context.getString(R.string.number_prefix))) {
                    setText(this@setBelarusPhoneFormatting.context.getString(R.string.number_prefix))
                    Selection.setSelection(text as Spannable, text.length)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        },
        valueListener = object :
            MaskedTextChangedListener.ValueListener {
            override fun onTextChanged(maskFilled: Boolean, extractedValue: String, formattedValue: String) {
                // Completeness is checked on every change, so deleting a digit from a full number
                // disables the button again.
                button.isEnabled = maskFilled
            }
        }
    )
}

@BindingAdapter(value = ["validateCardNumber"], requireAll = false)
fun EditText.setCardNumberFormatting(listener: OnCardNumberValidListener?) {
    // Card type seen on the previous change, shared by every callback of this watcher; the filters
    // and drawable are only rebuilt when the type changes.
    var cardType : CardType? = null

    addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            s?.let {
                // The type is detected from the full current text on each change, so pasting a
                // number is handled the same way as typing it.
                val type = CardType.forCardNumber(text.toString())

                // Old SpaceSpans are cleared first because their offsets refer to the previous
                // text; after a deletion they would sit over the wrong characters.
                val spans: Array<SpaceSpan> = it.getSpans(0, it.length, SpaceSpan::class.java)
                for (span in spans) {
                    it.removeSpan(span)
                }

                if (cardType != type) {
                    cardType = type

                    // Replaces all input filters on the field with a single length limit taken
                    // from the detected type.
                    filters = arrayOf<InputFilter>(
                        InputFilter.LengthFilter(
                            cardType?.maxCardLength ?: 0
                        )
                    )

                    // Shows the type's image at the end of the field; resource 0 clears the image
                    // when no type is detected.
                    this@setCardNumberFormatting.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        0,
                        cardType?.frontResource ?: 0,
                        0
                    )
                }

                // Nothing is reported to the listener while no card type is detected.
                cardType?.let { cardType ->
                    addSpans(it, cardType.spaceIndices)

                    // Validation only runs once the text reaches the type's maximum length;
                    // shorter input is reported as invalid with the error cleared, so no error
                    // shows while the user is still typing.
                    if (cardType.maxCardLength == text.toString().length) {
                        if (cardType.validate(text.toString())) {
                            listener?.onCardNumberValid(true)
                        } else {
                            // The error message goes on the TextInputLayout two parents up when
                            // there is one, otherwise on the EditText's own error.
                            listener?.onCardNumberValid(false)

                            (parent.parent as? TextInputLayout)?.let {
                                it.error = context.getString(R.string.credit_card_number_error)
                                it.isErrorEnabled = true
                            } ?: run {
                                error = context.getString(R.string.credit_card_number_error)
                            }
                        }
                    } else {
                        listener?.onCardNumberValid(false)

                        (parent.parent as? TextInputLayout)?.let {
                            it.isErrorEnabled = false
                            it.error = null
                        } ?: run {
                            error = null
                        }
                    }
                }
            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
    })
}

/**
 * Marks each position in spaceIndices with a SpaceSpan over the character just before it; for
 * index 4 in a text of length 6, the span covers offsets 3 to 4, the fourth character. Indices
 * past the current length are skipped, so a partly typed number gets gaps only where it already
 * has characters.
 */
private fun addSpans(s: Editable, spaceIndices: IntArray) {
    val length = s.length
    for (index in spaceIndices) {
        if (index <= length) s.setSpan(SpaceSpan(), index - 1, index, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

@BindingAdapter(value = ["validateExpireDate"], requireAll = false)
fun EditText.setExpireDateFormatting(listener: MaskedTextChangedListener.ValueListener?) {
    val mask = this.context.getString(R.string.card_expire_date_mask)

    // The expiry date uses its own mask as the single affine format; the TextWatcher does nothing,
    // and mask completion and values go straight to the caller's ValueListener, which may be null.
    MaskedTextChangedListener.installOn(
        this,
        mask,
        listOf(this.context.getString(R.string.card_expire_date_mask)),
        affinityCalculationStrategy = AffinityCalculationStrategy.WHOLE_STRING,
        listener = object :
            TextWatcher {
            override fun afterTextChanged(s: Editable?) = Unit

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        },
        valueListener = listener
    )
}

@BindingAdapter(value = ["validateCvv"], requireAll = false)
fun EditText.setCvvFormatting(listener: MaskedTextChangedListener.ValueListener?) {
    val mask = this.context.getString(R.string.card_cvv_mask)

    // Same setup as the expiry date, but with the CVV mask.
    MaskedTextChangedListener.installOn(
        this,
        mask,
        listOf(this.context.getString(R.string.card_cvv_mask)),
        affinityCalculationStrategy = AffinityCalculationStrategy.WHOLE_STRING,
        listener = object :
            TextWatcher {
            override fun afterTextChanged(s: Editable?) = Unit

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        },
        valueListener = listener
    )
}

/**
 * Returns null for null input; otherwise the string plus a % in small tags is parsed as HTML, so
 * "12.5" becomes 12.5% with a smaller percent sign, and any markup in the string itself is parsed
 * too.
 */
fun String?.formatWithPercent(): Spanned? = this?.let {
    HtmlCompat.fromHtml(it + "<small>%</small>", HtmlCompat.FROM_HTML_MODE_LEGACY)
}
