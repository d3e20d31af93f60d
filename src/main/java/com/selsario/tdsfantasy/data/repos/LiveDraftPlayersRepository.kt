/*
 * Declares how to load the live draft's searchable player list for a league. The list is filtered
 * by a search form and delivered as observable LiveData wrapped in a Resource.
 */
package com.selsario.tdsfantasy.data.repos

import androidx.lifecycle.LiveData
import com.selsario.tdsfantasy.data.forms.LiveDraftPlayerSearchForm
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftListPlayer
import com.selsario.tdsfantasy.data.utils.network.Resource

interface LiveDraftPlayersRepository {
    fun getDraftPlayerList(
        league: DraftLeague,
        form: LiveDraftPlayerSearchForm
    ): LiveData<Resource<List<LiveDraftListPlayer>>>
}
