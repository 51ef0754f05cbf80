/*
 * Clears the text when the value is zero; otherwise the text stays untouched.
 */
package com.dortalix.aigenisexchange.extensions.binding

import android.widget.TextView
import androidx.databinding.BindingAdapter

@BindingAdapter("long")
fun TextView.setValue(value: Long) {
    if(value == 0L) {
        this.text = ""
    }
}
