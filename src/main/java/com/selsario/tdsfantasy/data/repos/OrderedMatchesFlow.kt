/*
 * A Flow of UI matches for one round: collecting it collects the source entity-list flow through
 * an OrderedMatchesCollector, which carries the round id for its log line.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.entities.MatchEntity
import com.selsario.tdsfantasy.data.models.ui.Match

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OrderedMatchesFlow(
    private val flow: Flow<List<MatchEntity>>,
    private val roundId: Long
) : Flow<List<Match>> {
    override suspend fun collect(collector: FlowCollector<List<Match>>) {
        flow.collect(OrderedMatchesCollector(collector, roundId))
    }
}
