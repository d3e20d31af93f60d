/*
 * Turns each emitted list of round entities into UI rounds, filling in each round's matches from
 * the repository, logs the mapping time, then passes the list downstream.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.models.entities.toMatches
import com.selsario.tdsfantasy.data.models.entities.toRound
import com.selsario.tdsfantasy.data.models.ui.Round
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

class RoundsBetweenMappingCollector(val collector: FlowCollector<List<Round>>, val repo: RoundsRepo) :
    FlowCollector<List<RoundEntity>> {

    override suspend fun emit(value: List<RoundEntity>) {
        val start = System.currentTimeMillis()
        val rounds: List<Round> = value.map { roundEntity ->
            val matchesEntities = repo.getMatchesByRoundId(roundEntity.id)
            val matches = matchesEntities.toMatches()
            roundEntity.toRound(matches)
        }
        // Elapsed milliseconds; for example, 1500 is logged as 1.5 sec.
        val end = System.currentTimeMillis() - start
        Timber.w("Rounds have been mapped: ${end / 1000.0} sec")
        collector.emit(rounds)
    }
}
