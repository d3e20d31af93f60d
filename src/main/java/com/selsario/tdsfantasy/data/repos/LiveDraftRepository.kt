/*
 * Declares the contract for live draft operations in a league: resolving team pick order, toggling
 * auto-pick, making a pick, reading the time delta to the server, deriving available and keeper
 * players from pick history, checking whether a player fits a position, and managing the PubNub
 * channel through subscribe, unsubscribe and history calls. Pick history is exposed both as a
 * LiveData list and as a Flow of single messages.
 */
package com.selsario.tdsfantasy.data.repos

import androidx.lifecycle.LiveData

import com.selsario.tdsfantasy.data.models.DraftPubnubMessage
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.ui.Player
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.DraftTeamPick
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftKeeperPlayer
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftTeamPlayer
import com.selsario.tdsfantasy.data.models.ui.draft.PubNubHistory
import com.selsario.tdsfantasy.data.utils.network.Resource

import kotlinx.coroutines.flow.Flow

interface LiveDraftRepository {
    @Deprecated("This method will be updated by getTeamsOrder")
    fun getTeamOrder(league: DraftLeague, ladder: List<DraftLadder>): LiveData<Resource<List<DraftTeamPick>>>
    /**
     * Returns a Resource whose payload type is left open, so callers can rely on its status but
     * not on a specific data type.
     */
    suspend fun toggleAutoPick(teamId: Long, isAutoPick: Boolean): Resource<out Any>
    suspend fun draftPickPlayer(teamId: Long, playerId: Long, position: PlayerPosition): Resource<out Any>
    fun getDeltaWithServer(): LiveData<Long>
    @Deprecated("This method should be reimplemented")
    fun getPlayers(league: DraftLeague, team: DraftLadder, history: List<DraftPubnubMessage>): LiveData<List<LiveDraftTeamPlayer>>
    @Deprecated("This method should be reimplemented")
    fun getTeamKeeperPlayers(league: DraftLeague, team: DraftLadder, history: List<DraftPubnubMessage>): LiveData<List<LiveDraftKeeperPlayer>>
    @Deprecated("This method should be reimplemented")
    fun isPositionAvailable(position: PlayerPosition, player: Player, lineup: List<DraftLineupPlayer>, squadSize: Map<PlayerPosition, Int>): Boolean
    /**
     * Same kind of check as isPositionAvailable, but it reads the lineup from PubNubHistory
     * entries instead of DraftLineupPlayer rows.
     */
    fun isPlayerPositionAvailable(position: PlayerPosition, player: Player, lineup: List<PubNubHistory>, squadSize: Map<PlayerPosition, Int>): Boolean
    suspend fun subscribe(leagueId: Long): Resource<Boolean>
    suspend fun unsubscribe(leagueId: Long): Resource<Boolean>
    suspend fun history(leagueId: Long): Resource<Boolean>
    /**
     * Emits the whole history as one list, while messages below delivers entries one at a time as
     * a Flow.
     */
    fun getPubNubHistory(league: DraftLeague): LiveData<List<PubNubHistory>>
    fun messages(league: DraftLeague): Flow<PubNubHistory>
}
