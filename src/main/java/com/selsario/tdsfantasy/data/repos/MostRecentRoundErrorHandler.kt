/*
 * Error hook for the most-recent-round flow: it hands the collector and a message with the
 * throwable to loge, and emits nothing itself.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.utils.loge

import kotlinx.coroutines.flow.FlowCollector

class MostRecentRoundErrorHandler {
    suspend operator fun invoke(collector: FlowCollector<Round?>, e: Throwable) {
        loge(collector, "Flow catch $e")
    }
}
