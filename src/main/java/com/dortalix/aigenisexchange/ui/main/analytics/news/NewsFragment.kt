/*
 * Shows a web page in a WebView and intercepts two kinds of navigation from it. Links with the tg
 * scheme are ignored the first time and afterwards open a system chooser for the current page URL.
 * Links containing a session id become a backend request through the view model, whose result
 * arrives through redirectUrlLiveData and is loaded back into the same WebView. The start URL
 * comes from the arguments that createInstance sets.
 */
package com.dortalix.aigenisexchange.ui.main.analytics.news

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.ViewModelProvider
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseMvvmFragment
import com.dortalix.aigenisexchange.base.BaseViewBindingFragment
import com.dortalix.aigenisexchange.databinding.FragmentNewsBinding
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import javax.inject.Inject

class NewsFragment : BaseViewBindingFragment<NewsViewModel, FragmentNewsBinding>(
    FragmentNewsBinding::inflate, Cicerones.MAIN,
) {

    override val layoutId: Int = R.layout.fragment_news

    @Inject
    override lateinit var viewModelFactory: ViewModelProvider.Factory

    override val scope: BaseMvvmFragment.ViewModelScope = BaseMvvmFragment.ViewModelScope.FRAGMENT
    override var titleId: Int? = R.string.analysis

    override val viewModelClass = NewsViewModel::class.java


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding.webView) {
            settings.javaScriptEnabled = true
            scrollBarStyle = WebView.SCROLLBARS_OUTSIDE_OVERLAY
            webViewClient = object : WebViewClient() {

                override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                    if (request?.url?.scheme == "tg") {
                        if (viewModel.firstTelegramRedirectSkipped) {
                            // Let the user pick an app for the current page URL
                            val intent = Intent(Intent.ACTION_VIEW)
                            intent.data = Uri.parse(url)
                            startActivity(Intent.createChooser(intent, "Open with"))
                        }
                        // Do nothing on first redirect, open the chooser on later ones
                        viewModel.firstTelegramRedirectSkipped = true
                    } else if (isRedirectUri(request?.url.toString())) {
                        val uri = Uri.parse(request?.url.toString().replace("#/", ""))
                        // A missing parameter gives an empty session id, and that empty id is
                        // still sent to the view model.
                        val sessionId = uri.getQueryParameter(SESSION_ID_QUERY) ?: ""
                        viewModel.getRedirectUrl(sessionId)
                        // Do nothing, the redirect URL is loaded by the redirectUrlLiveData observer
                    } else {
                        // For other urls use native handling
                        return super.shouldOverrideUrlLoading(view, request)
                    }
                    // Returning true stops the WebView from loading the intercepted URL itself.
                    return true
                }

            }

            val url = arguments?.getString(URL_KEY)
            loadUrl(url.orEmpty())
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The observer is tied to viewLifecycleOwner, so it is removed when the view is destroyed.
        // It completes the session_id path that starts in shouldOverrideUrlLoading.
        viewModel.redirectUrlLiveData.observe(viewLifecycleOwner) { redirectUrl ->
            binding.webView.loadUrl(redirectUrl)
        }
    }

    private fun isRedirectUri(redirect: String?): Boolean {
        // This matches the text session_id anywhere in the URL, not only as a query key, and a
        // null string gives false.
        return redirect?.contains(SESSION_ID_QUERY) == true
    }

    companion object {
        /**
         * Puts the URL in the arguments bundle, where onViewCreated reads it. With no URL, an
         * empty string is loaded.
         */
        fun createInstance(url: String): NewsFragment {
            return NewsFragment().apply {
                arguments = Bundle().apply {
                    putString(URL_KEY, url)
                }
            }
        }

        private const val SESSION_ID_QUERY = "session_id"
        private const val URL_KEY = "URL_KEY"
    }
}
