package com.selsario.tdsfantasy.ui.fantasy.my_team.trades.complete

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.data.utils.live_data.Event
import com.selsario.tdsfantasy.ui.pager_container.BasePagerContainerViewState

/**
 * Holds one-shot Unit navigation events that the fragment observes and forwards to the activity
 * view model.
 */
class TradesCompleteViewState : BasePagerContainerViewState() {
    val navigateTrades = MutableLiveData<Event<Unit>>()
    val navigateTeam = MutableLiveData<Event<Unit>>()
}
