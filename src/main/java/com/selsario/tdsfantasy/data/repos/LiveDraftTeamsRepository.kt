/*
 * Declares what the live draft's team data layer provides: the current turn, the teams for a
 * round, the players a team holds and the pick order, each delivered as observable LiveData.
 */
package com.selsario.tdsfantasy.data.repos

import androidx.lifecycle.LiveData
import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftCurrentTurn
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftPickOrder
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftTeam
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftTeamPlayer
import com.selsario.tdsfantasy.data.models.ui.draft.PubNubHistory
import com.selsario.tdsfantasy.data.utils.network.Resource

interface LiveDraftTeamsRepository {
    /**
     * Unlike the team and order lookups, the current turn is returned bare rather than wrapped in
     * Resource.
     */
    fun getCurrentTurn(
        league: DraftLeague,
        teams: List<LiveDraftTeam>,
        delta: Long
    ): LiveData<LiveDraftCurrentTurn>

    fun getLiveDraftTeams(
        league: DraftLeague,
        round: Round
    ): LiveData<Resource<List<LiveDraftTeam>>>

    /**
     * The caller supplies the PubNub history list, so the players are resolved from those messages
     * rather than fetched here.
     */
    fun getTeamPlayers(
        league: DraftLeague,
        team: LiveDraftTeam,
        history: List<PubNubHistory>
    ): LiveData<List<LiveDraftTeamPlayer>>

    fun getTeamsOrder(
        league: DraftLeague,
        teams: List<LiveDraftTeam>
    ): LiveData<Resource<List<LiveDraftPickOrder>>>
}
