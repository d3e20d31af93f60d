/*
 * Base fragment for WebView screens. Once the view is created, it turns on JavaScript, DOM
 * storage, zoom and wide-viewport layout, then attaches its own WebViewClient and the view model's
 * WebChromeClient. That client routes each link back through loadUrl and toggles the view model's
 * loader flag around every page load. It also writes a localStorage entry when a page finishes.
 * Subclasses assign webView and then call loadUrl or loadHtml to show content.
 */
package com.selsario.tdsfantasy.base.web_view

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.databinding.ViewDataBinding

import com.selsario.tdsfantasy.base.BaseFragment
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.utils.loge

abstract class BaseWebViewFragment<
        VM: BaseWebViewModel<BaseWebViewState>,
        ParentVM : BaseViewModel<out BaseViewState>,
        DataBinding: ViewDataBinding>(
    layoutResourceId: Int
): BaseFragment<VM, ParentVM, DataBinding>(layoutResourceId) {

    /**
     * Must be assigned before the settings block in onViewCreated runs, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var webView: WebView
    var loaded = false

    companion object {
        const val MIME_TYPE = "text/html"
        const val ENCODING = "utf-8"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        webView.apply {
            settings.javaScriptEnabled = true
            settings.loadWithOverviewMode = true
            settings.useWideViewPort = true
            settings.domStorageEnabled = true

            settings.setSupportZoom(true)
            webViewClient = externalViewClient
            webChromeClient = viewModel.webChromeClient
        }
    }

    open val externalViewClient: WebViewClient = object: WebViewClient() {
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            loge("shouldOverrideUrlLoading: $url")
            // Returning true after loading the URL itself tells WebView not to process the
            // original request, so each link is logged and loaded through this call.
            view.loadUrl(url)
            return true
        }

        override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            viewModel.loader.set(true)
        }

        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
            viewModel.loader.set(false)

            webView.evaluateJavascript("localStorage.setItem(\"you_shall_not_pass\", true)") {
                loge("evaluateJavascript: $it")
            }
        }
    }

    protected fun loadHtml(htmlText: String) {
        webView.apply {
            // These two settings stay off for any later load in this WebView, because only
            // onViewCreated turns them on; an initial scale of 0 asks WebView for its default
            // scale.
            settings.useWideViewPort = false
            settings.loadWithOverviewMode = false
            setInitialScale(0)
            loadDataWithBaseURL(null, htmlText, MIME_TYPE, ENCODING, null)
        }
    }

    protected fun loadUrl(url: String?) {
        // Both null and "" load a blank page instead of passing an empty URL on.
        if (url.isNullOrEmpty())
            webView.loadUrl("about:blank")
        else
            webView.loadUrl(url)
    }
}
