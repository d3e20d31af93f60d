/*
 * Shows a web page in a WebView and keeps system back and the toolbar home button in step with
 * that page's history. onViewCreated sets up the WebView, adds the JavaScript bridge and the back
 * callback, registers the menu provider and subscribes to view-model events, and only then calls
 * viewModel.loadUrl(). Messages from page script go to viewModel.postMessage. The back callback is
 * shared state: onPageFinished enables it whenever the WebView has history, and
 * handleOnBackPressed steps back through that history. The home button feeds the same back
 * dispatcher.
 */
package com.selsario.tdsfantasy.ui.fantasy_women.wrapper

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.findNavController
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.web_view.WebViewWebChromeClient
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.utils.getVersionCode
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.FragmentFantasyWomenWebViewBinding
import com.selsario.tdsfantasy.ui.fantasy_women.FantasyWomenViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.net.MalformedURLException
import timber.log.Timber

@AndroidEntryPoint
class WrapperFragment : Hilt_WrapperFragment<WrapperViewModel, FantasyWomenViewModel, FragmentFantasyWomenWebViewBinding>(
    R.layout.fragment_fantasy_women_web_view
), MenuProvider {

    override val viewModel: WrapperViewModel by viewModels()
    override val parentViewModel: FantasyWomenViewModel by activityViewModels()

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    private var onBackPressedCallback: OnBackPressedCallback? = null

    /**
     * Registered below under the name "mobileBridge", so page script reaches postMessage as
     * mobileBridge.postMessage(json); WebView calls such methods on a thread other than the main
     * thread.
     */
    inner class JSInterface {
        @JavascriptInterface
        fun postMessage(json: String): Boolean {
            Timber.e("Post message $json")
            viewModel.postMessage(json)
            // Every message gets false back, whatever viewModel.postMessage does with it.
            return false
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        WebView.setWebContentsDebuggingEnabled(false)

        viewModel.setPageTitle(getString(R.string.fantasy_aflw_title))

        binding.webView.apply {
            // true also clears cached files on disk, so each time the view is created the page is
            // fetched again.
            clearCache(true)
            val webSettings = settings
            webSettings.javaScriptEnabled = true
            webSettings.loadWithOverviewMode = true
            webSettings.useWideViewPort = true
            webSettings.domStorageEnabled = true
            webSettings.builtInZoomControls = false
            webSettings.setSupportZoom(false)
            // Replaces the whole default user agent, so a version code of 42 gives exactly
            // "android-42".
            webSettings.userAgentString = "android-" + getVersionCode(context)

            setBackgroundColor(ContextCompat.getColor(context, R.color.aflw_web_view_background))

            addJavascriptInterface(JSInterface(), "mobileBridge")
            // externalViewClient is a property set during construction, so it already exists when
            // onViewCreated runs even though it is declared further down.
            webViewClient = externalViewClient
            webChromeClient = WebViewWebChromeClient()
        }

        // Starts disabled, so back falls through to normal navigation until onPageFinished finds
        // WebView history.
        val callback = object : OnBackPressedCallback(false) {
            override fun handleOnBackPressed() {
                val destination = findNavController().currentDestination
                Timber.e("handleOnBackPressed $destination :: ${binding.webView.canGoBack()}")
                onBackPressedCallback?.let {
                    if (binding.webView.canGoBack()) {
                        binding.webView.goBack()
                    }
                    // Turns the callback off once no history is left, so the next back press
                    // leaves the screen.
                    isEnabled = binding.webView.canGoBack()
                }
            }
        }
        onBackPressedCallback = callback
        // Tied to the view lifecycle, so the callback is removed when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)

        // Menu callbacks only arrive while this fragment is at least RESUMED.
        requireActivity().addMenuProvider(this, viewLifecycleOwner, Lifecycle.State.RESUMED)

        viewModel.state.loadUri.observe(viewLifecycleOwner, EventObserver { loadUrl(it) })
        viewModel.state.saveSessionId.observe(viewLifecycleOwner, EventObserver { Timber.e("Save session id") })
        viewModel.state.removeSessionId.observe(viewLifecycleOwner, EventObserver {
            Timber.e("Remove $it")
        })

        // Called after the observers above are attached, so a loadUri event sent in response is
        // seen.
        viewModel.loadUrl()
    }

    private val externalViewClient = object : WebViewClient() {
        // A null URL, or a failed attempt to open it, leaves isExternally false. True is returned
        // only when the URL was handed to another app, so the WebView does not load it as well.
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            val url = request?.url?.toString()
            Timber.e("shouldOverrideUrlLoading: $url")
            var isExternally = false
            url?.let {
                try {
                    if (viewModel.isValidUrl(url)) {
                        Timber.e("load in web view $url")
                        view?.loadUrl(url)
                    } else {
                        Timber.e("Open in external browser $url")
                        val browserIntent = Intent(Intent.ACTION_VIEW, url.toUri())
                        // Throws if no app handles the intent. The catch below absorbs that.
                        startActivity(browserIntent)
                        isExternally = true
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            return isExternally
        }

        // Updates the back callback after every load, including loads started by goBack.
        override fun onPageFinished(view: WebView?, url: String?) {
            view?.let{
                Timber.w("canGoBack: ${view.canGoBack()}")
                onBackPressedCallback?.let { callback ->
                    callback.isEnabled = view.canGoBack()
                }
            }
        }
    }

    private fun loadUrl(uri: Uri) {
        try {
            Timber.d("Load url $uri")
            binding.webView.loadUrl(uri.toString())
        } catch (e: MalformedURLException) {
            e.printStackTrace()
        }
    }

    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {

    }

    /**
     * Home (up) goes through the back dispatcher, so when the callback is enabled it moves back in
     * web history rather than leaving the screen. Only that item is consumed.
     */
    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        Timber.e("onMenuItemSelected is home ${menuItem.itemId == android.R.id.home} :: ${findNavController().currentDestination}")
        return if (menuItem.itemId == android.R.id.home) {
            activity?.onBackPressedDispatcher?.onBackPressed()
            true
        } else {
            false
        }
    }
}
