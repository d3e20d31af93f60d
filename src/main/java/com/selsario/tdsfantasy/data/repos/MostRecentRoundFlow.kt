/*
 * A Flow of the most recent Round: each collect call collects the source list flow and routes
 * every list through MostRecentRoundCollector.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.models.ui.Round

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MostRecentRoundFlow(private val flow: Flow<List<RoundEntity>>, private val repo: RoundsRepo) : Flow<Round?> {
    override suspend fun collect(collector: FlowCollector<Round?>) {
        flow.collect(MostRecentRoundCollector(collector, repo))
    }
}
