/*
 * Holds the one-shot events that the swap view model raises for closing the screen and confirming
 * a swap.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.team.swap

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.models.ui.draft.DraftTeamPlayer
import com.selsario.tdsfantasy.data.utils.live_data.Event

class SwapPlayerViewState : BaseViewState() {
    val close = MutableLiveData<Event<Unit>>()
    /**
     * Holds the new player first and the old player second.
     */
    val confirm = MutableLiveData<Event<Pair<DraftTeamPlayer, DraftTeamPlayer>>>()
}
