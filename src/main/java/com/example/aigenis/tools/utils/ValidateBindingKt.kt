/*
 * Binding adapter that makes a view's enabled state follow a CheckBox.
 */
@file:JvmName("ValidateBindingKt")

package com.example.aigenis.tools.utils

import android.view.View
import android.widget.CheckBox
import androidx.databinding.BindingAdapter

@BindingAdapter("validate")
fun CheckBox.validate(button: View) {
    // Sets the initial state from the current check before any change arrives.
    button.isEnabled = this.isChecked

    // Replaces any checked-change listener already set on this CheckBox.
    this.setOnCheckedChangeListener { _, isChecked -> button.isEnabled = isChecked }
}
