/*
 * Finds the browser package that openCustomTab pins its intent to, by asking CustomTabsClient
 * without a package list of its own.
 */
package com.selsario.tdsfantasy.data.utils.customtabs

import android.content.Context
import androidx.browser.customtabs.CustomTabsClient

object CustomTabsHelper {
    /**
     * The package of a browser that supports Custom Tabs, preferring the default one; null if none.
     */
    fun getPackageNameToUse(context: Context): String? = CustomTabsClient.getPackageName(context, null)
}
