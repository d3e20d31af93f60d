/*
 * Builds the draft history shown for one league by chaining LiveData sources. Setting league makes
 * history fetch the PubNub history for that league. league, teams and history are then combined,
 * and each combined value fetches a fresh list of history players from the repository. refresh
 * only raises an event on the view state, and reloading is left to whoever observes it.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.history

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap

import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftHistoryPlayer
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftTeam
import com.selsario.tdsfantasy.data.models.ui.draft.PubNubHistory
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.repos.LiveDraftHistoryRepository
import com.selsario.tdsfantasy.data.repos.LiveDraftRepository
import com.selsario.tdsfantasy.data.repos.PlayersRepo
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.live_data.combineWith
import com.selsario.tdsfantasy.ui.stats.StatsManager

import javax.inject.Inject

@HiltViewModel
class LiveDraftHistoryViewModel @Inject constructor(
    val resourceProvider: ResourceProvider,
    val playersRepo: PlayersRepo,
    private val liveDraftRepository: LiveDraftRepository,
    private val liveDraftHistoryRepository: LiveDraftHistoryRepository,
    private val errorHandler: ErrorHandler
) : BaseViewModel<LiveDraftHistoryViewState>() {

    override val state = LiveDraftHistoryViewState()
    val statsManager = StatsManager(resourceProvider)

    val league = MutableLiveData<DraftLeague>()
    /**
     * Each new league swaps in a new repository source, and LiveData from the previous league
     * stops feeding history.
     */
    val history: LiveData<List<PubNubHistory>> = league.switchMap { draftLeague ->
        liveDraftRepository.getPubNubHistory(draftLeague!!)
    }
    val teams = MutableLiveData<List<LiveDraftTeam>>()
    /**
     * Each combined value is split into its three parts. league and teams must both be set by
     * then, since !! throws on null. A null history is passed on as an empty list.
     */
    val players: LiveData<List<LiveDraftHistoryPlayer>> = combineWith(
        league, teams, history)
        .switchMap { (league, teams, history) ->
            liveDraftHistoryRepository.getHistoryPlayers(league!!, teams!!, history.orEmpty())
        }

    fun setDraftLeague(item: DraftLeague) {
        league.value = item
    }

    fun setDraftTeams(list: List<LiveDraftTeam>) {
        teams.value = list
    }

    fun refresh() {
        // Only emits the event and changes no data here.
        state.updateDraftProcess.call()
    }
}
