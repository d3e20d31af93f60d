/*
 * Lazily wraps a flow of round-entity lists as a flow of one optional UI round. Each collect call
 * routes the source through a new LastNonScheduledRoundMapCollector that uses the given
 * repository.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.models.ui.Round
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LastNonScheduledRoundMapFlow(
    private val source: Flow<List<RoundEntity>>,
    private val repo: RoundsRepo
): Flow<Round?> {
    override suspend fun collect(collector: FlowCollector<Round?>) {
        source.collect(LastNonScheduledRoundMapCollector(collector, repo))
    }
}
