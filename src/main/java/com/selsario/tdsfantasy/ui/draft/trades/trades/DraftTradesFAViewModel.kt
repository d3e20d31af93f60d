/*
 * Backs a screen where a team picks a player to bring in, and optionally one to send out, then
 * submits the request. The screen passes in league, team and player ids through the setters. Those
 * ids drive LiveData chains that load player details, load the league's free agent list and check
 * whether the incoming player is on it. confirm() reads the current values, calls the repository,
 * shows the result and then raises the cancel event through the view state.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.repos.DraftTradeRepository
import com.selsario.tdsfantasy.data.repos.PlayersRepo
import com.selsario.tdsfantasy.data.utils.live_data.Event
import com.selsario.tdsfantasy.data.utils.live_data.combineWith
import com.selsario.tdsfantasy.data.utils.network.Resource
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@HiltViewModel
class DraftTradesFAViewModel @Inject constructor(
    private val playersRepo: PlayersRepo,
    private val resourceProvider: ResourceProvider,
    private val tradeRepository: DraftTradeRepository,
    private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<DraftTradesFAViewState>() {

    /**
     * Shared with the screen; loading and the three event fields of the view state are written
     * only from this class.
     */
    override val state = DraftTradesFAViewState()

    var leagueId: MutableLiveData<Long> = MutableLiveData()
    var teamId: MutableLiveData<Long> = MutableLiveData()

    val league: MutableLiveData<DraftLeague> = MutableLiveData()

    var outPlayerId: MutableLiveData<Long> = MutableLiveData()
    var inPlayerId: MutableLiveData<Long> = MutableLiveData()

    /**
     * Reloads the outgoing player whenever its id or the league changes; the !! throws if the
     * league half of the pair is null.
     */
    val tradeOut = outPlayerId.combineWith(league).switchMap { (id, league) ->
        playersRepo.getPlayerByIdLiveData(id, league!!.isOriginalPosition)
    }

    val tradeIn = inPlayerId.combineWith(league).switchMap { (id, league) ->
        playersRepo.getPlayerByIdLiveData(id, league!!.isOriginalPosition)
    }

    /**
     * A cleared id (null) and 0 both count as no selection, so confirming stays disabled.
     */
    val isConfirmActive = inPlayerId.map { it != null && it != 0L }

    val freeAgents = leagueId.switchMap {
        tradeRepository.getFreeAgentsLiveData(it)
    }

    /**
     * True only when the free agent load has succeeded and its data holds the incoming player's
     * id; while loading or after an error it is false, so confirm would show the restricted free
     * agent message.
     */
    val isFreeAgent = freeAgents.combineWith(tradeIn).map { (fa, player) ->
        when (fa!!.status) {
            Resource.Status.SUCCESS -> {
                fa.data?.any { it.playerId == player?.id } ?: false
            }
            else -> false
        }
    }

    fun confirm() {
        state.loading.value = true
        viewModelScope.launch(exceptionHandler) {

            val teamId = teamId.value
            val tradeIn = tradeIn.value
            // The team and the incoming player are required; without them, loading is cleared and
            // no request is sent.
            if (teamId == null || tradeIn == null) {
                state.loading.value = false
                return@launch
            }
            val tradeOut = tradeOut.value

            // An empty outgoing slot is sent as id 0.
            val response = tradeRepository.requestRfaTrade(
                teamId,
                tradeOut?.id ?: 0,
                tradeIn.id
            )

            when (response.status) {
                Resource.Status.SUCCESS -> {
                    if (isFreeAgent.value == true)
                        showSuccess(resourceProvider.getString(R.string.free_agent_success_message, tradeIn.getFullName()))
                    else
                        showSuccess(resourceProvider.getString(R.string.restricted_free_agent_success_message, tradeIn.getFullName()))

                    // Waits 3 seconds (3000 ms) so the success message stays visible before
                    // cancel() raises the exit event; loading remains true during the wait.
                    delay(TimeUnit.SECONDS.toMillis(3))
                    cancel()
                }
                else -> {
                    showError(response.message)
                }
            }
            // Reached after both a success and an error response.
            state.loading.value = false
        }
    }

    fun removeTradeOut() {
        outPlayerId.value = null
    }

    fun removeTradeIn() {
        inPlayerId.value = null
    }

    fun selectPlayerOut() {
        val teamId = teamId.value
        // No picker event is raised until a team id is known, and the event carries that id.
        if (teamId != null) {
            state.selectTradeOut.value = Event(teamId)
        }
    }

    fun selectPlayerIn() {
        state.selectTradeIn.value = Event(true)
    }

    fun cancel() {
        state.cancel.value = Event(true)
    }

    fun setInPlayerId(playerId: Long?) {
        inPlayerId.value = playerId
    }

    fun setOutPlayerId(playerId: Long?) {
        outPlayerId.value = playerId
    }

    fun setLeagueId(leagueId: Long) {
        this.leagueId.value = leagueId
    }

    fun setTeamId(teamId: Long) {
        this.teamId.value = teamId
    }

    fun setDraftLeague(draftLeague: DraftLeague) {
        this.league.value = draftLeague
    }

}
