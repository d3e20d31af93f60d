/*
 * Wraps a flow of entity lists so that collecting it yields UI round lists, with each upstream
 * emission mapped by a RoundsBetweenMappingCollector.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.models.ui.Round
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RoundsBetweenMappingFlow(val flow: Flow<List<RoundEntity>>, val repo: RoundsRepo) :
    Flow<List<Round>> {

    override suspend fun collect(collector: FlowCollector<List<Round>>) {
        flow.collect(RoundsBetweenMappingCollector(collector, repo))
    }
}
