/*
 * Builds a text input layout that places an extra styled text view above the field as a top hint
 * and switches the box background color with the enabled state. init reads the hint text and two
 * colors, with both colors defaulting to white. It adds the view at index 0 and then applies the
 * current enabled state. setEnabled repaints the box before it hands off to the parent.
 */
package com.dortalix.aigenisexchange.feature_core_ui.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import androidx.core.widget.TextViewCompat
import com.google.android.material.textfield.TextInputLayout
import com.google.android.material.textview.MaterialTextView
import com.dortalix.aigenisexchange.feature_core_ui.R

class TopHintTextInputLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.textInputStyle
) : TextInputLayout(context, attrs, defStyleAttr) {

    private val hintTextView: MaterialTextView
    private var topHintText: String
    private var boxBackgroundEnabledColor: Int
    private var boxBackgroundDisabledColor: Int

    init {
        context.obtainStyledAttributes(attrs, R.styleable.TopHintTextInputLayout, defStyleAttr, 0).run {
            topHintText = getString(R.styleable.TopHintTextInputLayout_topHint) ?: ""
            boxBackgroundEnabledColor = getColor(R.styleable.TopHintTextInputLayout_boxBackgroundEnabledColor, Color.WHITE)
            boxBackgroundDisabledColor = getColor(R.styleable.TopHintTextInputLayout_boxBackgroundDisabledColor, Color.WHITE)
            hintTextView = MaterialTextView(context).apply {
                // This shows the layout's own hint at first; setTopHint below then replaces it
                // with topHint, which is empty when the attribute is missing.
                text = hint
            }.also {
                TextViewCompat.setTextAppearance(it, R.style.TextAppearance_Aigenis_Subtitle2)
            }
            addView(hintTextView, 0)
            setTopHint(topHintText)
            setBoxBackgroundColor(isEnabled)
            recycle()
        }
    }

    override fun setEnabled(enabled: Boolean) {
        setBoxBackgroundColor(enabled)
        super.setEnabled(enabled)
    }

    private fun setBoxBackgroundColor(enabled: Boolean) {
        // Calls the parent's Int overload; this private Boolean overload only chooses which stored
        // color to pass.
        setBoxBackgroundColor(if (enabled) boxBackgroundEnabledColor else boxBackgroundDisabledColor)
    }

    fun setTopHint(topHint: String?) {
        hintTextView.text = topHint
    }
}
