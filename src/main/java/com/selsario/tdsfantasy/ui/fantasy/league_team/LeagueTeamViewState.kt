/*
 * Holds the one-shot events the league team screen observes: a fetched team to parse, and a
 * request to show the sponsor.
 */
package com.selsario.tdsfantasy.ui.fantasy.league_team

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.models.ClassicTeamModel
import com.selsario.tdsfantasy.data.utils.live_data.Event

class LeagueTeamViewState: BaseViewState() {
    val parseTeam = MutableLiveData<Event<ClassicTeamModel>>()
    val showSponsor = MutableLiveData<Event<Unit>>()
}
