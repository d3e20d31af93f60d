/*
 * Holds the event streams the ladder screen observes: opening a team from a ladder row, and
 * showing a list of rounds to pick from.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.ladder

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder
import com.selsario.tdsfantasy.data.utils.live_data.Event

class LadderViewState : BaseViewState() {
    val navigateLeagueTeam = MutableLiveData<Event<DraftLadder>>()
    val showRounds = MutableLiveData<Event<List<Round>>>()
}
