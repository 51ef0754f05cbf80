/*
 * Turns each AlertEvent that carries an alert into a non-cancelable AlertDialog, and shows nothing
 * for a null event or a null alert. Message and title can come from a string or a resource. When
 * both are set, the resource is applied later, so it wins. A positive button labelled
 * positiveMessageRes is always added. Every button marks the event executed, cancels the dialog
 * and then runs its action, if it has one. Because the dialog is not cancelable, it closes only
 * through these buttons.
 */
package com.dortalix.aigenisexchange.ui.common.event

import android.content.Context

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer

import com.dortalix.aigenisexchange.feature_core_ui.utils.exstentions.AlertEvent

class AlertEventObserver(private val context: Context) : Observer<AlertEvent?> {


    override fun onChanged(alertEvent: AlertEvent?) {
        alertEvent?.alert?.let {
            AlertDialog.Builder(context).apply {
                it.messageStr?.let { this.setMessage(it) }
                it.messageRes?.let { this.setMessage(it) }
                it.titleStr?.let { this.setTitle(it) }
                it.titleRes?.let { this.setTitle(it) }


                // Without a positive action, the button still appears and only marks the event
                // executed and closes the dialog.
                if (it.positiveAction == null)
                    this.setPositiveButton(it.positiveMessageRes) { dialog, _ ->
                        alertEvent.alertExecuted()
                        dialog.cancel()
                    }

                it.positiveAction?.let { action ->
                    this.setPositiveButton(it.positiveMessageRes) { dialog, _ ->
                        alertEvent.alertExecuted()
                        dialog.cancel()
                        action()
                    }
                }

                // The negative button appears only when a negative action is set.
                it.negativeAction?.let { action ->
                    this.setNegativeButton(it.negativeMessageRes) { dialog, _ ->
                        alertEvent.alertExecuted()
                        dialog.cancel()
                        action()
                    }
                }
                setCancelable(false)
                create()
                show()
            }
        }
    }
}
