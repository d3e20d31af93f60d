/*
 * Holds the Event-wrapped LiveData the ladder screen observes. showRounds opens the round picker,
 * and navigateLeagueTeam carries the team id and round id to open.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.ladder

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel

class LadderViewState : BaseViewState() {
    val showRounds = MutableLiveData<Event<Unit>>()
    val navigateLeagueTeam = MutableLiveData<Event<FantasyViewModel.LeagueTeamParams>>()
}
