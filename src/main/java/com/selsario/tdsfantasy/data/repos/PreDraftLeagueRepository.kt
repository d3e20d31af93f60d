/*
 * Declares the data contract for a draft league before the draft. Team data and keeper candidates
 * come back as LiveData for callers to observe. Building a lineup player and saving the keeper
 * list are suspend calls that return their result once finished.
 */
package com.selsario.tdsfantasy.data.repos

import androidx.lifecycle.LiveData

import com.selsario.tdsfantasy.data.models.KeeperPlayerSortOrder
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer
import com.selsario.tdsfantasy.data.models.ui.draft.PreDraftKeeperPlayer
import com.selsario.tdsfantasy.data.models.ui.draft.PreDraftTeam
import com.selsario.tdsfantasy.data.utils.network.Resource

interface PreDraftLeagueRepository {

    fun getTeamsLiveDataResource(league: DraftLeague): LiveData<Resource<PreDraftTeam>>

    suspend fun getPreDraftLineupPlayer(player: PlayerEntity,
                                        league: DraftLeague,
                                        round: Round): DraftLineupPlayer

    /**
     * This is not a suspend call: callers observe the returned LiveData instead. The sort order,
     * selected ids, size limit and the three status flags are plain arguments, so changing any of
     * them means asking for a new LiveData.
     */
    fun getKeeperPlayers(team: PreDraftTeam,
                         order: KeeperPlayerSortOrder,
                         selected: List<Long>,
                         maxSize: Int,
                         isTeamsFinalised: Boolean,
                         isKeepersFinalised: Boolean,
                         isDeadline: Boolean): LiveData<List<PreDraftKeeperPlayer>>

    suspend fun saveKeeperList(team: PreDraftTeam, selected: List<Long>): Resource<Any>
}
