/*
 * A Timber tree that forwards only WARN and higher priorities to Firebase Crashlytics.
 */
package com.selsario.tdsfantasy.data.utils.logger

import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics
import timber.log.Timber

/**
 * Sends warnings and errors to crash reporting: the message as a log line, the throwable as a
 * recorded exception.
 */
class CrashReportingTree : Timber.Tree() {

    override fun isLoggable(tag: String?, priority: Int): Boolean = priority >= Log.WARN

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        val crashlytics = FirebaseCrashlytics.getInstance()
        // The tag is prefixed to the line when present, as in "Api: timeout".
        crashlytics.log(if (tag != null) "$tag: $message" else message)
        if (t != null) crashlytics.recordException(t)
    }
}
