/*
 * Drives the match centre landing screen. It loads all rounds once and picks a selected round.
 * From that selection it derives the round's ordered matches and whether stepping back or forward
 * is possible. previous, next and setSelectedRound all write selectedRound, so matches, hasPrev
 * and hasNext all refresh from that one value. Match taps and round lists leave as events on
 * state.
 */
package com.selsario.tdsfantasy.ui.match_centre

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.models.ui.Match
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.repos.RoundsRepo
import com.selsario.tdsfantasy.data.utils.live_data.combineWith
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.selsario.tdsfantasy.data.utils.live_data.toMutableLiveData
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class MatchCentreLandingViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val roundsRepo: RoundsRepo,
    val resourceProvider: ResourceProvider,
    private val errorHandler: ErrorHandler
) : BaseViewModel<MatchCentreLandingViewState>() {

    override val state = MatchCentreLandingViewState()

    /**
     * Read from the repo once, at construction.
     */
    val rounds = MutableLiveData(roundsRepo.getAll())

    // Starts on the current round, or on the first round when the current one isn't listed
    val selectedRound = rounds.map {
        val currentRound = roundsRepo.getCurrentRound()
        it.find { have -> have.id == currentRound.id } ?: it.firstOrNull()
    }.toMutableLiveData()

    /**
     * With no round selected the lambda returns null, so no repo query runs.
     */
    val matches: LiveData<List<Match>?> = selectedRound.switchMap {
        it?.let {
            roundsRepo.getOrderedMatchesByRoundLiveData(
                it.id
            )
        }
    }


    /**
     * Example: rounds [R1, R2, R3] with R2 selected gives both flags true, while R1 makes hasPrev
     * false. The !! assumes rounds already holds a list.
     */
    val hasPrev: LiveData<Boolean> = selectedRound.combineWith(rounds).map { (current, rounds) -> current != rounds!!.firstOrNull() }

    val hasNext: LiveData<Boolean> = selectedRound.combineWith(rounds).map { (current, rounds) -> current != rounds!!.lastOrNull() }


    fun showRounds(list:List<RoundEntity>){
        state.showRounds.postEvent(list)}


     fun previous(item: RoundEntity?) {
         val all = rounds.value ?: return
         // Relies on RoundEntity ordering: findLast takes the last round comparing lower. When
         // none is lower, the selection becomes null.
         if(item != null) selectedRound.value = all.findLast { it < item }

    }


    fun next(item: RoundEntity?) {
        val all = rounds.value ?: return
        // Takes the first round comparing higher. Past the end, the selection becomes null.
        if(item != null) selectedRound.value = all.find { it > item }
    }

    fun onMatchSelected(match: Match){
        state.navigateToMatchDetails.postEvent(match.roundId to match.id)
    }

    fun setSelectedRound(value: RoundEntity) {
        selectedRound.value = value
    }


}
