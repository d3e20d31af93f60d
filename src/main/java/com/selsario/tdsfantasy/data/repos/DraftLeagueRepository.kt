/*
 * Declares draft league reads and actions. Reads return LiveData, either bare or wrapped in
 * Resource; create, invite, remove, leave and both stats updates are suspend functions returning a
 * single Resource, so they must be called from a coroutine.
 */
package com.selsario.tdsfantasy.data.repos

import androidx.lifecycle.LiveData

import com.selsario.tdsfantasy.data.forms.SimpleLeagueForm
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeagueCoachPlayerStats
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeaguePlayerStats
import com.selsario.tdsfantasy.data.utils.network.Resource

interface DraftLeagueRepository {

    fun getLeagueLiveData(id: Long): LiveData<DraftLeague>

    fun getLeagueLiveDataResource(id: Long): LiveData<Resource<DraftLeague>>

    suspend fun createSimpleLeague(form: SimpleLeagueForm): Resource<DraftLeague>

    suspend fun inviteByEmail(leagueId: Long, emails: List<String>): Resource<Boolean>

    /**
     * The Resource here is star-projected, so callers can inspect its status but cannot read a
     * typed result from it.
     */
    suspend fun removeLeague(leagueId: Long): Resource<*>

    suspend fun leaveLeague(leagueId: Long): Resource<Boolean>

    suspend fun updateLeaguePlayerStats(leagueId: Long): Resource<List<DraftLeaguePlayerStats>>

    suspend fun updateLeagueCoachPlayerStats(leagueId: Long): Resource<List<DraftLeagueCoachPlayerStats>>
}
