/*
 * From each emitted entity list, selects the latest round that is not scheduled and forwards it as
 * a UI round with its matches from the repository.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.models.entities.toMatches
import com.selsario.tdsfantasy.data.models.entities.toRound
import com.selsario.tdsfantasy.data.models.ui.Round
import kotlinx.coroutines.flow.FlowCollector

internal class LastNonScheduledRoundMapCollector (
    private val collector: FlowCollector<Round?>,
    private val repo: RoundsRepo
) : FlowCollector<List<RoundEntity>> {
    override suspend fun emit(value: List<RoundEntity>) {
        // Falls back to the last round when every round is scheduled, so [A done, B scheduled]
        // gives A, while [B scheduled] gives B.
        val lastNonScheduled =
            value.lastOrNull { it.isScheduled().not() } ?: value.lastOrNull()
        // The result is null only for an empty list, which emits null without loading any matches.
        val result = lastNonScheduled?.let { repo.getMatchesByRoundId(it.id).toMatches().run {
                lastNonScheduled.toRound(this)
            }
        }
        collector.emit(result)
    }
}
