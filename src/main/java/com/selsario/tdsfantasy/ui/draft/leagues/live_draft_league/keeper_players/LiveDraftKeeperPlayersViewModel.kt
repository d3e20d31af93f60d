/*
 * Builds the keeper-player screen as a LiveData chain. setDraftLeague feeds league, which loads
 * PubNub history. setDraftTeams feeds teams, which become spinner items and drive the selected
 * team. Team, league and history then combine into the keeper list from the repository. Events go
 * through state.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.keeper_players

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap

import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.models.ui.SpinnerItem
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftKeeperPlayer
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftTeam
import com.selsario.tdsfantasy.data.models.ui.draft.PubNubHistory
import com.selsario.tdsfantasy.data.repos.LiveDraftKeepersRepository
import com.selsario.tdsfantasy.data.repos.LiveDraftRepository
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.live_data.combineWith

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler

@HiltViewModel
class LiveDraftKeeperPlayersViewModel @Inject constructor(
        private val liveDraftRepository: LiveDraftRepository,
        private val liveDraftKeepersRepository: LiveDraftKeepersRepository,
        private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<LiveDraftKeeperPlayersViewState>() {


    /**
     * Holds the event streams that the screen observes for one-shot actions.
     */
    override val state: LiveDraftKeeperPlayersViewState = LiveDraftKeeperPlayersViewState()

    val league: MutableLiveData<DraftLeague> = MutableLiveData()
    /**
     * switchMap drops the previous league's history source each time a new league is set.
     */
    val history: LiveData<List<PubNubHistory>> = league.switchMap {
        liveDraftRepository.getPubNubHistory(it)
    }

    val teams: MutableLiveData<List<LiveDraftTeam>> = MutableLiveData()
    /**
     * Produces one SpinnerItem per team, using teamId as its id and teamName as its label.
     */
    val teamsSpinner: LiveData<List<SpinnerItem<LiveDraftTeam>>> = teams.map {
        val tmp: MutableList<SpinnerItem<LiveDraftTeam>> = mutableListOf()
        tmp.addAll(
                it.map { team ->
                    SpinnerItem(team.teamId, team, team.teamName)
                }
        )
        tmp
    }

    // Keeps the selected team in sync with the spinner list, defaulting to the user's own team
    val team: MutableLiveData<SpinnerItem<LiveDraftTeam>> = MediatorLiveData<SpinnerItem<LiveDraftTeam>>().also { data ->
        data.addSource(teamsSpinner) {
            // With no selection yet, this picks the team whose isOwner is true. Otherwise it looks
            // up the old id in the new list. For example, if id 7 is selected and teams 3 and 7
            // arrive, team 7 stays selected. If the id is gone, the value becomes null, so the
            // next list falls back to the owner.
            data.value =
                    if (data.value == null)
                        it.find { spinnerItem ->
                            spinnerItem.item?.isOwner == true
                        } else
                        it.find { spinnerItem ->
                            spinnerItem.item?.teamId == data.value?.id
                        }
        }
    }

    /**
     * first is team, second is league, and third is history, where a missing history becomes an
     * empty list. Whenever combineWith emits, team with its item and league must be non-null.
     */
    val teamPlayers: LiveData<List<LiveDraftKeeperPlayer>> = combineWith(
            team, league, history)
            .switchMap {
                liveDraftKeepersRepository
                        .getTeamKeeperPlayers(it.second!!, it.first!!.item!!, it.third.orEmpty())
            }

    fun refresh() {
        // This only emits on updateDraftProcess; the reload itself is left to whoever observes it.
        state.updateDraftProcess.call()
    }

    fun setDraftLeague(draftLeague: DraftLeague) {
        // Uses setValue, so like any LiveData setValue it must run on the main thread.
        league.value = draftLeague
    }

    fun setDraftTeams(list: List<LiveDraftTeam>) {
        teams.value = list
    }
}
