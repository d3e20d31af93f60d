/*
 * Builder and intent extensions that CustomTabActivityHelper.view chains: set the default options,
 * then launch with a fallback.
 */
package com.selsario.tdsfantasy.data.utils.customtabs.extensions

import android.app.Activity
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import com.selsario.tdsfantasy.data.utils.customtabs.CustomTabActivityHelper

fun CustomTabsIntent.Builder.setDefaultParams(activity: Activity): CustomTabsIntent.Builder =
    setShowTitle(true).setUrlBarHidingEnabled(true)

/**
 * Forwards to openCustomTab, which chooses between the Custom Tab and the fallback.
 */
fun CustomTabsIntent.launchWithFallback(
    activity: Activity,
    uri: Uri,
    fallback: CustomTabActivityHelper.CustomTabFallback?
) = CustomTabActivityHelper.openCustomTab(activity, this, uri, fallback)
