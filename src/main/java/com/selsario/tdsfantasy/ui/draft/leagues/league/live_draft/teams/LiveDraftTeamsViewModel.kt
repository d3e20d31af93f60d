/*
 * Keeps the live draft teams screen's inputs as LiveData and derives the drafted players of one
 * selected team. Callers push league, ladder and Pubnub history through the setters. The ladder
 * becomes spinner items, the team selection defaults from them, and team, league and history
 * together feed LiveDraftRepository.getPlayers.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.teams

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.models.DraftPubnubMessage
import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.models.ui.SpinnerItem
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftTeamPlayer
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.repos.LiveDraftRepository
import com.selsario.tdsfantasy.data.utils.live_data.Event
import com.selsario.tdsfantasy.data.utils.live_data.combineWith
import com.selsario.tdsfantasy.data.utils.loge
import javax.inject.Inject

@HiltViewModel
class LiveDraftTeamsViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val liveDraftRepository: LiveDraftRepository
) : BaseViewModel<LiveDraftTeamsViewState>() {
    override val state = LiveDraftTeamsViewState()

    val currentRound = MutableLiveData<Round>()

    val league = MutableLiveData<DraftLeague>()
    val ladder = MutableLiveData<List<DraftLadder>>()

    /**
     * Each spinner item is built from the row's teamId, the row itself and its teamName, in that
     * order.
     */
    val ladderSpinner: LiveData<List<SpinnerItem<DraftLadder>>> =
        ladder.map { list -> list.map { SpinnerItem(it.teamId, it, it.teamName) } }
    val history = MutableLiveData<List<DraftPubnubMessage>>()

    /* --- Keeps the current selection; initially defaults to the owner's team */
    val team: MutableLiveData<SpinnerItem<DraftLadder>> = MediatorLiveData<SpinnerItem<DraftLadder>>().apply {
        // The elvis keeps an existing selection, so later ladder updates don't reset the user's
        // choice; if no row has isOwner true, the value stays null.
        addSource(ladderSpinner) { list ->
            value = value ?: list.firstOrNull { sp -> sp.item?.isOwner == true }
        }
    }

    fun refresh() {
        // This only raises a flag on the view state; nothing here reloads the ladder.
        state.updateLadder.value = Event(true)
    }

    /* --- Picked player id mapped to zero-based pick index */
    val teamPlayers: LiveData<List<LiveDraftTeamPlayer>> =
        combineWith(team, league, history).switchMap { (item, league, history) ->
            val ladder = item!!.item!!
            // switchMap moves to a new repository LiveData on each emission; team, its item,
            // league and history must all be set, or !! throws.
            liveDraftRepository.getPlayers(
                league!!,
                ladder,
                history!!
            )
        }

    fun setCurrentRound(round: Round?) {
        currentRound.value = round
    }

    fun setDraftLeague(draftLeague: DraftLeague) {
        league.value = draftLeague
    }

    fun setDraftLadder(list: List<DraftLadder>) {
        ladder.value = list
    }

    fun setPubnubHistory(list: List<DraftPubnubMessage>) {
        history.value = list
    }

    fun onShowPLayerProfile(item: DraftLineupPlayer) {
        loge("Show profile $item")
    }
}
