/*
 * Picks a single round from each emitted entity list and forwards it with its matches loaded from
 * the repository. It forwards null when no round qualifies.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.models.entities.toMatches
import com.selsario.tdsfantasy.data.models.entities.toRound
import com.selsario.tdsfantasy.data.models.ui.Round
import kotlinx.coroutines.flow.FlowCollector

internal class CurrentRoundMapCollector (
    private val collector: FlowCollector<Round?>,
    private val repo: RoundsRepo
) : FlowCollector<List<RoundEntity>> {
    override suspend fun emit(value: List<RoundEntity>) {
        // Prefers the first current round, then falls back to the last complete one, so [complete
        // A, complete B, scheduled C] gives B.
        val current = value.firstOrNull { it.isCurrent() } ?:
                value.lastOrNull { it.isComplete() }
        // Matches are loaded only when a round was found; otherwise null is emitted.
        val result = current?.let { repo.getMatchesByRoundId(it.id).toMatches().run {
                current.toRound(this)
            }
        }
        collector.emit(result)
    }

}
