/*
 * Holds the team screen's UI signals as MutableLiveData fields whose values are wrapped in Event,
 * on top of the pager container's base state. A view model posts to a field, and the screen
 * observing that field reacts.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.team

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.data.models.ClassicTeamModel
import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.data.utils.live_data.Event
import com.selsario.tdsfantasy.ui.pager_container.BasePagerContainerViewState

class TeamViewState : BasePagerContainerViewState() {
    val viewPlayer = MutableLiveData<Event<Pair<TeamPlayer, Int>>>()
    val selectPlayer = MutableLiveData<Event<Pair<TeamPlayer, Int>>>()
    /**
     * Unlike most fields here, swap, startObserveTeam and stopObserveTeam are var. The LiveData
     * instance itself can therefore be replaced, and an observer bound to the old instance would
     * stop receiving values.
     */
    var swap = MutableLiveData<Event<TeamViewModel.SwapComposition>>()
    val tradePlayer = MutableLiveData<Event<TeamPlayer>>()
    val removePlayer = MutableLiveData<Event<TeamPlayer>>()
    val teamSynced = MutableLiveData<Event<ClassicTeamModel>>()
    val clearLineup = MutableLiveData<Event<Unit>>()
    val updateTeam = MutableLiveData<Event<Unit>>()
    /**
     * The two players of a switch travel together as one ordered pair.
     */
    val switchPlayers = MutableLiveData<Event<Pair<TeamPlayer, TeamPlayer>>>()
    val showCoachPopup = MutableLiveData<Event<Unit>>()
    var startObserveTeam = MutableLiveData<Event<Unit>>()
    var stopObserveTeam = MutableLiveData<Event<Unit>>()
    val showSponsor = MutableLiveData<Event<Unit>>()
    val openLivePassSponsor = MutableLiveData<Event<String>>()
    val shareTeamEnabled = MutableLiveData<Event<Int>>()
}
