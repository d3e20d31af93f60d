/*
 * Adapts a flow of history entities into a flow of current-turn models. Each collect wraps the
 * caller's collector in a LiveDraftCurrentTurnCollector that receives this flow's delta, user,
 * teams and league. Nothing is mapped until collect is called, and each collect maps again from
 * scratch.
 */
package com.selsario.tdsfantasy.data.repos

import com.selsario.tdsfantasy.data.models.User
import com.selsario.tdsfantasy.data.models.entities.draft.PubNubHistoryEntity
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftCurrentTurn
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftTeam

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LiveDraftCurrentTurnFlow(
    private val upstream: Flow<PubNubHistoryEntity?>,
    private val delta: Long,
    private val user: User?,
    private val teams: List<LiveDraftTeam>,
    private val league: DraftLeague
) : Flow<LiveDraftCurrentTurn?> {
	
	override suspend fun collect(collector: FlowCollector<LiveDraftCurrentTurn?>) {
		// The mapping runs inside the upstream's collect call, so it uses whatever context the
		// upstream emits in.
		upstream.collect(LiveDraftCurrentTurnCollector(collector, delta, user, teams, league))
	}
	
}
