/*
 * Holds the LiveData streams the draft team screen observes, one per user action: swapping,
 * trading, free agents, emergency and player profile. Each value is wrapped in Event and carries
 * the lineup player or ids that the action needs.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.team

import android.view.View

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer
import com.selsario.tdsfantasy.data.utils.live_data.Event

import kotlin.Pair
import kotlin.Triple

class DraftTeamViewState : BaseViewState() {
    /**
     * The Triple also carries the View the swap started from.
     */
    var swapPlayers = MutableLiveData<Event<Triple<Long, DraftLineupPlayer, View>>>()
    val tradePlayer = MutableLiveData<Event<Pair<Long, DraftLineupPlayer>>>()
    val freeAgent = MutableLiveData<Event<Pair<Long, DraftLineupPlayer>>>()
    val addFreeAgent =  MutableLiveData<Event<Triple<Long, Long, PlayerPosition>>>()
    val emergency = MutableLiveData<Event<DraftLineupPlayer>>()
    val playerProfile = MutableLiveData<Event<DraftLineupPlayer>>()
}
