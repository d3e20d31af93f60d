/*
 * Builds the live draft history list from PubNub pick messages. Picks that have a player and a
 * round are grouped into rounds of leagueSize. Each round becomes a header row followed by its
 * picked players, loaded from the ObjectBox player box and tagged with their team name. The work
 * runs in a liveData builder on the IO dispatcher with the injected exception handler, emits one
 * list, and distinctUntilChanged drops an emission equal to the previous one.
 */
package com.selsario.tdsfantasy.data.repos

import androidx.lifecycle.LiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData

import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.models.entities.toPlayer
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftHistoryPlayer
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftTeam
import com.selsario.tdsfantasy.data.models.ui.draft.PubNubHistory
import com.selsario.tdsfantasy.data.scopes.IoDispatcher

import io.objectbox.Box

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler

import timber.log.Timber

class LiveDraftHistoryRepositoryImpl @Inject constructor(
    val playerBox: Box<PlayerEntity>,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) : LiveDraftHistoryRepository {

    override fun getHistoryPlayers(
        league: DraftLeague,
        teams: List<LiveDraftTeam>,
        history: List<PubNubHistory>
    ): LiveData<List<LiveDraftHistoryPlayer>> {
        return liveData(ioDispatcher + exceptionHandler) {
            val currentTime = System.currentTimeMillis()

            // Picks with a null or non-positive player id, or no round, are dropped before
            // chunking. Round numbers come from the chunk index, not from pick.round, so the
            // grouping assumes the remaining picks are in order with exactly leagueSize per round.
            // For example, leagueSize 8 and 20 valid picks gives rounds 1 and 2 of 8 picks and
            // round 3 of 4.
            history
                .filter { (it.pickedPlayerId ?: 0L) > 0L && it.round != null }
                // one chunk per draft round, each headed by its round number
                .chunked(league.leagueSize)
                .flatMapIndexed { index, list ->
                    val round = index + 1L
                    mutableListOf<LiveDraftHistoryPlayer>().apply {
                        add(LiveDraftHistoryPlayer.RoundHeader(round))
                        // A pick whose player is not in the box is skipped by mapNotNull, so a
                        // round can show fewer rows than leagueSize. A pick whose team is not
                        // found gets an empty team name.
                        addAll(
                            list.mapNotNull { pick ->
                                playerBox[pick.pickedPlayerId!!]
                                    ?.toPlayer(isOriginalPosition = league.isOriginalPosition)
                                    ?.let { p ->
                                        val team = teams.find { it.teamId == pick.pickedTeamId }
                                            ?.teamName ?: ""
                                        // Stores pick minus one, so pick 1 becomes 0 and a null
                                        // pick stays null. A missing team id becomes 0.
                                        LiveDraftHistoryPlayer.HistoryPlayer(p, round, team, pick.pick?.minus(1), pick.pickedTeamId ?: 0)
                                    }
                            }
                        )
                    }
                }
                .also {
                    val elapsed = System.currentTimeMillis() - currentTime
                    Timber.w("History Players have been mapped: ${elapsed / 1000.0} sec")
                }.also {
                    emit(it)
                }
        }.distinctUntilChanged()
    }
}
