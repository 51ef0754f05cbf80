package com.dortalix.aigenisexchange.base

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.dortalix.aigenisexchange.R

/**
 * Toolbar whose title is drawn by its own TextView from aigenis_toolbar, not by the built-in
 * title.
 */
class AigenisToolbar @JvmOverloads constructor(context: Context, attributeSet: AttributeSet?,
                                               defStyleAttr: Int = androidx.appcompat.R.attr.toolbarStyle)
    : Toolbar(context, attributeSet, defStyleAttr) {

    private val mTitleTextView: TextView

    init {
        val inflater = LayoutInflater.from(context)
        mTitleTextView = (inflater.inflate(R.layout.aigenis_toolbar, this)
                .findViewById<View>(R.id.titleTextView) as TextView)
        // Move the title view from the inflated layout directly into the toolbar
        ((mTitleTextView.parent as? ViewGroup))?.removeView(mTitleTextView)
        addView(mTitleTextView)
        // A layout's title went to the built-in title during the parent constructor; move it here
        mTitleTextView.text = title
        super.setTitle(null)
    }

    /**
     * The title overrides write only to mTitleTextView, so the built-in title stays empty. Only the
     * parent constructor's call, made before mTitleTextView is set, goes to super; init moves it.
     */
    override fun setTitle(resId: Int) {
        mTitleTextView.setText(resId)
    }

    override fun setTitle(charSequence: CharSequence?) {
        @Suppress("SENSELESS_COMPARISON")
        if (mTitleTextView == null) super.setTitle(charSequence) else mTitleTextView.text = charSequence
    }

    override fun setTitleTextColor(color: Int) {
        mTitleTextView.setTextColor(color)
    }
}
