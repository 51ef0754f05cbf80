/*
 * Styles the first occurrence of a substring inside a Spannable in place and returns the same
 * Spannable so calls can chain; an absent substring leaves the text unchanged.
 */
package com.example.aigenis.tools.utils.extensions

import android.text.Spannable
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import androidx.annotation.ColorInt

inline fun Spannable.makeLink(
    substring: String,
    crossinline action: () -> Unit,
): Spannable = this.also { spannable ->
    val start = indexOf(substring)
    // indexOf returns -1 when the substring is missing, so no span is set.
    if (start >= 0) {
        val end = start + substring.length
        spannable.setSpan(object : ClickableSpan() {
            override fun onClick(view: View) = action.invoke()
            override fun updateDrawState(ds: TextPaint) {
                // Skipping super drops the default link colour, so the text keeps its colour and
                // only gains an underline.
                ds.isUnderlineText = true
            }
        }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

inline fun Spannable.makeLinkColor(
    substring: String,
    crossinline action: () -> Unit,
    @ColorInt color: Int,
): Spannable = this.also { spannable ->
    val start = indexOf(substring)
    if (start >= 0) {
        val end = start + substring.length
        spannable.setSpan(object : ClickableSpan() {
            override fun onClick(view: View) = action.invoke()
            override fun updateDrawState(ds: TextPaint) {
                // Skipping super means the default underline is not applied; only the colour marks
                // the link.
                ds.color = color
            }
        }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

fun Spannable.makeSmaller(
    substring: String,
) = this.also { spannable ->
    val start = indexOf(substring)
    if (start >= 0) {
        val end = start + substring.length
        // A factor of 0.7 turns 20sp text into 14sp.
        spannable.setSpan(RelativeSizeSpan(0.7f), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
