/*
 * Declares the contract for a team's pre-draft player ranking. Moving, ignoring and unignoring a
 * player are suspend calls, and each returns a Resource holding a list of player ids. The ranking
 * itself is read as LiveData, either paged through a form or as a whole list wrapped in a
 * Resource.
 */
package com.selsario.tdsfantasy.data.repos

import androidx.lifecycle.LiveData
import androidx.paging.PagedList

import com.selsario.tdsfantasy.data.forms.PreDraftPlayerListForm
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.PreDraftListPlayer
import com.selsario.tdsfantasy.data.models.ui.draft.PreDraftPlayer
import com.selsario.tdsfantasy.data.utils.network.Resource

interface PreDraftListRepository {

    /**
     * Takes two Int positions, from and to, for the move and returns the resulting player ids
     * wrapped in a Resource.
     */
    suspend fun setPlayerPosition(
            league: DraftLeague,
            from: Int,
            to: Int
    ): Resource<List<Long>>

    suspend fun setPlayerIgnored(
            league: DraftLeague,
            playerId: Long
    ): Resource<List<Long>>

    suspend fun setPlayerUnignored(
            league: DraftLeague,
            playerId: Long
    ): Resource<List<Long>>

    suspend fun savePreDraftList(teamId: Long, playerIds: List<Long>): Resource<Boolean>

    fun getPreDraftPlayerList(form: PreDraftPlayerListForm): LiveData<PagedList<PreDraftListPlayer>>

    fun getPreDraftPlayerIds(
            league: DraftLeague
    ): LiveData<Resource<List<PreDraftPlayer>>>
}
