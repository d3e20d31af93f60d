/*
 * Declares the contract for draft-team data: observable LiveData streams for a league's team in a
 * given round, its players, swap candidates and fixture matchup history, plus suspend calls that
 * edit a team's lineup and return the result.
 */
package com.selsario.tdsfantasy.data.repos

import androidx.lifecycle.LiveData
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.models.ui.draft.DraftFixtureItem
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer
import com.selsario.tdsfantasy.data.models.ui.draft.DraftMatchup
import com.selsario.tdsfantasy.data.models.ui.draft.DraftTeam
import com.selsario.tdsfantasy.data.models.ui.draft.DraftTeamPlayer
import com.selsario.tdsfantasy.data.utils.network.Resource

interface DraftTeamRepository {
    fun getTeamLiveData(league: DraftLeague, round: Round): LiveData<DraftTeam>
    /**
     * Same lookup as getTeamLiveData, but the team comes wrapped in Resource.
     */
    fun getTeamLiveDataResource(league: DraftLeague, round: Round): LiveData<Resource<DraftTeam>>
    fun getPlayers(league: DraftLeague, team: DraftTeam, showProjected: Boolean): LiveData<List<DraftTeamPlayer>>
    /**
     * Candidates come from the list passed in, measured against the lineup player being replaced.
     */
    fun getPlayersToSwap(list: List<DraftTeamPlayer>, player: DraftLineupPlayer): LiveData<List<DraftTeamPlayer>>
    fun getHistoryMatchupLiveData(fixture: DraftFixtureItem.Fixture, league: DraftLeague, round: Round): LiveData<Resource<List<DraftMatchup>>>

    /**
     * Only updateLineup and removePlayer wrap their result in Resource; the other edits return a
     * DraftTeam directly.
     */
    suspend fun updateLineup(team: DraftTeam): Resource<DraftTeam>
    /**
     * The two ids name the outgoing and incoming players; playerPosition gives the slot involved.
     */
    suspend fun swapPlayers(team: DraftTeam, oldPlayerId: Long, newPlayerId: Long, playerPosition: PlayerPosition): DraftTeam
    suspend fun removePlayer(team: DraftTeam, item: DraftLineupPlayer): Resource<Boolean>
    suspend fun setEmergency(team: DraftTeam, item: DraftLineupPlayer, position: PlayerPosition): DraftTeam
    suspend fun setCaptain(team: DraftTeam, item: DraftLineupPlayer): DraftTeam
    suspend fun setViceCaptain(team: DraftTeam, item: DraftLineupPlayer): DraftTeam
}
