/*
 * Runs a draft-league trade screen where the user offers one of their players to another team,
 * either alone or in exchange for a player from another team. The league and the selected ids feed
 * LiveData chains that look up each Player and the name of the team holding it in the ladder.
 * tradeOut() and confirm() read the resolved players and the separate leagueId, call the trade
 * repository, then show a message and close the screen. The resolved players come from switchMap,
 * so they only hold values while observed.
 */
package com.selsario.tdsfantasy.ui.draft.trades.team_to_team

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
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.repos.DraftTradeRepository
import com.selsario.tdsfantasy.data.repos.PlayersRepo
import com.selsario.tdsfantasy.data.utils.live_data.Event
import com.selsario.tdsfantasy.data.utils.live_data.combineWith
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.selsario.tdsfantasy.data.utils.network.Resource
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@HiltViewModel
class DraftTeamToTeamTradeViewModel @Inject constructor(
    private val playersRepo: PlayersRepo,
    private val tradeRepository: DraftTradeRepository,
    private val resourceProvider: ResourceProvider,
    private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<DraftTeamToTeamTradeState>() {
    /**
     * Holds the loading flag and the one-shot events (select, cancel) that the screen observes.
     */
    override val state: DraftTeamToTeamTradeState = DraftTeamToTeamTradeState()
    /**
     * Trades are sent with this id, not the id inside league, so setLeagueId must be called before
     * either action.
     */
    val leagueId = MutableLiveData<Long>()
    val league = MutableLiveData<DraftLeague>()
    val ladder = MutableLiveData<List<DraftLadder>>()
    val outPlayerId = MutableLiveData<Long>()
    /**
     * Starts as null so isConfirmActive reports false until an incoming player is chosen.
     */
    val inPlayerId = MutableLiveData<Long?>(null)

    /**
     * Each new league/id combination switches to a fresh repository lookup, keyed by the player id
     * and the league's isOriginalPosition flag.
     */
    val tradeOut: LiveData<Player?> = combineTradePlayerForm(league, outPlayerId).switchMap {
        playersRepo.getPlayerByIdLiveData(it.playerId, it.league.isOriginalPosition)
    }

    val tradeIn: LiveData<Player?> = combineTradePlayerForm(league, inPlayerId).switchMap {
        playersRepo.getPlayerByIdLiveData(it.playerId, it.league.isOriginalPosition)
    }

    /**
     * Both null and 0 count as no selection. After removeTradeIn or setInPlayerId(0), for example,
     * confirm is disabled.
     */
    val isConfirmActive = inPlayerId.map {
        val isActive = it != null && it != 0L
        Timber.e("isConfirmActive $isActive")
        isActive
    }

    // Name of the team whose lineup holds the selected player
    val tradeOutLabel = combineWith(tradeOut, ladder).map { (player, ladders) ->
        ladders!!.find {
            // Lineups are matched by player id. If no team holds the player, the label is empty.
            // If the owner's team holds it, a localized label is shown instead of the team name.
            it.lineup.map { it.playerId }.contains(player!!.id)
        }?.let {
            if (it.isOwner) resourceProvider.getString(R.string.your_team_label)
            else it.teamName
        } ?: ""
    }

    /**
     * Same lookup as tradeOutLabel, applied to the incoming player.
     */
    val tradeInLabel = combineWith(tradeIn, ladder).map { (player, ladders) ->
        ladders!!.find {
            it.lineup.map { it.playerId }.contains(player!!.id)
        }?.let {
            if (it.isOwner) resourceProvider.getString(R.string.your_team_label)
            else it.teamName
        } ?: ""
    }

    /**
     * Sends an offer that gives the outgoing player away with an empty incoming list.
     */
    fun tradeOut() {
        // Set before launching so progress shows at once. Every exit path below clears it.
        state.loading.value = true
        viewModelScope.launch(exceptionHandler) {
            val leagueVal = leagueId.value
            val outVal = tradeOut.value
            if (leagueVal == null || outVal == null) {
                state.loading.value = false
                return@launch
            }
            val resource = tradeRepository.makeTrade(leagueVal, listOf(outVal.id), listOf())
            when (resource.status) {
                Resource.Status.SUCCESS -> {
                    showSuccess(resourceProvider.getString(R.string.team_to_team_offer_success_message, outVal.getFullName()))
                    // On success, loading stays true for 3000 ms while the message shows, then
                    // cancel() closes the screen.
                    delay(TimeUnit.SECONDS.toMillis(3))
                    cancel()
                }
                else -> showError(resource.message)
            }
            state.loading.value = false
        }
    }

    /**
     * Requires the league id and both resolved players. If any is missing, it just clears loading.
     */
    fun confirm() {
        state.loading.value = true
        viewModelScope.launch(exceptionHandler) {
            val leagueVal = leagueId.value
            val outVal = tradeOut.value
            val inVal = tradeIn.value
            if (leagueVal == null || outVal == null || inVal == null) {
                state.loading.value = false
                return@launch
            }
            val resource = tradeRepository.makeTrade(leagueVal, listOf(outVal.id), listOf(inVal.id))
            when (resource.status) {
                Resource.Status.SUCCESS -> {
                    // The success message names the player being received, unlike tradeOut, which
                    // names the player sent.
                    showSuccess(resourceProvider.getString(R.string.team_to_team_trade_success_message, inVal.getFullName()))
                    delay(TimeUnit.SECONDS.toMillis(3))
                    cancel()
                }
                else -> showError(resource.message)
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

    fun setDraftLadder(list: List<DraftLadder>) {
        ladder.value = list
    }

    fun selectPlayerOut() {
        // Sends both current ids, with 0 for an empty side. For example, only out 12 selected
        // gives (12, 0).
        state.selectTradeOut.postEvent((outPlayerId.value ?: 0) to (inPlayerId.value ?: 0))
    }

    fun selectPlayerIn() {
        state.selectTradeIn.postEvent((outPlayerId.value ?: 0) to (inPlayerId.value ?: 0))
    }

    fun cancel() {
        // Set directly rather than posted, which is fine here because viewModelScope runs on the
        // main thread.
        state.cancel.value = Event(true)
    }

    fun setInPlayerId(playerId: Long?) {
        inPlayerId.value = playerId
    }

    fun setOutPlayerId(value: Long?) {
        outPlayerId.value = value
    }

    /**
     * Separate from setDraftLeague: this id is what the trade requests use.
     */
    fun setLeagueId(value: Long) {
        leagueId.value = value
    }

    fun setDraftLeague(draftLeague: DraftLeague) {
        league.value = draftLeague
    }

}
