/*
 * Turns an all-caps input filter on or off for an edit text from a binding attribute.
 */
package com.example.aigenis.tools.utils.databinding

import android.text.InputFilter
import android.widget.EditText
import androidx.databinding.BindingAdapter

@BindingAdapter("bind:setCaps")
fun EditText.allCaps(caps: Boolean) {
    // Assigning the array replaces every existing filter, so false also removes length or other
    // filters set elsewhere.
    filters = if (caps) arrayOf<InputFilter>(InputFilter.AllCaps()) else arrayOf<InputFilter>()
}
