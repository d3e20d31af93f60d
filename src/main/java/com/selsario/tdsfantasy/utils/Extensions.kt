/*
 * Small view and build helpers: a one-shot global layout callback, and a block that runs only in
 * debug builds.
 */
package com.selsario.tdsfantasy.utils

import android.view.View
import android.view.ViewTreeObserver

import com.selsario.tdsfantasy.BuildConfig

inline fun View.withGlobalLayout(crossinline body: () -> Unit) {
    this.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // The listener removes itself first, so body runs once, on the first layout pass after
            // registration.
            this@withGlobalLayout.viewTreeObserver.removeOnGlobalLayoutListener(this)
            body()
        }
    })
}

inline fun whenDebug(body: () -> Unit) {
    if (BuildConfig.DEBUG) {
        body()
    }
}
