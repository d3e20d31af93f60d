/*
 * Logs a throwable caught by a flow at error level through Timber.
 */
package com.selsario.tdsfantasy.data.repos

import timber.log.Timber

internal fun logFlowError(e: Throwable) {
    Timber.e("Flow catch $e")
}
