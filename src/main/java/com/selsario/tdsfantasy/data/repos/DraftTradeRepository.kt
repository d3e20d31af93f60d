/*
 * Declares the contract for draft free agents and trades. Three LiveData loaders wrap their lists
 * in Resource for observers, and suspend calls submit an RFA trade request, make a trade, or
 * reorder and delete RFA requests.
 */
package com.selsario.tdsfantasy.data.repos

import androidx.lifecycle.LiveData

import com.selsario.tdsfantasy.data.models.ui.draft.DraftFreeAgent
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.RfaRequest
import com.selsario.tdsfantasy.data.models.ui.draft.RfaTeam
import com.selsario.tdsfantasy.data.utils.network.Resource

interface DraftTradeRepository {
    fun getFreeAgentsLiveData(leagueId: Long): LiveData<Resource<List<DraftFreeAgent>>>
    fun getRfaTeamOrderLiveData(leagueId: Long): LiveData<Resource<List<RfaTeam>>>
    fun getRfaRequestsLiveData(league: DraftLeague): LiveData<Resource<List<RfaRequest>>>

    suspend fun requestRfaTrade(teamId: Long, oldPlayerId: Long, newPlayerId: Long): Resource<*>
    suspend fun makeTrade(leagueId: Long, oldPlayerIds: List<Long>, newPlayerIds: List<Long>): Resource<*>
    /**
     * Moving and removing both return the league's request list as a Resource rather than an
     * untyped status. isUp picks the direction to move from the given position.
     */
    suspend fun moveRfaRequest(league: DraftLeague, requestId: Long, position: Int, isUp: Boolean): Resource<List<RfaRequest>>
    suspend fun removeRfaRequest(league: DraftLeague, requestId: Long): Resource<List<RfaRequest>>
}
