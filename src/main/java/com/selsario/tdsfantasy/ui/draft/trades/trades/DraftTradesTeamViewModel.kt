/*
 * Backs a team-to-team trade: the fragment pushes league, ladder, team and player ids in through
 * the setters, and the player ids are resolved to Player LiveData through PlayersRepo using the
 * league's isOriginalPosition flag. Team labels come from finding each player in the ladder
 * lineups. tradeOut() and confirm() send the chosen ids to DraftTradeRepository, raising
 * state.loading around the call. Requests for the fragment go out as Event values on the shared
 * view state.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.models.ui.Player
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.repos.DraftTradeRepository
import com.selsario.tdsfantasy.data.repos.PlayersRepo
import com.selsario.tdsfantasy.data.utils.live_data.Event
import com.selsario.tdsfantasy.data.utils.live_data.combineWith
import com.selsario.tdsfantasy.data.utils.network.Resource
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class DraftTradesTeamViewModel @Inject constructor(
    private val playersRepo: PlayersRepo,
    private val tradeRepository: DraftTradeRepository,
    private val resourceProvider: ResourceProvider,
    private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<DraftTradesTeamViewState>() {

    /**
     * Shared with the fragment, which observes its loading flag and event LiveData.
     */
    override val state: DraftTradesTeamViewState = DraftTradesTeamViewState()

    /**
     * Both trade calls read this and stop early when it has no value.
     */
    var leagueId = MutableLiveData<Long>()
    /**
     * Only read by selectPlayerOut, which passes it on in the selection event.
     */
    var teamId = MutableLiveData<Long>()

    var outPlayerId = MutableLiveData<Long>()
    var inPlayerId = MutableLiveData<Long?>(null)
    val league = MutableLiveData<DraftLeague>()
    val ladder = MutableLiveData<List<DraftLadder>>()

    /**
     * Re-queries the player whenever the id or league changes; league must hold a value here
     * because it is dereferenced with !!.
     */
    val tradeOut: LiveData<Player?> =
        combineWith(outPlayerId, league).switchMap { (id, league) ->
            playersRepo.getPlayerByIdLiveData(id, league!!.isOriginalPosition)
        }

    val tradeIn: LiveData<Player?> =
        combineWith(inPlayerId, league).switchMap { (id, league) ->
            playersRepo.getPlayerByIdLiveData(id, league!!.isOriginalPosition)
        }

    /**
     * True only for a real id: null or 0 both give false, as after removeTradeIn().
     */
    val isConfirmActive = inPlayerId.map {
        val isActive = it != null && it != 0L
        Timber.e("isConfirmActive $isActive")
        isActive
    }

    // Name of the team whose lineup holds the player
    val tradeOutLabel = combineWith(tradeOut, ladder).map {
        val (player, ladder) = it
        // Takes the first ladder entry whose lineup contains the player; the owner's entry shows
        // the localized your-team label, and no match gives an empty string.
        return@map ladder!!
            .find {
                it.lineup.map { it.playerId }.contains(player!!.id)
            }
            ?.let { if (it.isOwner) resourceProvider.getString(R.string.your_team_label) else it.teamName }
            ?: ""
    }

    // Name of the team whose lineup holds the player
    val tradeInLabel = combineWith(tradeIn, ladder).map {
        val (player, ladder) = it
        // Same lookup as tradeOutLabel for the incoming player; ladder and player must both be set
        // when this runs.
        return@map ladder!!
            .find {
                it.lineup.map { it.playerId }.contains(player!!.id)
            }
            ?.let { if (it.isOwner) resourceProvider.getString(R.string.your_team_label) else it.teamName }
            ?: ""
    }

    fun setLeagueId(value: Long) {
        leagueId.value = value
    }

    fun setTeamId(value: Long) {
        teamId.value = value
    }

    fun setOutPlayerId(playerId: Long?) {
        outPlayerId.value = playerId
    }

    fun setInPlayerId(playerId: Long?) {
        inPlayerId.value = playerId
    }

    fun tradeOut() {
        // Raised before launching so the UI reacts at once; the early return and the normal finish
        // both lower it.
        state.loading.value = true
        viewModelScope.launch(exceptionHandler) {
            val leagueIdValue = leagueId.value
            // A switchMap result only holds a value while observed, so an unobserved selection
            // reads as null here and ends the call.
            val tradeOutPlayer = tradeOut.value
            if (leagueIdValue == null || tradeOutPlayer == null) {
                state.loading.value = false
                return@launch
            }

            val result =
                tradeRepository.makeTrade(leagueIdValue, listOf(tradeOutPlayer.id), listOf())
            when (result.status) {
                Resource.Status.SUCCESS -> {
                    showSuccess(
                        resourceProvider.getString(
                            R.string.team_to_team_offer_success_message, tradeOutPlayer.getFullName()
                        )
                    )
                    // Holds for 3 seconds (3000 ms) after the success message before emitting the
                    // cancel event.
                    delay(TimeUnit.SECONDS.toMillis(3))
                    cancel()
                }
                else -> showError(result.message)
            }
            state.loading.value = false
        }
    }

    fun confirm() {
        state.loading.value = true
        viewModelScope.launch(exceptionHandler) {
            val leagueIdValue = leagueId.value
            val tradeOutPlayer = tradeOut.value
            val tradeInPlayer = tradeIn.value
            if (leagueIdValue == null || tradeOutPlayer == null || tradeInPlayer == null) {
                state.loading.value = false
                return@launch
            }
            val result =
                tradeRepository.makeTrade(leagueIdValue, listOf(tradeOutPlayer.id), listOf(tradeInPlayer.id))
            when (result.status) {
                Resource.Status.SUCCESS -> {
                    // Unlike tradeOut(), the message names the incoming player.
                    showSuccess(
                        resourceProvider.getString(
                            R.string.team_to_team_trade_success_message, tradeInPlayer.getFullName()
                        )
                    )
                    delay(TimeUnit.SECONDS.toMillis(3))
                    cancel()
                }
                else -> showError(result.message)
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

    fun setDraftLeague(draftLeague: DraftLeague) {
        league.value = draftLeague
    }

    fun setDraftLadder(list: List<DraftLadder>) {
        ladder.value = list
    }

    fun selectPlayerOut() {
        // Emits nothing while teamId is unset; the event carries the team id to the observer.
        teamId.value?.let { state.selectTradeOut.value = Event(it) }
    }

    fun selectPlayerIn() {
        // Carries no data; true only marks the request.
        state.selectTradeIn.value = Event(true)
    }

    fun cancel() {
        // Also reached from tradeOut() and confirm() after a successful trade.
        state.cancel.value = Event(true)
    }
}
