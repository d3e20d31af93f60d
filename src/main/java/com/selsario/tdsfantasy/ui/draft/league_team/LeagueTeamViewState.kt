/*
 * Holds the one-shot events the team screen observes; parseTeam carries each loaded TeamDraft from
 * the view model to the view.
 */
package com.selsario.tdsfantasy.ui.draft.league_team

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.models.TeamDraft
import com.selsario.tdsfantasy.data.utils.live_data.Event

class LeagueTeamViewState : BaseViewState() {
    val setTeam = MutableLiveData<Event<TeamDraft>>()
    val parseTeam = MutableLiveData<Event<TeamDraft>>()
}
