/*
 * Turns three inputs pushed in by the screen (the current round, the league and the base ladder
 * list) into a per-round ladder table. The league and current round decide which completed rounds
 * can be shown. The selection follows the current round, or the last available round if that one
 * is not listed, and previous and next step through the list. Navigation and round-picker requests
 * go to the view state.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.ladder

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.repos.DraftLadderRepository
import com.selsario.tdsfantasy.data.repos.RoundsRepo
import com.selsario.tdsfantasy.data.utils.live_data.Event
import com.selsario.tdsfantasy.data.utils.live_data.combineWith
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import javax.inject.Inject
import kotlin.math.min

@HiltViewModel
class LadderViewModel @Inject constructor(
    private val roundsRepo: RoundsRepo,
    private val ladderRepository: DraftLadderRepository
) : BaseViewModel<LadderViewState>() {

    override val state = LadderViewState()

    val currentRound = MutableLiveData<Round>()
    val league = MutableLiveData<DraftLeague>()
    val ladder = MutableLiveData<List<DraftLadder>>()

    /**
     * The !! calls assume both sources already hold values whenever the combined data emits.
     */
    val isNotStarted: LiveData<Boolean> = combineWith(currentRound, league).map { (round, league) ->
        round!!.id <= league!!.startRound && !round.isComplete
    }

    /**
     * Asks for completed rounds from the league start up to the current round, capped at the
     * league end; e.g. start 3, end 20, current 8 requests rounds 3 to 8.
     */
    val rounds: LiveData<List<Round>> = combineWith(league,
        currentRound).switchMap { (league, round) ->
            roundsRepo.getCompleteRoundsBetweenLiveData(league!!.startRound, min(league.endRound, round!!.id), league.hasByeRounds)
        }

    /**
     * Declared as MutableLiveData so previous, next and setSelectedRound can write it, while both
     * sources re-run combine whenever either changes.
     */
    val round: MutableLiveData<Round> = MediatorLiveData<Round>().apply {
        addSource(currentRound) { combine(this, it, rounds.value) }
        addSource(rounds) { combine(this, currentRound.value, it) }
    }

    val table: LiveData<List<DraftLadder>> = combineWith(league,
        round, ladder).switchMap { (league, round, ladder) ->
            ladderRepository.getLadderByRoundLiveData(league!!, round!!.id, ladder!!)
        }

    // Keeps the selected round if it is among the rounds, otherwise falls back to the last one
    private fun combine(data: MediatorLiveData<Round>, round: Round?, rounds: List<Round>?) {
        round?.let {
            rounds?.let {
                // An empty list leaves the existing selection as it was.
                if (rounds.isNotEmpty()) {
                    if (rounds.contains(round)) data.postValue(round)
                    else data.postValue(rounds.lastOrNull())
                }
            }
        }
    }

    /**
     * Uses the Round ordering: true when any listed round sorts after the selection.
     */
    val hasNext: LiveData<Boolean> = combineWith(round, rounds).map { (r1, list) ->
        list!!.any { it > r1!! }
    }

    val hasPrevious: LiveData<Boolean> = combineWith(round, rounds).map { (r1, list) ->
        list!!.any { it < r1!! }
    }

    fun previous() {
        val cr = round.value
        val tr = rounds.value
        // Takes the last entry below the selection in list order, so rounds 3, 4, 5 with 5
        // selected moves to 4; at the lowest round nothing changes.
        if (cr != null && tr != null) tr.lastOrNull { it < cr }?.let {
            round.setValue(it)
        }
    }

    fun next() {
        val cr = round.value
        val tr = rounds.value
        // Mirrors previous, taking the first entry above the selection.
        if (cr != null && tr != null) tr.firstOrNull { it > cr }?.let {
            round.setValue(it)
        }
    }

    fun showRounds(list: List<Round>) {
        state.showRounds.postEvent(list)
    }

    fun setSelectedRound(value: Round) {
        round.value = value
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

    fun onTeamOpen(item: DraftLadder) {
        state.navigateLeagueTeam.value = Event(item)
    }

}
