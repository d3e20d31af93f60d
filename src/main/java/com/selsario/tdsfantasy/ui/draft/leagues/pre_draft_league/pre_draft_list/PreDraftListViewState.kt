/*
 * Holds the list screen's observable UI requests, each wrapped in an Event: which player's mini
 * profile or full profile to show, the pair of Ints for the position dialog, and a bare signal to
 * select a player.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.pre_draft_list

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.models.ui.draft.PreDraftListPlayer
import com.selsario.tdsfantasy.data.utils.live_data.Event

/**
 * View state for store different popups or showed items in ui.
 */
class PreDraftListViewState: BaseViewState() {
    val openMiniProfile: MutableLiveData<Event<PreDraftListPlayer>> = MutableLiveData()
    val playerProfile: MutableLiveData<Event<PreDraftListPlayer>> = MutableLiveData()
    val openPositionDialog: MutableLiveData<Event<Pair<Int, Int>>> = MutableLiveData()
    val selectPlayer: MutableLiveData<Event<Unit>> = MutableLiveData()
}
