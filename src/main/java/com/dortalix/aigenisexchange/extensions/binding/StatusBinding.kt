package com.dortalix.aigenisexchange.extensions.binding

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.example.aigenis.api.remote.api.responses.myaccount.ExchangeStatus
import com.dortalix.aigenisexchange.R

/**
 * Set text with status word
 * @param status: ExchangeStatus
 * Bind to textView, that is need to have status
 */
@BindingAdapter("status", "mainText")
fun TextView.text(status: ExchangeStatus, mainText: String) {
    // Only BUY and SELL prefix the label. Any other status leaves the current text untouched.
    when (status) {
        ExchangeStatus.BUY -> text = context.getString(R.string.buying) + " " + mainText
        ExchangeStatus.SELL -> text = context.getString(R.string.selling) + " " + mainText
        else -> {
        }
    }
}
