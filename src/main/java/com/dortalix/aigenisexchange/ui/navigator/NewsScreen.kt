/*
 * Opens a news fragment for the given url, creating a new fragment on each navigation.
 */
package com.dortalix.aigenisexchange.ui.navigator

import androidx.fragment.app.Fragment

import com.dortalix.aigenisexchange.ui.main.analytics.news.NewsFragment

import ru.terrakok.cicerone.android.support.SupportAppScreen

class NewsScreen(val url: String) : SupportAppScreen() {
    override fun getFragment(): Fragment = NewsFragment.createInstance(url)
}
