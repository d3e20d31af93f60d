/*
 * Drives the screen for proposing a draft trade. setData loads the requested player into
 * newPlayer, playerToTradeIn fills oldPlayer with the player offered, and confirm sends both IDs
 * to apiDraft.tradeMake for the league. selectPlayerOut and a successful trade fire one-shot
 * events on the view state for the view to observe.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.databinding.ObservableField

import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.PlayerManagerDraft
import com.selsario.tdsfantasy.data.models.LineupDraft
import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.network.APIDraft
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.repos.PlayersRepo
import com.selsario.tdsfantasy.data.repos.RoundsRepo
import com.selsario.tdsfantasy.data.utils.observeLoadingWithSchedulers
import com.selsario.tdsfantasy.data.utils.live_data.call

import io.reactivex.functions.Action

import javax.inject.Inject

@HiltViewModel
class DraftProposeTradesViewModel @Inject constructor(private val resourceProvider: ResourceProvider,
                                                      private val roundsRepo: RoundsRepo,
                                                      private val playersRepo: PlayersRepo,
                                                      private val apiDraft: APIDraft,
                                                      private val errorHandler: ErrorHandler) : BaseViewModel<DraftProposeTradesViewState>() {
    override val state: DraftProposeTradesViewState = DraftProposeTradesViewState()

    var leagueId: Long? = null
    var teamId: Long? = null
    var playerId: Long? = null
    var oldPlayer = ObservableField<PlayerEntity>()
    var newPlayer = ObservableField<PlayerEntity>()

    val lineup = LineupDraft()
    var manager = PlayerManagerDraft(lineup, resourceProvider, roundsRepo.getCurrentRound())

    fun selectPlayerOut() = Action { state.selectPlayer.call() }
    fun confirm() = Action { confirmTrade() }

    /**
     * Each list holds at most one ID. A missing player leaves its list empty but the call is still
     * made, and leagueId stays null if setData was never called. The subscription is kept in
     * disposer.
     */
    private fun confirmTrade(){
        val members = ArrayList<Long>()
        val playerTwo = ArrayList<Long>()

        oldPlayer.get()?.id?.let {
            members.add(it)
        }
        newPlayer.get()?.id?.let {
            playerTwo.add(it)
        }

        disposer.add(
                apiDraft.tradeMake(leagueId, members, playerTwo)
                        .observeLoadingWithSchedulers(state.loading)
                        .subscribe(
                                { handleTradeResponse(it) },
                                {
                                    // Failures go to errorHandler, and the throwable's message is
                                    // also shown.
                                    errorHandler.handleError(it)
                                    showError(it.message)
                                }
                        )
        )
    }

    private fun handleTradeResponse(response: ResponseWrapper<Void>?) {
        // Only success == 1 shows the confirmation and fires cancel. A null response, a null
        // success or any other value does nothing.
        if (response?.success != null) {
            if (response.success == 1) {
                showSuccess("Your trade for ${newPlayer.get()?.firstName} ${newPlayer.get()?.lastName} has been requested")
                state.cancel.call()
            }
        }
    }

    fun setData(playerId: Long, leagueId: Long, teamId: Long) {
        this.playerId = playerId
        this.leagueId = leagueId
        this.teamId = teamId

        // The given player becomes newPlayer, the one asked for. An ID unknown to playersRepo sets
        // it to null.
        this.playerId?.let {
            newPlayer.set(playersRepo.getById(it))
        }
    }

    /**
     * This fills oldPlayer, whose ID goes into members. A null or unknown ID leaves the current
     * value unchanged.
     */
    fun playerToTradeIn(newPlayerId: Long?) {
        newPlayerId?.let {
            playersRepo.getById(it)?.let {
                oldPlayer.set(it)
            }
        }
    }
}
