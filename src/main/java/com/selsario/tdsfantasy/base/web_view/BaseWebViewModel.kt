/*
 * Base view model for web view screens. It exposes an observable loader flag and placeholder text
 * to data binding, plus a WebChromeClient that the fragment attaches and that passes page console
 * messages to loge.
 */
package com.selsario.tdsfantasy.base.web_view

import android.webkit.ConsoleMessage
import android.webkit.WebChromeClient

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.utils.loge

abstract class BaseWebViewModel<WebViewState: BaseWebViewState>: BaseViewModel<WebViewState>() {
    var showPlaceHolder = false
    val loader = ObservableBoolean(false)
    val placeholderText = ObservableField<String>("")


    val webChromeClient: WebChromeClient = object: WebChromeClient() {
        // Show console messages in logs
        override fun onConsoleMessage(cm: ConsoleMessage): Boolean {
            loge(cm.message())
            return true
        }
    }
}
