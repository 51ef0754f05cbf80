/*
 * Data-binding adapters that let layout attributes load images through Glide, set visibility and
 * text, and attach click handlers that open YouTube or a browser. Each adapter is a top-level
 * extension function that the binding framework calls again whenever the bound expression changes.
 * Each call therefore replaces the view's previous visibility or click listener. The two YouTube
 * adapters share extractYoutubeId. It reads the video id from a watch URL's query, and the
 * adapters build a thumbnail address and the app and web intents from that id.
 */
package com.example.aigenis.tools.utils.databinding

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.os.bundleOf
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.example.aigenis.tools.utils.openBrowser
import java.net.URL
import timber.log.Timber

/**
 * Center-crop scales the image to fill the view on both axes and trims whatever overflows.
 */
@BindingAdapter("glideSrcCenterCrop")
fun ImageView.glideSrcCenterCrop(url: String?) {
    Glide.with(context)
        .load(url)
        .apply(RequestOptions().centerCrop())
        .into(this)
}

@BindingAdapter("glideResourceCenterCrop")
fun ImageView.glideResourceCenterCrop(id: Int?) {
    Glide.with(context)
        .load(id)
        .apply(RequestOptions().centerCrop())
        .into(this)
}

/**
 * Center-inside scales the image down until it fits wholly inside the view and never enlarges it.
 */
@BindingAdapter("glideSrcCenterInside")
fun ImageView.glideSrcCenterInside(url: String?) {
    Glide.with(context)
        .load(url)
        .apply(RequestOptions().centerInside())
        .into(this)
}


/**
 * Uses GONE rather than INVISIBLE, so a hidden view gives up its layout space, unlike hidden in
 * VisibilityBinding.
 */
@BindingAdapter("android:visible")
infix fun View.visible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

/**
 * [View.visible] for callers that pass the view as an argument.
 */
@JvmName("visibleOf")
fun visible(view: View, visible: Boolean) = view.visible(visible)

/**
 * -1 acts as a "no resource" value: the current drawable is kept rather than replaced.
 */
@BindingAdapter("android:src")
fun AppCompatImageView.setImageResourceBinding(resource: Int) {
    if (resource != -1) {
        setImageResource(resource)
    }
}

@BindingAdapter("glideYoutubeSrcCenterCrop")
fun ImageView.glideSrcYoutubeCenterCrop(url: String?) {
    val linkVideoId = "http://img.youtube.com/vi/${extractYoutubeId(url)}/0.jpg"
    Timber.e(linkVideoId)
    Glide.with(context)
        .load(linkVideoId)
        .apply(RequestOptions().fitCenter())
        .into(this)
}

/**
 * Only installs a click listener; the id is extracted on each click from the url captured at bind
 * time.
 */
@BindingAdapter("openYoutube")
fun View.openYoutube(url: String?) {
    setOnClickListener {
        val appIntent = Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:${extractYoutubeId(url)}"))
        val webIntent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("http://www.youtube.com/watch?v=${extractYoutubeId(url)}")
        )
        // The vnd.youtube URI is tried first; if no installed activity handles it, the web watch
        // URL is opened instead.
        try {
            context.startActivity(appIntent)
        } catch (ex: ActivityNotFoundException) {
            context.startActivity(webIntent)
        }
    }
}

fun extractYoutubeId(url: String?): String? {
    var id: String? = null
    val uri = URL(url ?: return null)
    val query = uri.query ?: return null
    var splittedQuery: List<String?>
    for (param in query.split("&")) {
        splittedQuery = param.split("=")
        if (splittedQuery[0] == "v") {
            id = splittedQuery.getOrNull(1)
        }
    }
    return id
}

/**
 * A null value leaves the view's current text as it is.
 */
@BindingAdapter("textOrHide")
fun TextView.setTextOrHide(text: String?) {
    if (text != null) {
        this.text = text
    }
}
@BindingAdapter("hideIfEmpty")
fun TextView.hideIfEmpty(text: String?) {
    // Whitespace-only text also hides the view; the else branch sets the text and shows the
    // view.
    if (text.isNullOrBlank()) {
        visibility = View.GONE
    } else {
        this.text = text
        visibility = View.VISIBLE
    }
}

/**
 * Formats with Double.toString, so 1500.0 shows as "1500.0" and 1.0E7 or larger switches to
 * exponent form, e.g. "1.0E7".
 */
@BindingAdapter("textOrHide")
fun TextView.setTextOrHide(text: Double?) {
    if (text != null) {
        this.text = text.toString()
    }
}

/**
 * The link is read at click time, so a null link makes clicks do nothing. NEW_TASK allows starting
 * from a non-activity context, and NO_HISTORY drops the browser activity from the back stack once
 * it is left. The headers extra asks browsers that honour it to send those headers with the
 * request.
 */
@BindingAdapter("openBrowserClick")
fun View.openBrowserClick(link: String?) {
    setOnClickListener {
        link?.let {
            val browserIntent = Intent(Intent.ACTION_VIEW)
            browserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            browserIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
            browserIntent.putExtra(
                "com.android.browser.headers",
                bundleOf("AIGENIS-PLATFORM" to "android", "AIGENIS-APP-VERSION" to "2.6.0")
            )
            browserIntent.data = Uri.parse(link)
            context.startActivity(browserIntent)
        }
    }
}

/**
 * Unlike openBrowserClick, this opens the link immediately each time the binding is evaluated with
 * a non-null link, not on a click.
 */
@BindingAdapter("openBrowse")
fun View.openBrowser(link: String?) {
    link?.let {
        context.openBrowser(link)
    }
}

@BindingAdapter("selected")
fun View.databindingIsSelected(isSelected: Boolean) {
    this.isSelected = isSelected
}
