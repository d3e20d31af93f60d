/*
 * Declares the operations on a league's live draft queue: observing the queued players for a
 * search form, fetching only their ids, and suspend calls that reorder, remove or add a player.
 * Each of those changes reports its outcome as a Resource<Boolean>.
 */
package com.selsario.tdsfantasy.data.repos

import androidx.lifecycle.LiveData
import com.selsario.tdsfantasy.data.forms.LiveDraftPlayerQueueSearchForm
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftQueuePlayer
import com.selsario.tdsfantasy.data.utils.network.Resource

interface LiveDraftQueueRepository {
    fun getQueuePlayerList(
        league: DraftLeague,
        form: LiveDraftPlayerQueueSearchForm,
    ): LiveData<Resource<List<LiveDraftQueuePlayer>>>

    suspend fun getQueuePlayerIdList(leagueId: Long): List<Long>
    /**
     * This call addresses entries by their old and new queue positions, while the moves, removal
     * and add below identify the player by id.
     */
    suspend fun setPlayerPosition(
        league: DraftLeague,
        oldPosition: Int,
        newPosition: Int
    ): Resource<Boolean>

    suspend fun moveUp(league: DraftLeague, playerId: Long): Resource<Boolean>
    suspend fun moveDown(league: DraftLeague, playerId: Long): Resource<Boolean>
    suspend fun removePlayer(league: DraftLeague, playerId: Long): Resource<Boolean>
    suspend fun addPlayerOrMoveToTop(league: DraftLeague, playerId: Long): Resource<Boolean>
}
