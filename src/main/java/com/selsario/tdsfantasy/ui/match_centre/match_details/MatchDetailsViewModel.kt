/*
 * Backs a match-details screen that shows per-player stats for one match within a round. Setting
 * selectedRound loads that round's matches from roundsRepo. orderedMatches then rotates that list
 * so the match whose id equals matchId comes first. getMatchData treats that head as the shown
 * match. It builds zero-stat rows for the match's players and either publishes them directly or
 * merges in stats fetched from api for the round. Round navigation, swipes and sorting all work by
 * rewriting selectedRound, matchId or players. Because the rotation reads matchId when it runs,
 * matchId should be set before the round is selected.
 */
package com.selsario.tdsfantasy.ui.match_centre.match_details

import android.util.ArrayMap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.MatchStatsItem
import com.selsario.tdsfantasy.data.models.PlayerMatchStats
import com.selsario.tdsfantasy.data.models.PlayerStatus
import com.selsario.tdsfantasy.data.models.entities.MatchEntity
import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.network.APIStats
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.data.repos.PlayersRepo
import com.selsario.tdsfantasy.data.repos.RoundsRepo
import com.selsario.tdsfantasy.data.utils.observeLoadingWithSchedulers
import com.selsario.tdsfantasy.data.utils.live_data.call
import javax.inject.Inject

class MatchDetailsViewModel @Inject constructor(
        private val roundsRepo: RoundsRepo,
        private val sharedPrefsProvider: SharedPrefsProvider,
        private val playersRepo: PlayersRepo,
        val resourceProvider: ResourceProvider,
        val api: APIStats,
        private val errorHandler: ErrorHandler
) : BaseViewModel<MatchDetailsViewState>() {
    override val state = MatchDetailsViewState()

    val currentRound: RoundEntity by lazy { roundsRepo.getCurrentRound() }
    val rounds: List<RoundEntity> by lazy { roundsRepo.getAll() }

    var matchId = MutableLiveData<Long>()
    var roundId = MutableLiveData<Long>()

    val selectedRound = MutableLiveData<RoundEntity?>()

    /**
     * When the round is null, no source is returned, so matches keeps its previous value.
     */
    val matches: LiveData<List<MatchEntity>> = selectedRound.switchMap {
        it?.let { roundsRepo.getLiveDataOrderedMatchesByRoundId(it.id) }
    }

    // Rotates the list so that the selected match comes first
    val orderedMatches: LiveData<List<MatchEntity>> = matches.map {
        // For example, ids [5,7,9] with matchId 9 give index 2, so the result is [9] + [5,7] =
        // [9,5,7]. Changing matchId alone does not rerun this; matches must emit again.
        val selectedIndex = it.indexOfFirst { it.id == matchId.value }
        return@map if (selectedIndex > -1) {
            val bottom = it.slice(selectedIndex until it.size)
            val top = it.slice(0 until selectedIndex)
            bottom + top
        } else {
            it
        }
    }

    val players = MutableLiveData<List<MatchStatsItem>>()

    val hasPrev: LiveData<Boolean> = selectedRound.map {
        // Calls first() on rounds, which throws if rounds is empty while a round is selected.
        it != null && it != rounds.first()
    }

    val hasNext: LiveData<Boolean> = selectedRound.map {
        it != null && it != rounds.last()
    }

    val roundTitle: LiveData<String?> = selectedRound.map {
        it?.run { "ROUND ${this.id}" }
    }

    fun showRounds() = state.showRounds.call()

    fun previous() {
        val round = selectedRound.value ?: return
        // Uses RoundEntity's comparison to take the last round in list order that compares lower.
        // When none exists, the selection becomes null.
        selectedRound.value = rounds.lastOrNull { it < round }
    }

    fun next() {
        val round = selectedRound.value ?: return
        selectedRound.value = rounds.firstOrNull { it > round }
    }

    fun swipeLeft() {
        // Moves to the previous match in rotated order, so [9,5,7] selects 7.
        matchId.value = orderedMatches.value?.last()?.id
        // Re-assigning the same round re-triggers the switchMap chain, so orderedMatches is
        // rotated around the new matchId.
        selectedRound.value = selectedRound.value
    }

    fun swipeRight() {
        // Picks the first match whose id differs from the current one, so [9,5,7] selects 5.
        matchId.value = orderedMatches.value?.first { it.id != matchId.value }?.id
        selectedRound.value = selectedRound.value
    }

    fun getMatchData() {
        orderedMatches.value?.let { mList ->
            val match = mList[0]
            val emptyStats = generateEmptyStats(match)

            // Scheduled rounds have no stats yet, so only the zero rows are shown and no request
            // is made.
            if (selectedRound.value?.isScheduled() == true) {
                players.value = emptyStats
            } else {
                selectedRound.value?.id?.let { round ->
                    disposer.add(
                            api.matchStats(round)
                                    .observeLoadingWithSchedulers(state.loading)
                                    .subscribe({
                                        parseMatchStats(it, emptyStats, match)
                                    }, errorHandler::handleError)

                    )
                }
            }

        }
    }

    companion object {
        private val NOT_PLAYED_STATUSES = setOf(PlayerStatus.NOT_PLAYING, PlayerStatus.INJURED, PlayerStatus.SUSPENDED)
    }

    /**
     * Assigns the loaded matches to the shared round object as a side effect. It returns an empty
     * list when no round is selected.
     */
    private fun generateEmptyStats(match: MatchEntity): List<MatchStatsItem> {
        selectedRound.value?.let { round ->
            matches.value?.let { round.matches = it.toMutableList() }
            val players = playersRepo.getAllByMatch(match)
                    .map { MatchStatsItem.fromResults(round, PlayerMatchStats(), it) }
                    .sortedWith(MatchStatsItem.getDescendingComparator(0))
            return players
        }

        return emptyList()
    }

    private fun parseMatchStats(stats: ArrayMap<Long, PlayerMatchStats>, items: List<MatchStatsItem>, match: MatchEntity) {
        // Tells the view to reset its sort state, since the list below is re-sorted by column 0
        // descending.
        state.resetSortOrder.call()
        players.value = items.filter {
            // A completed match keeps only players that have stats. A match in the current round
            // drops players with a not-played status. Any other match keeps everyone.
            when {
                match.isComplete() -> stats.containsKey(it.playerId)
                match.round == currentRound.id -> it.player?.status !in NOT_PLAYED_STATUSES
                else -> true
            }
        }.onEach {
            // Writes the stats into the existing items in place.
            stats[it.playerId]?.let { stat -> it.stats = stat }
        }.sortedWith(MatchStatsItem.getDescendingComparator(0))
    }

    fun sortData(column: Int, ascending: Boolean) {
        // Does nothing while players has no value.
        players.value = players.value?.sortedWith(
                if (ascending) MatchStatsItem.getComparator(column)
                else MatchStatsItem.getDescendingComparator(column)
        )
    }

    fun setMatchId(matchId: Long) {
        this.matchId.value = matchId
    }

    fun setRoundId(roundId: Long) {
        this.roundId.value = roundId
        // The selection becomes null when no round has this id.
        selectedRound.value = rounds.firstOrNull{it.id == roundId}
    }



}
