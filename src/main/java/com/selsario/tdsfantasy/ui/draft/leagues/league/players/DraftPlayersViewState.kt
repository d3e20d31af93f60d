/*
 * Holds one-shot Event wrappers for the draft players screen: opening a player profile, trading a
 * player and taking a free agent.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.players

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerPoolPlayer
import com.selsario.tdsfantasy.data.utils.live_data.Event

class DraftPlayersViewState() : BaseViewState() {

    val playerProfile = MutableLiveData<Event<DraftPlayerPoolPlayer>>()
    /**
     * Trade and free-agent events both carry a Long alongside the chosen player.
     */
    val tradePlayer = MutableLiveData<Event<Pair<Long, DraftPlayerPoolPlayer>>>()
    val freeAgent = MutableLiveData<Event<Pair<Long, DraftPlayerPoolPlayer>>>()
}
