/*
 * Holds the Event-wrapped LiveData signals that RankingsFragment observes: a show-round-data flag,
 * the league team to open, and a bare team-selection signal.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.rankings

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel

class RankingsViewState: BaseViewState() {

    val showRdData = MutableLiveData<Event<Boolean>>()
    val navigateLeagueTeam = MutableLiveData<Event<FantasyViewModel.LeagueTeamParams>>()
    val selectTeam = MutableLiveData<Event<Unit>>()
}
