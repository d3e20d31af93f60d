/*
 * Drives a live-draft dialog where the user picks which position to draft a player into. The host
 * pushes in the league and player id through setDraftLeague and setPlayerId. The league switches
 * to its pick history, which is narrowed to the league's own team and grouped by picked position.
 * The player id plus the league switches to the player record. Each of the five is* flags then
 * asks the repository whether that position can still take the player, given the picks already
 * grouped there and the squad size. selectPosition submits the pick and closes the dialog on
 * success and on failure alike.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.player_position

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope

import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.ui.Player
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.PubNubHistory
import com.selsario.tdsfantasy.data.repos.LiveDraftRepository
import com.selsario.tdsfantasy.data.repos.PlayersRepo
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.live_data.Event
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.live_data.combineWith
import com.selsario.tdsfantasy.data.utils.network.Resource

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

@HiltViewModel
class LiveDraftPlayerPositionViewModel @Inject constructor(
    private val playersRepo: PlayersRepo,
    private val liveDraftRepository: LiveDraftRepository,
    private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<LiveDraftPlayerPositionViewState>() {

    override val state =
        LiveDraftPlayerPositionViewState()

    /**
     * Root input for the player lookup; set through setPlayerId.
     */
    val playerId = MutableLiveData<Long>()
    /**
     * Root input for history, lineup, player and every is* flag; set through setDraftLeague.
     */
    val league = MutableLiveData<DraftLeague>()

    /**
     * switchMap drops the previous league's history source and observes a new one each time the
     * league changes.
     */
    val history: LiveData<List<PubNubHistory>> =
        league.switchMap {
            liveDraftRepository.getPubNubHistory(it)
        }

    // Picks of the current team that already have a position, grouped by that position
    val lineup = combineWith(league, history).map { (league, history) ->
        history!!.filter { it.pickedTeamId == league!!.teamId }
            .filter { it.pickedPosition != null }
            .groupBy { it.pickedPosition!! }
    }

    /**
     * The lookup also takes the league's isOriginalPosition flag, so a change to either the id or
     * the league reloads the player.
     */
    val player: LiveData<Player?> = combineWith(playerId, league).switchMap { (playerId, league) ->
        playersRepo.getPlayerByIdLiveData(playerId!!, league!!.isOriginalPosition)
    }

    /**
     * A position with no picks yet has no key in the grouped lineup, so an empty list is passed in
     * its place.
     */
    val isDefender = combineWith(player, league, lineup).map { (player, league, lineup) ->
        liveDraftRepository.isPlayerPositionAvailable(
            PlayerPosition.DEFENDER,
            player!!,
            lineup!![PlayerPosition.DEFENDER] ?: listOf(),
            league!!.squadSize
        )
    }

    val isMidfielder = combineWith(player, league, lineup).map { (player, league, lineup) ->
        liveDraftRepository.isPlayerPositionAvailable(
            PlayerPosition.MIDFIELDER,
            player!!,
            lineup!![PlayerPosition.MIDFIELDER] ?: listOf(),
            league!!.squadSize
        )
    }

    val isRuck = combineWith(player, league, lineup).map { (player, league, lineup) ->
        liveDraftRepository.isPlayerPositionAvailable(
            PlayerPosition.RUCK,
            player!!,
            lineup!![PlayerPosition.RUCK] ?: listOf(),
            league!!.squadSize
        )
    }
    val isForward = combineWith(player, league, lineup).map { (player, league, lineup) ->
        liveDraftRepository.isPlayerPositionAvailable(
            PlayerPosition.FORWARD,
            player!!,
            lineup!![PlayerPosition.FORWARD] ?: listOf(),
            league!!.squadSize
        )
    }

    /**
     * The bench is checked as PlayerPosition.NONE, the same key the lineup grouping uses for it.
     */
    val isBench = combineWith(player, league, lineup).map { (player, league, lineup) ->
        liveDraftRepository.isPlayerPositionAvailable(
            PlayerPosition.NONE,
            player!!,
            lineup!![PlayerPosition.NONE] ?: listOf(),
            league!!.squadSize
        )
    }

    /**
     * Loading is switched on before launching so the UI reacts at once; the checks below must
     * clear it on every early exit.
     */
    fun selectPosition(position: PlayerPosition) {
        state.loading.value = true
        viewModelScope.launch(exceptionHandler) {
            // Without a loaded league or player there is nothing to submit, so the pick is
            // skipped.
            val league = league.value ?: run {
                state.loading.value = false
                return@launch
            }
            val player = player.value ?: run {
                state.loading.value = false
                return@launch
            }
            val resource = liveDraftRepository.draftPickPlayer(
                league.teamId,
                player.id,
                position
            )
            loge("Select position $resource")

            // On success the drafted player goes out as an analytics event; any other status shows
            // the resource's message as a toast. The dialog closes in both cases.
            when (resource.status) {
                Resource.Status.SUCCESS -> {
                    state.analyticEvent.value =
                        Event(player)
                    dismiss()
                }

                else -> {
                    showToast(resource.message)
                    dismiss()
                }
            }
            // If draftPickPlayer throws, the coroutine ends in exceptionHandler and this line is
            // not reached.
            state.loading.value = false
        }
    }

    /**
     * Does nothing until the player has loaded.
     */
    fun onFavouriteClick() {
        player.value?.also {
            if (it.isFavourite) {
                disposer.add(playersRepo.favouriteAdd(it.id))
            } else {
                disposer.add(playersRepo.favouriteRemove(it.id))
            }
        }
    }

    /**
     * Sends a one-shot event so the host closes the dialog.
     */
    fun dismiss() {
        state.dismiss.call()
    }

    fun setDraftLeague(item: DraftLeague)  {
        league.value = item
    }

    fun setPlayerId(item: Long) {
        playerId.value = item
    }
}
