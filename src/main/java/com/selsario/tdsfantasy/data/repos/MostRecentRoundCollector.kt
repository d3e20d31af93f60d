/*
 * Maps each emitted list of round entities to a single Round, loads its matches through the repo,
 * and then passes it downstream.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.models.entities.toMatches
import com.selsario.tdsfantasy.data.models.entities.toRound
import com.selsario.tdsfantasy.data.models.ui.Round

import kotlinx.coroutines.flow.FlowCollector

class MostRecentRoundCollector(
    private val collector: FlowCollector<Round?>,
    private val repo: RoundsRepo
) : FlowCollector<List<RoundEntity>> {
    override suspend fun emit(value: List<RoundEntity>) {
        collector.emit(
            value
                .lastOrNull { it.isMostRecent() }
                ?.let { it.toRound(repo.getMatchesByRoundId(it.id).toMatches()) }
                ?: value.firstOrNull()?.let { it.toRound(repo.getMatchesByRoundId(it.id).toMatches()) }
        )
    }
}
