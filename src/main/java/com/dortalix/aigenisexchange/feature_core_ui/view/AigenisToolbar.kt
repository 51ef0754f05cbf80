package com.dortalix.aigenisexchange.feature_core_ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.dortalix.aigenisexchange.feature_core_ui.R

/**
 * Toolbar that shows its title in its own TextView from the aigenis_toolbar layout instead of the
 * built-in title.
 */
class AigenisToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = androidx.appcompat.R.attr.toolbarStyle
) : Toolbar(context, attrs, defStyleAttr) {

    /**
     * Inflating with this as root attaches the layout here and returns this, so the lookup
     * searches this toolbar.
     */
    private val mTitleTextView: TextView =
        LayoutInflater.from(context).inflate(R.layout.aigenis_toolbar, this)
            .findViewById(R.id.titleTextView)

    /**
     * A view that already has a parent cannot be added again, so it is detached first and re-added
     * directly under the toolbar.
     */
    init {
        val group = mTitleTextView.parent

        if (group is ViewGroup) {
            group.removeView(mTitleTextView)
        }

        addView(mTitleTextView)
        // A layout's title went to the built-in title during the parent constructor; move it here.
        mTitleTextView.text = title
        super.setTitle(null)
    }

    /**
     * Title calls go only to the custom text view, except the parent constructor's, which runs
     * before mTitleTextView is set and which init moves over.
     */
    override fun setTitle(resId: Int) {
        mTitleTextView.setText(resId)
    }

    override fun setTitle(title: CharSequence?) {
        @Suppress("SENSELESS_COMPARISON")
        if (mTitleTextView == null) super.setTitle(title) else mTitleTextView.text = title
    }

    override fun setTitleTextColor(color: Int) {
        mTitleTextView.setTextColor(color)
    }
}
