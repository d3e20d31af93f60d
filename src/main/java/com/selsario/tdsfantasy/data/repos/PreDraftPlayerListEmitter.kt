/*
 * Chooses one of three paged player-list queries on the repository and forwards that LiveData to
 * the caller's scope with emitSource.
 */
package com.selsario.tdsfantasy.data.repos

import androidx.lifecycle.LiveDataScope
import androidx.paging.PagedList

import com.selsario.tdsfantasy.data.forms.PreDraftPlayerListForm
import com.selsario.tdsfantasy.data.models.PlayerSortOrder
import com.selsario.tdsfantasy.data.models.ui.draft.PreDraftListPlayer

suspend fun LiveDataScope<PagedList<PreDraftListPlayer>>.emitPreDraftPlayerList(
        form: PreDraftPlayerListForm,
        impl: PreDraftListRepositoryImpl) {
    val data = if (form.sortOrder != PlayerSortOrder.NONE) {
        // When a sort order is set, custom scoring picks league stats over general player stats; a
        // NONE sort order falls back to the pre-draft list.
        if (form.league.isCustomScoringEnabled) {
            impl.getPlayerListByLeaguePlayerStats(form)
        } else {
            impl.getPlayerListByPlayerStats(form)
        }
    } else {
        impl.getPlayerListByPreDraftList(form)
    }

    emitSource(data)
}
