/*
 * Sits between the entity flow and a downstream collector. Each incoming list is mapped with the
 * league and future matches, the mapping time is logged as a warning with the current thread name,
 * and the result is forwarded.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.entities.draft.PubNubHistoryEntity
import com.selsario.tdsfantasy.data.models.ui.Match
import com.selsario.tdsfantasy.data.models.entities.draft.toPubNubHistories
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.PubNubHistory
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

internal class PubNubHistoryMappingCollector(
    private val collector: FlowCollector<List<PubNubHistory>>,
    private val league: DraftLeague,
    private val futureMatches: List<Match>,
) : FlowCollector<List<PubNubHistoryEntity>> {
    override suspend fun emit(value: List<PubNubHistoryEntity>) {
        val name = Thread.currentThread().name
        val startTime = System.currentTimeMillis()
        // Only this mapping call falls inside the timed span; the downstream emit below is not
        // measured.
        val mappedHistories = value.toPubNubHistories(league, futureMatches)
        val endTime = System.currentTimeMillis()
        val executionInMillis = endTime - startTime
        // Dividing by 1000.0 keeps fractional seconds, so 250 ms logs as 0.25 sec.
        val executionInSec = executionInMillis / 1000.0
        Timber.w("PubNub history has been mapped $name: $executionInSec sec")
        collector.emit(mappedHistories)
    }
}
