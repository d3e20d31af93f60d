/*
 * Error logging through Timber; a null message is logged as the text null.
 */
package com.selsario.tdsfantasy.data.utils

import timber.log.Timber

fun loge(message: String?) {
    Timber.e(message ?: "null")
}

/**
 * Logs under the simple class name of tag (or tag itself when it is a String).
 */
fun loge(tag: Any, message: String?) {
    Timber.tag(if (tag is String) tag else tag.javaClass.simpleName).e(message ?: "null")
}
