/*
 * Opens links in a Custom Tab. view builds an intent with the default parameters,
 * launchWithFallback hands it to openCustomTab, and openCustomTab asks CustomTabsHelper for a
 * capable browser package. If one is found, the intent is pinned to it; if not, the
 * CustomTabFallback that was given opens the Uri instead (view passes WebViewFallback).
 */
package com.selsario.tdsfantasy.data.utils.customtabs

import android.app.Activity
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import com.selsario.tdsfantasy.data.utils.customtabs.extensions.launchWithFallback
import com.selsario.tdsfantasy.data.utils.customtabs.extensions.setDefaultParams

/**
 * Opens web pages in a Custom Tab, or through a fallback when no browser supports Custom Tabs.
 */
class CustomTabActivityHelper {

    /**
     * Opens the Uri when Custom Tabs are not available.
     */
    interface CustomTabFallback {
        fun openUri(activity: Activity, uri: Uri)
    }

    companion object {
        /**
         * Opens [url] in a Custom Tab with the app's default parameters. A null activity opens nothing.
         */
        fun view(activity: Activity?, url: String) {
            activity ?: return
            CustomTabsIntent.Builder().setDefaultParams(activity).build()
                .launchWithFallback(activity, Uri.parse(url), WebViewFallback())
        }

        fun openCustomTab(
            activity: Activity,
            customTabsIntent: CustomTabsIntent,
            uri: Uri,
            fallback: CustomTabFallback?
        ) {
            // A null result means no installed browser supports Custom Tabs; a null fallback then
            // opens nothing.
            val packageName = CustomTabsHelper.getPackageNameToUse(activity)
            if (packageName == null) {
                fallback?.openUri(activity, uri)
            } else {
                // Setting the package sends the intent to the browser found above.
                customTabsIntent.intent.setPackage(packageName)
                customTabsIntent.launchUrl(activity, uri)
            }
        }
    }
}
