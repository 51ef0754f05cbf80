/*
 * A ConstraintLayout that inflates its own layout into itself when first attached.
 */
package com.dortalix.aigenisexchange.ui.customview

import android.content.Context
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout

import com.dortalix.aigenisexchange.R

class PaperAlreadyExistsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The childCount check stops a re-attach from adding the layout twice, and skips inflation
        // when children are already declared.
        if (childCount == 0) inflate(context, R.layout.view_paper_already_existis, this)
    }

}
