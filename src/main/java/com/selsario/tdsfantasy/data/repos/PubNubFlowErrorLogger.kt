/*
 * Logs a throwable from the PubNub history flow through Timber, taking a collector and the error
 * as a flow catch handler does.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.ui.draft.PubNubHistory
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

internal class PubNubFlowErrorLogger {
    suspend operator fun invoke(collector: FlowCollector<PubNubHistory>, e: Throwable) {
        Timber.e(e, "PubNub Flow")
    }
}
