/*
 * Drives a screen that swaps one draft-team player for another. The league id from setInitData
 * feeds a chain of switchMap'd LiveData: the league, then the round it applies to, then the team
 * and its lineup, and last the candidates offered for the swap. The selection methods rewrite
 * player, placeholder, isPlayerSelected and status together, and availablePlayers reloads when
 * that combination changes. back and confirm only push one-shot events into state for the view to
 * consume.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.team.swap

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.switchMap

import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.DraftTeam
import com.selsario.tdsfantasy.data.models.ui.draft.DraftTeamPlayer
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.repos.DraftLeagueRepository
import com.selsario.tdsfantasy.data.repos.DraftTeamRepository
import com.selsario.tdsfantasy.data.repos.PlayersRepo
import com.selsario.tdsfantasy.data.repos.RoundsRepo
import com.selsario.tdsfantasy.data.utils.live_data.Event
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.live_data.combineWith

import javax.inject.Inject

@HiltViewModel
class SwapPlayerViewModel @Inject constructor(
    private val leagueRepository: DraftLeagueRepository,
    private val teamRepository: DraftTeamRepository,
    private val playersRepo: PlayersRepo,
    private val roundsRepository: RoundsRepo,
    private val resourceProvider: ResourceProvider
) : BaseViewModel<SwapPlayerViewState>() {

    override val state = SwapPlayerViewState()

    val leagueId = MutableLiveData<Long>()
    val playerId = MutableLiveData<Long>()

    val oldPlayer = MutableLiveData<DraftTeamPlayer>()
    val newPlayer = MutableLiveData<DraftTeamPlayer>()

    val placeholder = MutableLiveData<DraftTeamPlayer.Placeholder>()
    val player = MutableLiveData<DraftTeamPlayer.TeamPlayer>()

    val isPlayerSelected = MutableLiveData(false)
    val status = MutableLiveData(SwapPlayerStatus.AVAILABLE)

    val currentRound: LiveData<Round?> = roundsRepository.getCurrentRoundLiveData()
    /**
     * Each new league id re-subscribes to that league's repository LiveData and drops the previous
     * one.
     */
    val league: LiveData<DraftLeague> = leagueId.switchMap { leagueRepository.getLeagueLiveData(it!!) }

    // Clamp the current round to the league's round range
    val round: LiveData<Round?> = combineWith(currentRound, league).switchMap { (round, league) ->
        when {
            // With a league spanning rounds 5 to 20, current round 3 loads round 5, round 25 loads
            // round 20, and round 12 loads round 12 itself.
            round!!.id < league!!.startRound -> roundsRepository.getRoundByIdLiveData(league.startRound)
            round.id > league.endRound -> roundsRepository.getRoundByIdLiveData(league.endRound)
            else -> roundsRepository.getRoundByIdLiveData(round.id)
        }
    }

    /**
     * A change to either the league or the round swaps in a new team source.
     */
    val team: LiveData<DraftTeam> = combineWith(league, round).switchMap { (league, round) ->
        teamRepository.getTeamLiveData(league!!, round!!)
    }

    val lineup: LiveData<List<DraftTeamPlayer>> = combineWith(league, team).switchMap { (league, team) ->
        teamRepository.getPlayers(league!!, team!!, false)
    }

    /**
     * distinctUntilChanged skips an equal combined value, so repeating the same selection does not
     * query again. Once a swap player is bound, isSelected is true and the list becomes empty.
     */
    val availablePlayers: LiveData<List<DraftTeamPlayer>> =
        combineWith(lineup, player, isPlayerSelected).distinctUntilChanged().switchMap { (lineup, player, isSelected) ->
            if (!isSelected!!) teamRepository.getPlayersToSwap(lineup!!, player!!.player) else MutableLiveData(emptyList())
        }

    /**
     * Only leagueId drives the LiveData chain here.
     */
    fun setInitData(leagueId: Long, playerId: Long) {
        this.leagueId.value = leagueId
        this.playerId.value = playerId
    }

    fun back() {
        state.close.call()
    }

    /**
     * The pair is ordered new player first and old player second, so observers must read it that
     * way.
     */
    fun confirm(newPlayer: DraftTeamPlayer, oldPlayer: DraftTeamPlayer) {
        state.confirm.value = Event(newPlayer to oldPlayer)
    }

    /**
     * This picks the player whose swap candidates are listed. It clears the selection flag so that
     * availablePlayers loads candidates for this player.
     */
    fun setStartPlayer(item: DraftTeamPlayer.TeamPlayer) {
        player.value = item
        isPlayerSelected.value = false
        status.value = SwapPlayerStatus.AVAILABLE
    }

    /**
     * Either kind of item goes into newPlayer. Only the matching one of player or placeholder is
     * set, and the other becomes null.
     */
    fun bindSwapPlayer(item: DraftTeamPlayer) {
        newPlayer.value = item
        player.value = item as? DraftTeamPlayer.TeamPlayer
        placeholder.value = item as? DraftTeamPlayer.Placeholder
        isPlayerSelected.value = true
        status.value = SwapPlayerStatus.COMPLETE
    }

    /**
     * This restores the player saved by setOldPlayer and clears the pending swap. availablePlayers
     * is then queried again for that player.
     */
    fun bindOldPlayer() {
        newPlayer.value = null
        player.value = oldPlayer.value as? DraftTeamPlayer.TeamPlayer
        placeholder.value = null
        isPlayerSelected.value = false
        status.value = SwapPlayerStatus.AVAILABLE
    }

    /**
     * bindOldPlayer reads this value. If it was never set, bindOldPlayer sets player to null.
     */
    fun setOldPlayer(item: DraftTeamPlayer) {
        oldPlayer.value = item
    }
}
