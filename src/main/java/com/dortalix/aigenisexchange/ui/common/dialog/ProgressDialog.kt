/*
 * Shows a full-screen progress layout in a dialog that a back press cannot close.
 */
package com.dortalix.aigenisexchange.ui.common.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater

import com.dortalix.aigenisexchange.R

@SuppressLint("InflateParams")
class ProgressDialog(
    context: Context,
    private val onBackPressedListener: (() -> Unit)? = null
) : Dialog(context, R.style.FullScreenDialog) {

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_progress, null)
        setContentView(view)
    }

    /**
     * Does not call super, so back never dismisses the dialog; it only runs the optional listener,
     * and with none it does nothing.
     */
    override fun onBackPressed() {
        onBackPressedListener?.invoke()
    }
}
