/*
 * Backs a screen where a team trades one of its players for a free agent. The league, team and
 * player ids are written through the setters, and derived LiveData turn them into the outgoing and
 * incoming players, the free-agent list and the confirm flag. confirm() reads those derived
 * values, sends the trade request, and on success shows a message and then emits the cancel event.
 */
package com.selsario.tdsfantasy.ui.draft.trades.free_agent

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.forms.combineTradePlayerForm
import com.selsario.tdsfantasy.data.models.ui.Player
import com.selsario.tdsfantasy.data.models.ui.draft.DraftFreeAgent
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
class DraftFreeAgentTradeViewModel @Inject constructor(
        private val playersRepo: PlayersRepo,
        private val resourceProvider: ResourceProvider,
        private val tradeRepository: DraftTradeRepository,
        private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<DraftFreeAgentTradeState>() {

    override val state: DraftFreeAgentTradeState = DraftFreeAgentTradeState()

    val leagueId: MutableLiveData<Long> = MutableLiveData()
    val teamId: MutableLiveData<Long> = MutableLiveData()
    val league = MutableLiveData<DraftLeague>()

    val outPlayerId = MutableLiveData<Long?>()
    val inPlayerId = MutableLiveData<Long?>()

    /**
     * Each emission of the league-and-id form is switched to a repository LiveData for that player
     * id, using the league's isOriginalPosition flag. A change to either the league or the id
     * replaces the source.
     */
    val tradeOut: LiveData<Player?> = league.combineTradePlayerForm(outPlayerId).switchMap {
        playersRepo.getPlayerByIdLiveData(it.playerId, it.league.isOriginalPosition)
    }
    val tradeIn: LiveData<Player?> = league.combineTradePlayerForm(inPlayerId).switchMap {
        playersRepo.getPlayerByIdLiveData(it.playerId, it.league.isOriginalPosition)
    }

    /**
     * A null or zero id counts as nothing chosen: null or 0L gives false, 42L gives true.
     */
    val isConfirmActive: LiveData<Boolean> = inPlayerId.map {
        val id = it ?: return@map false
        (id != 0L)
    }

    /**
     * leagueId must hold a non-null value before this is observed, because the !! throws on null.
     */
    val freeAgents: LiveData<Resource<List<DraftFreeAgent>>> = leagueId.switchMap {
        tradeRepository.getFreeAgentsLiveData(it!!)
    }

    /**
     * The result is true only when the list has loaded with SUCCESS and contains the incoming
     * player's id. Loading or error states give false.
     */
    val isFreeAgent: LiveData<Boolean> = combineWith(freeAgents, tradeIn).map { (freeAgents, tradeIn) ->
        when (freeAgents!!.status) {
            Resource.Status.SUCCESS -> {
                freeAgents.data?.any { it.playerId == tradeIn!!.id } ?: false
            }
            else -> false
        }
    }

    /**
     * Loading is raised before the coroutine starts, and each early return lowers it again. A
     * missing team or incoming player ends the call without a request.
     */
    fun confirm() {
        state.loading.value = true
        viewModelScope.launch(exceptionHandler) {
            val teamId = teamId.value ?: run {
                state.loading.value = false
                return@launch
            }
            val tradeIn = tradeIn.value ?: run {
                state.loading.value = false
                return@launch
            }
            // With no outgoing player, 0L is sent as the out id.
            val tradeOut = tradeOut.value?.id ?: 0L
            val result = tradeRepository.requestRfaTrade(teamId, tradeOut, tradeIn.id)
            when (result.status) {
                Resource.Status.SUCCESS -> {
                    // isFreeAgent is read at this moment, and a null value picks the restricted
                    // free agent message.
                    if (isFreeAgent.value == true) {
                        showSuccess(resourceProvider.getString(R.string.free_agent_success_message, tradeIn.getFullName()))
                    } else {
                        showSuccess(resourceProvider.getString(R.string.restricted_free_agent_success_message, tradeIn.getFullName()))
                    }
                    // The 3000 ms pause keeps the success message visible before the cancel event
                    // closes the screen.
                    delay(TimeUnit.SECONDS.toMillis(3))
                    cancel()
                }
                else -> {
                    showError(result.message)
                }
            }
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
        // Missing ids become 0 in the (out, in) pair. For example, out null and in 7 give (0, 7).
        state.selectTradeOut.value = Event((outPlayerId.value ?: 0) to (inPlayerId.value ?: 0))
    }

    fun selectPlayerIn() {
        state.selectTradeIn.value = Event((outPlayerId.value ?: 0) to (inPlayerId.value ?: 0))
    }

    /**
     * Besides a user cancel, confirm() calls this after a successful trade.
     */
    fun cancel() {
        state.cancel.value = Event(true)
    }

    fun setInPlayerId(id: Long?) {
        inPlayerId.value = id
    }

    fun setOutPlayerId(value: Long?) {
        outPlayerId.value = value
    }

    /**
     * A new league id makes freeAgents fetch that league's list again through switchMap.
     */
    fun setLeagueId(value: Long) {
        leagueId.value = value
    }

    fun setTeamId(value: Long) {
        teamId.value = value
    }

    fun setDraftLeague(draftLeague: DraftLeague) {
        league.value = draftLeague
    }
}
