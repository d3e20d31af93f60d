/*
 * Converts each emitted list of round entities into UI rounds, attaching each round's matches
 * loaded from the repository, then forwards the whole mapped list to the wrapped collector.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.models.entities.toMatches
import com.selsario.tdsfantasy.data.models.entities.toRound
import com.selsario.tdsfantasy.data.models.ui.Round
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

internal class CompleteRoundsMapCollector (
    private val collector: FlowCollector<List<Round>>,
    private val repo: RoundsRepo
) : FlowCollector<List<RoundEntity>> {
    override suspend fun emit(value: List<RoundEntity>) {
        val timeStart = System.currentTimeMillis()
        // Makes one repository lookup per round, in list order; an empty list gives an empty
        // result without any lookup.
        val result = value.map {
            it.toRound(repo.getMatchesByRoundId(it.id).toMatches())
        }
        val timeEnd = System.currentTimeMillis()
        val delta = timeEnd - timeStart
        // Elapsed milliseconds divided by 1000.0, so 1500 ms is logged as 1.5 sec.
        Timber.w("Rounds have been mapped: ${delta/1000.0} sec")
        collector.emit(result)
    }
}
