/*
 * Carries the player screen's one-off signals: a draft refresh request and a pick-dialog request
 * holding team and player ids.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.players

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event

class LiveDraftPlayersViewState : BaseViewState() {
    val updateDraftProcess = MutableLiveData<Event<Unit>>()
    val showPickPlayerDialog = MutableLiveData<Event<Pair<Long, Long>>>()
}
