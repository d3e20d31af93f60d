/*
 * Lazily wraps a flow of round-entity lists as a flow of UI round lists. Each collect call
 * subscribes to the source and routes every emitted list through a new CompleteRoundsMapCollector
 * that uses the given repository.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.models.ui.Round
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CompleteRoundsMapFlow (
    private val source: Flow<List<RoundEntity>>,
    private val repo: RoundsRepo
) : Flow<List<Round>> {
    override suspend fun collect(collector: FlowCollector<List<Round>>) {
        source.collect(CompleteRoundsMapCollector(collector, repo))
    }
}
