/*
 * Holds one-shot LiveData events for the pre-draft player list: showing a player's mini profile or
 * full profile, opening a position dialog with a pair of ints, and signalling player selection.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.predraft

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.models.ui.draft.PreDraftListPlayer
import com.selsario.tdsfantasy.data.utils.live_data.Event

class PreDraftViewState : BaseViewState() {
    val openMiniProfile = MutableLiveData<Event<PreDraftListPlayer>>()
    val openPositionDialog = MutableLiveData<Event<Pair<Int,Int>>>()
    val selectPlayer = MutableLiveData<Event<Unit>>()
    val playerProfile = MutableLiveData<Event<PreDraftListPlayer>>()
}
