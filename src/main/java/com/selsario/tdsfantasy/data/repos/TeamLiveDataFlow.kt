/*
 * Presents an entity flow as a DraftTeam flow: each collect call collects the source through a new
 * TeamLiveDataCollector. As a result, mapping runs in the collecting coroutine, once per emitted
 * entity, and stays cold until collected.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.entities.draft.DraftTeamEntity
import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.DraftTeam
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("FunctionName")
internal class TeamLiveDataFlow(
    private val source: Flow<DraftTeamEntity?>,
    private val impl: DraftTeamRepositoryImpl,
    private val league: DraftLeague,
    private val round: Round
) : Flow<DraftTeam?> {
    override suspend fun collect(flowCollector: FlowCollector<DraftTeam?>) =
        source.collect(TeamLiveDataCollector(flowCollector, impl, league, round))
}
