/*
 * Puts a binding-supplied error message on a text field when a loading state fails with a BadBody
 * error, and clears it as soon as the user edits the text. The message goes on the wrapping
 * TextInputLayout when one is bound, otherwise on the edit text itself.
 */
package com.example.aigenis.tools.utils.databinding

import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.BindingAdapter
import com.example.aigenis.tools.utils.LoadingStateSealed
import com.example.aigenis.tools.utils.exceptions.CustomExceptions
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

/**
 * With requireAll = false any of the three attributes may be missing, and its parameter then
 * arrives as null.
 */
@BindingAdapter(
    value = ["bind:state", "error", "inputLayout"],
    requireAll = false
)
fun TextInputEditText.error(
    state: LoadingStateSealed<*, CustomExceptions>?,
    errorText: String?,
    inputLayout: TextInputLayout?
) {
    // Other states and other error kinds leave any error already shown untouched.
    if (state is LoadingStateSealed.Error && state.error is CustomExceptions.BadBody) {
        if (inputLayout == null) {
            this.error = errorText
        } else {
            inputLayout.error = errorText
        }
    }
    // Each binding call adds another watcher, and watchers from earlier calls remain registered.
    addTextChangedListener(object : TextWatcher {
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            if (inputLayout == null) {
                this@error.error = null
            } else {
                inputLayout.error = null
            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun afterTextChanged(s: Editable?) {}
    })
}
