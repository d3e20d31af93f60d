/*
 * Handles failures caught in the history matchup flow by logging the throwable; it emits nothing
 * to the collector, so the flow just ends.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.ui.draft.DraftMatchup
import com.selsario.tdsfantasy.data.utils.network.Resource
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

@Suppress("FunctionName")
internal class HistoryMatchupErrorHandler {
    suspend operator fun invoke(
        flowCollector: FlowCollector<Resource<List<DraftMatchup>>>,
        e: Throwable
    ) {
        Timber.e("Flow catch getHistoryMatchupLiveData $e")
    }
}
