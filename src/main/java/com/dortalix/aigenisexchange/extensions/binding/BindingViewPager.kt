/*
 * Binding adapters that give a ViewPager its fragment-backed adapter and link a TabLayout to that
 * pager, so the tabs come from the pager's adapter.
 */
package com.dortalix.aigenisexchange.extensions.binding

import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.dortalix.aigenisexchange.ui.common.adapter.ViewPagerAdapter
import com.dortalix.aigenisexchange.ui.common.adapter.ViewPagerFragments

@BindingAdapter(value = ["handler", "adapter"])
fun ViewPager.bindViewPagerAdapter(
    fragment: Fragment,
    fragments: Array<ViewPagerFragments>
) {
    adapter = ViewPagerAdapter(fragment, fragments)
}

@BindingAdapter(value = ["pager"])
fun TabLayout.bindViewPagerTabs(pagerView: ViewPager) {
    // Passing true lets the tab layout refresh when the pager's adapter changes.
    setupWithViewPager(pagerView, true)
}
