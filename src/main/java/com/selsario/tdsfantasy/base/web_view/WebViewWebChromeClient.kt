/*
 * A WebChromeClient that writes each page console message, with its line number and source id, to
 * Timber's debug log.
 */
package com.selsario.tdsfantasy.base.web_view

import android.webkit.ConsoleMessage
import android.webkit.WebChromeClient

import timber.log.Timber

class WebViewWebChromeClient: WebChromeClient() {
    // Show console messages in debug logs
    override fun onConsoleMessage(cm: ConsoleMessage): Boolean {
        Timber.d("Console log ${cm.message()} - From: ${cm.lineNumber()} line ${cm.sourceId()}")
        return true
    }
}
