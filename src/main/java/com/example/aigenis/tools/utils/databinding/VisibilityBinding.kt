/*
 * Binding adapters that drive view visibility and enabled state, mostly from a LoadingStateSealed
 * value classified by the loading() extension. Loading, LoadingNextItems and a null state count as
 * loading, and every other state counts as finished. animVisibility and stateEnabled only move a
 * view toward visible or enabled once loading ends, while progressVisibility switches both ways.
 * The remaining adapters map plain Booleans or sizes to visibility.
 */
package com.example.aigenis.tools.utils.databinding

import android.view.View
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.transition.AutoTransition
import androidx.transition.Transition
import androidx.transition.TransitionManager
import com.example.aigenis.tools.utils.LoadingStateSealed

/**
 * Both attributes are required. Null or loading states do nothing, and this adapter never hides
 * the view, so any hiding has to come from elsewhere.
 */
@BindingAdapter(
    value = ["animVisibility", "state"]
)
fun View.animVisibility(
    viewGroup: ViewGroup,
    state: LoadingStateSealed<*, *>?,
) {
    if (state != null && !state.loading()) {
        // AutoTransition fades out, moves and fades in the affected children of viewGroup over 300
        // ms when the visibility change is applied.
        val transition: Transition = AutoTransition()
        transition.duration = 300
        TransitionManager.beginDelayedTransition(viewGroup, transition)
        visibility = View.VISIBLE
    }
}

@BindingAdapter(
    value = ["stateEnabled"]
)
fun View.stateEnabled(
    state: LoadingStateSealed<*, *>?,
) {
    // Only ever enables the view; nothing here disables it while loading.
    if (state != null && !state.loading()) {
        isEnabled = true
    }
}

@BindingAdapter(
    value = ["progressVisibility"]
)
/**
 * A null state leaves visibility unchanged, even though loading() would treat null as loading.
 */
fun View.visibility(
    state: LoadingStateSealed<*, *>?,
) {
    // This shows the view while loading and hides it otherwise.
    if (state != null) if (state.loading()) {
        visibility = View.VISIBLE
    } else {
        visibility = View.GONE
    }
}

fun LoadingStateSealed<*, *>?.loading() : Boolean  {
    return when(this) {
        is LoadingStateSealed.Start -> {false}
        is LoadingStateSealed.Loading -> {true}
        is LoadingStateSealed.ListData-> {false}
        is LoadingStateSealed.Error -> {false}
        is LoadingStateSealed.Refresh -> {false}
        is LoadingStateSealed.LoadingNextItems -> {true}
        is LoadingStateSealed.Complete -> {false}
        is LoadingStateSealed.Data -> {false}
        // Null counts as loading, but every adapter in this file checks for null before calling.
        null -> {true}
    }
}

/**
 * Null is treated as false and hides the view with GONE.
 */
@BindingAdapter("visible")
fun View.visibility(visible: Boolean?) {
    visibility = if (visible == true) View.VISIBLE else View.GONE
}

/**
 * INVISIBLE keeps the view's layout space, unlike visible; null or false shows the view.
 */
@BindingAdapter("hidden")
infix fun View.hidden(hidden: Boolean?) {
    visibility = if (hidden == true) View.INVISIBLE else View.VISIBLE
}

/**
 * [View.hidden] for callers that pass the view as an argument.
 */
@JvmName("hiddenOf")
fun hidden(view: View, hidden: Boolean?) = view.hidden(hidden)

/**
 * Both attributes are required. The view is hidden while currentSize is below reqSize: with
 * reqSize 3, a currentSize of 2 gives GONE and 3 gives VISIBLE.
 */
@BindingAdapter("reqSize", "curState")
fun View.visibility(reqSize: Int, currentSize: Int) {
    visibility = if (currentSize < reqSize) View.GONE else View.VISIBLE
}
