/*
 * The fallback that view uses when no Custom Tabs browser is found: it starts a plain view intent
 * for the Uri.
 */
package com.selsario.tdsfantasy.data.utils.customtabs

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import timber.log.Timber

/**
 * Opens the Uri with whatever app views it when no Custom Tabs browser is installed.
 */
class WebViewFallback : CustomTabActivityHelper.CustomTabFallback {
    override fun openUri(activity: Activity, uri: Uri) {
        try {
            // If no app handles the Uri, the failure is logged instead of reaching the caller.
            activity.startActivity(Intent(Intent.ACTION_VIEW, uri))
        } catch (e: ActivityNotFoundException) {
            Timber.e(e, "No activity to view $uri")
        }
    }
}
