/*
 * Per-paper selection state for one row: a checked flag and the chosen quantity kept as text.
 */
package com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.securitypaper

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

class PaperInfoObservable(val definitionId: Int) {

    val enabled = ObservableBoolean(false)

    val amountString = ObservableField("")

    /**
     * Reads 0 when the text is empty or not a number, so "12" gives 12 and "" gives 0.
     */
    var amount: Int
        get() = amountString.get()?.toIntOrNull() ?: 0
        set(value) {
            amountString.set("$value")
        }

    fun updateEnabled() {
        enabled.set(!enabled.get())
    }
}
