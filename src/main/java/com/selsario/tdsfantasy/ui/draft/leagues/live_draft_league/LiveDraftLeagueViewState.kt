/*
 * Holds the signals for the live draft league screen, each wrapped in Event: a pick dialog request
 * carrying two Long values, a player to queue, and navigation to the queue or to post-draft with a
 * DraftLeague.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.models.ui.Player
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.utils.live_data.Event

import kotlin.Pair
import kotlin.Unit

class LiveDraftLeagueViewState : BaseViewState() {
    val showPickPlayerDialog = MutableLiveData<Event<Pair<Long, Long>>>()
    val addPlayerToQueue = MutableLiveData<Event<Player>>()
    val navigateToQueue = MutableLiveData<Event<Unit>>()
    val navigateToPostDraft = MutableLiveData<Event<DraftLeague>>()
}
