/*
 * Binding adapter that switches an attach-file label between its attached and empty states based
 * on whether a file is present. The file's presence drives four things together: the trash icon's
 * visibility, the label text, its theme-resolved colour and its leading drawable.
 */
package com.dortalix.aigenisexchange.extensions.binding

import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.BindingAdapter
import com.dortalix.aigenisexchange.R
import java.io.File

@BindingAdapter(value = ["trashImage", "imageFile"])
fun TextView.attachedImage(trashImage: AppCompatImageView, imageFile: File?) {
    trashImage.visibility = if (imageFile != null) View.VISIBLE else View.INVISIBLE
    text =
        if (imageFile != null) context.getString(R.string.file_attached) else context.getString(R.string.attach_file)
    val typedValueAccent = TypedValue()
    val typedValuePrimary = TypedValue()
    // Theme attributes are resolved with reference following, so data holds the final colour value
    // rather than a reference.
    context.theme.resolveAttribute(R.attr.colorSecondary,typedValueAccent,true)
    context.theme.resolveAttribute(R.attr.colorPrimary,typedValuePrimary,true)
    val colorAccent = typedValueAccent.data
    val colorPrimary = typedValuePrimary.data
    setTextColor(if (imageFile != null)  colorPrimary else
        colorAccent)
    setCompoundDrawablesWithIntrinsicBounds(
        if (imageFile != null) R.drawable.ic_file_blue else R.drawable.ic_file,
        0,
        0,
        0
    )
}
