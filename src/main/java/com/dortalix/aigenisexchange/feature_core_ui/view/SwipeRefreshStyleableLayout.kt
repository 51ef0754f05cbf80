/*
 * Styles a swipe-to-refresh layout from the theme, with the spinner drawn in the secondary color
 * on a surface color composited with the theme's elevation overlay for an elevation of 6. It then
 * places the indicator according to an optional is_coplanar XML attribute, which defaults to false
 * when there are no attributes or the attribute is missing.
 */
package com.dortalix.aigenisexchange.feature_core_ui.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.elevation.ElevationOverlayProvider
import com.dortalix.aigenisexchange.feature_core_ui.R

class SwipeRefreshStyleableLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : SwipeRefreshLayout(context, attrs) {

    private var isCoplanar: Boolean = false

    /**
     * Writing this also sets isEnabled, so a disabled layout does not react to the pull gesture;
     * setting isEnabled directly leaves this field unchanged.
     */
    var enable: Boolean = true
        set(value) {
            field = value
            isEnabled = value
        }

    init {
        val typedValue = TypedValue().apply {
            context.theme.resolveAttribute(R.attr.colorSecondary, this, true)
        }
        val secondaryColor = typedValue.data
        setProgressBackgroundColorSchemeColor(
            ElevationOverlayProvider(context).compositeOverlayWithThemeSurfaceColorIfNeeded(
                6f
            )
        )
        setColorSchemeColors(secondaryColor)

        val coplanar = attrs?.run {
            context.obtainStyledAttributes(this, R.styleable.SwipeRefreshStyleableLayout)
                .run {
                    getBoolean(R.styleable.SwipeRefreshStyleableLayout_is_coplanar, false)
                        .also { recycle() }
                }
        } ?: false

        setCoplanar(coplanar)
    }

    private fun setCoplanar(value: Boolean) {
        isCoplanar = value

        val start = resources.getDimensionPixelSize(
            if (isCoplanar) {
                R.dimen.swiperefresh_indicator_start_coplanar
            } else {
                R.dimen.swiperefresh_indicator_start
            }
        )
        val end = resources.getDimensionPixelSize(R.dimen.swiperefresh_indicator_end)
        setSlingshotDistance(resources.getDimensionPixelSize(R.dimen.swiperefresh_slingshot_distance))
        // The coplanar flag becomes the scale argument, and start is negated so the resting
        // indicator sits that many pixels above the top edge before it is pulled down to end.
        setProgressViewOffset(isCoplanar, -start, end)
    }
}
