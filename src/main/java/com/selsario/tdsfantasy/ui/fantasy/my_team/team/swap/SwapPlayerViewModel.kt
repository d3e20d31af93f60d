/*
 * Runs the screen for swapping one lineup player with another, and setData must be called first.
 * setData sets the started flag, rebuilds the lineup from a JSON string and picks the chosen
 * player by bench or starting index. It then waits for that player's first change, which posts
 * startPlayer and, 100 ms later on the main thread, one addPlayer event per allowed candidate. The
 * view replies through setSwappedPlayer and confirm, whose events go out on the shared
 * SwapPlayerViewState.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.team.swap

import android.os.Handler
import android.os.Looper

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LifecycleOwner

import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.PlayerManager
import com.selsario.tdsfantasy.data.models.Formation
import com.selsario.tdsfantasy.data.models.LineupImpl
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.repos.PlayersRepo
import com.selsario.tdsfantasy.data.repos.RoundsRepo
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.live_data.Event
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.google.gson.JsonParser

import javax.inject.Inject

class SwapPlayerViewModel @Inject constructor(
        val playersRepo: PlayersRepo,
        val roundsRepo: RoundsRepo,
        val resourceProvider: ResourceProvider
) : BaseViewModel<SwapPlayerViewState>() {

    override val state = SwapPlayerViewState()
    val lineup = LineupImpl()
    val currentRound = roundsRepo.getCurrentRound()
    /**
     * The initializer stores the field without calling the setter, so the setter's use of
     * playerManager only happens after construction, where playerManager already exists.
     */
    var teamStarted = false
        set(value) {
            field = value
            playerManager.teamStarted = value
        }
    val playerManager = PlayerManager(lineup, resourceProvider, currentRound, teamStarted)
    var teamPlayer: TeamPlayer? = null
    val isStarting = ObservableBoolean(false)
    /**
     * Set on teamPlayer's first change and never cleared here, so startPlayer and the candidate
     * events are posted at most once per view model.
     */
    var initialized = false

    fun back() {
        state.close.call()
    }

    /**
     * Trade swaps and plain swaps ask the lineup for different candidate lists; a null teamPlayer
     * or a null list posts nothing.
     */
    fun checkAvailablePositionsInBench(isTrade: Boolean) {
        teamPlayer?.let { teamPlayer ->
            val players = if (isTrade) {
                lineup.getPlayersToTradeSwap(teamPlayer)
            } else {
                lineup.getPlayersToSwap(teamPlayer)
            }
            players?.let { list ->
                list.filter {
                    // Before the team has started every candidate passes; after that, locked
                    // players are dropped.
                    !teamStarted || !playerManager.isLocked(it)
                }.forEach {
                    loge("Add player $it")
                    addPlayer(it)
                }
            }
        }
    }

    fun addPlayer(teamPlayer: TeamPlayer) {
        // Writes value directly, so it must run on the main thread, and each Event reaches active
        // observers at once, in list order.
        state.addPlayer.value = Event(teamPlayer)
    }

    fun setSwappedPlayer(teamPlayer: TeamPlayer?) {
        loge("Swap player $teamPlayer")
        teamPlayer?.let {
            state.swapPlayer.postEvent(it)
        }
    }

    /**
     * The index comes from the bench or starting list, chosen by newPlayer.bench; List.indexOf
     * gives -1 if the player is not in that list.
     */
    fun confirm(newPlayer: TeamPlayer) {
        state.confirm.postEvent(
                if (newPlayer.bench) newPlayer to lineup.bench.indexOf(newPlayer)
                else newPlayer to lineup.startingSide.indexOf(newPlayer)
        )
    }

    fun setData(
            lifecycleOwner: LifecycleOwner,
            teamStarted: Boolean,
            lineupString: String,
            isBench: Boolean,
            playerPosition: PlayerPosition,
            playerId: Long,
            isTrade: Boolean,
            index: Int,
            formation: Formation?
    ) {
        this.teamStarted = teamStarted
        formation?.let { lineup.formation = it }
        lineup.fromJsonElement(JsonParser().parse(lineupString), playersRepo, lifecycleOwner)
        // getOrNull leaves teamPlayer null for an index out of range, and then nothing further is
        // posted.
        teamPlayer = if (isBench) lineup.bench.getOrNull(index) else lineup.startingSide.getOrNull(index)
        loge("Set team player $teamPlayer")
        teamPlayer?.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                loge("on player changed $initialized")
                // Only the first change starts the swap screen
                if (!initialized) {
                    initialized = true
                    teamPlayer?.let {
                        state.startPlayer.postEvent(it)
                    }
                    // Posted through a main-looper Handler, so addPlayer's direct value writes run
                    // on the main thread.
                    Handler(Looper.getMainLooper()).postDelayed({
                        checkAvailablePositionsInBench(isTrade)
                    }, 100)
                }
            }
        })
        teamPlayer?.let {
            // A loaded player or an id of 0 triggers the callback by hand; otherwise it waits for
            // a later change on the player.
            if (it.player != null || it.id == 0L) {
                loge("Notify player changed")
                it.notifyChange()
            }
        }
    }
}
