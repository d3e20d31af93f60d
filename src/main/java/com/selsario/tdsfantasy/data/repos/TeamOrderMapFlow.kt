/*
 * Adapts an upstream flow of team pick entity lists into Resource-wrapped UI team picks. Each
 * collect call subscribes to the upstream anew and routes values through a TeamOrderMapCollector
 * bound to that collector and the ladder.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.entities.draft.DraftTeamPickEntity
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder
import com.selsario.tdsfantasy.data.models.ui.draft.DraftTeamPick
import com.selsario.tdsfantasy.data.utils.network.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class TeamOrderMapFlow(
    private val upstream: Flow<List<DraftTeamPickEntity>>,
    private val ladder: List<DraftLadder>
) : Flow<Resource<List<DraftTeamPick>>> {
    override suspend fun collect(collector: FlowCollector<Resource<List<DraftTeamPick>>>) {
        upstream.collect(TeamOrderMapCollector(collector, ladder))
    }


}
