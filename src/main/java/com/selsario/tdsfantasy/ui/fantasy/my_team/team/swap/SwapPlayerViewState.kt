/*
 * One-shot LiveData events that the swap view model posts to its view: close, the player to start
 * from, candidates to add, the chosen swap, and the confirmed player with its list index.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.team.swap

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.data.utils.live_data.Event

class SwapPlayerViewState : BaseViewState() {
    val close = MutableLiveData<Event<Unit>>()
    val swapPlayer = MutableLiveData<Event<TeamPlayer>>()
    val addPlayer = MutableLiveData<Event<TeamPlayer>>()
    val startPlayer = MutableLiveData<Event<TeamPlayer>>()
    val confirm = MutableLiveData<Event<Pair<TeamPlayer, Int>>>()
}
