/*
 * Adapts a flow of team-entity lists into a flow of resources holding UI teams. Each collect wraps
 * the caller's collector in a LiveDraftTeamsCollector that shares this flow's repository and
 * league, so the stores are queried again for every upstream emission.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.entities.draft.LiveDraftTeamEntity
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftTeam
import com.selsario.tdsfantasy.data.utils.network.Resource

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LiveDraftTeamsFlow(
	private val upstream: Flow<List<LiveDraftTeamEntity>>,
	private val repo: LiveDraftTeamsRepositoryImpl,
	private val league: DraftLeague
) : Flow<Resource<List<LiveDraftTeam>>> {
	
	override suspend fun collect(collector: FlowCollector<Resource<List<LiveDraftTeam>>>) {
		
		upstream.collect(LiveDraftTeamsCollector(collector, repo, league))
		
	}
	
}
