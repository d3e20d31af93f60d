/*
 * Holds the reactive state for the live draft teams screen. The league and the team list are
 * pushed in from outside, and derived LiveData turns them into PubNub history, spinner entries,
 * the selected team and that team's players. Setting a league starts a history fetch. Setting the
 * teams rebuilds the spinner, which in turn picks the selection. The player list reloads whenever
 * the selection, league or history changes.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.teams

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap

import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.models.ui.Player
import com.selsario.tdsfantasy.data.models.ui.SpinnerItem
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftTeam
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftTeamPlayer
import com.selsario.tdsfantasy.data.models.ui.draft.PubNubHistory
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.repos.LiveDraftRepository
import com.selsario.tdsfantasy.data.repos.LiveDraftTeamsRepository
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.live_data.combineWith

import javax.inject.Inject

@HiltViewModel
class LiveDraftTeamsViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val liveDraftRepository: LiveDraftRepository,
    private val liveDraftTeamsRepository: LiveDraftTeamsRepository
) : BaseViewModel<LiveDraftTeamsViewState>() {
    override val state = LiveDraftTeamsViewState()

    val league = MutableLiveData<DraftLeague>()
    /**
     * Each new league switches to a fresh repository source, so history from the previous league
     * stops being observed.
     */
    val history: LiveData<List<PubNubHistory>> = league.switchMap { liveDraftRepository.getPubNubHistory(it) }
    val teams = MutableLiveData<List<LiveDraftTeam>>()
    val teamsSpinner: LiveData<List<SpinnerItem<LiveDraftTeam>>> = teams.map { teams ->
        mutableListOf<SpinnerItem<LiveDraftTeam>>().apply {
            // The spinner id is the team id, which the selection mediator below matches on to keep
            // the choice across list updates.
            addAll(teams!!.map { SpinnerItem(it.teamId, it, it.teamName) })
        }
    }

    // Defaults to the user's own team, then keeps the selected team when the list updates
    val team: MutableLiveData<SpinnerItem<LiveDraftTeam>> = MediatorLiveData<SpinnerItem<LiveDraftTeam>>().apply {
        addSource(teamsSpinner) { teams ->
            value = if (value == null) {
                // If no team in the list is owned by the user, this yields null and the selection
                // stays empty.
                teams!!.find { it.item?.isOwner == true }
            } else {
                // If the previously selected team id is absent from the new list, the selection
                // becomes null.
                teams!!.find { it.item?.teamId == value?.id }
            }
        }
    }

    /**
     * Requires a set league and a selected item holding a team, while missing history is passed on
     * as an empty list.
     */
    val teamPlayers: LiveData<List<LiveDraftTeamPlayer>> = combineWith(team, league, history).switchMap { (item, league, history) ->
        liveDraftTeamsRepository.getTeamPlayers(league!!, item!!.item!!, history.orEmpty())
    }

    fun refresh() {
        // Only fires an event on the view state and loads nothing here.
        state.updateDraftProcess.call()
    }

    fun setDraftLeague(draftLeague: DraftLeague) {
        league.value = draftLeague
    }

    fun setDraftTeams(list: List<LiveDraftTeam>) {
        teams.value = list
    }

    fun onShowPLayerProfile(item: Player) {
        loge("Show profile $item")
    }
}
