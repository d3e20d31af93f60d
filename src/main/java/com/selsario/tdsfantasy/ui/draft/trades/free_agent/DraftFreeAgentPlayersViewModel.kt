/*
 * Backs a searchable list of draft free-agent players for trading. The screen feeds in league,
 * ladder, round, free agents and filter choices through setters, and these LiveData inputs are
 * merged into one search form. A change in that form, or in reload, starts a new player-pool query
 * that uses either custom-scoring or common-scoring data. Loading flags and one-shot events
 * (profile, trade in or out, hide keyboard) go through the shared state object. Toggling a
 * favourite runs in a coroutine and, on success, sets reload so the list is fetched again.
 */
package com.selsario.tdsfantasy.ui.draft.trades.free_agent

import dagger.hilt.android.lifecycle.HiltViewModel
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope

import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.forms.combineDraftTeamToTeamPlayerSearchForm
import com.selsario.tdsfantasy.data.models.Order
import com.selsario.tdsfantasy.data.models.PlayerPoolSortOrder
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.models.ui.Squad
import com.selsario.tdsfantasy.data.models.ui.draft.DraftFreeAgent
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerPoolPlayer
import com.selsario.tdsfantasy.data.repos.DraftPlayerPoolRepository
import com.selsario.tdsfantasy.data.repos.DraftTradeRepository
import com.selsario.tdsfantasy.data.repos.PlayersRepo
import com.selsario.tdsfantasy.data.repos.SquadsRepo
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.live_data.Event
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.live_data.combineWith
import com.selsario.tdsfantasy.data.utils.network.Resource

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

@HiltViewModel
class DraftFreeAgentPlayersViewModel @Inject constructor(
    private val squadsRepository: SquadsRepo,
    internal val playersRepository: PlayersRepo,
    private val playerPoolRepository: DraftPlayerPoolRepository,
    private val tradeRepository: DraftTradeRepository,
    private val session: UserSessionRepository,
    private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<DraftFreeAgentPlayersState>() {

    override val state = DraftFreeAgentPlayersState()

    val login = session.fetchUserSessionFlow().asLiveData()
    /**
     * Falls back to false when the session, or its user, is null, so coach-only options stay
     * hidden until a coach login is known.
     */
    val hasCoach = login.map { it?.user?.assistantCoach ?: false }

    val currentRound = MutableLiveData<Round>()
    val league = MutableLiveData<DraftLeague>()
    val ladder = MutableLiveData<List<DraftLadder>>()
    /**
     * Each new league value swaps in a fresh free-agent source keyed by that league's id, and the
     * previous source is dropped.
     */
    val freeAgentsResponse = league.switchMap { tradeRepository.getFreeAgentsLiveData(it.id) }
    val freeAgents = MutableLiveData<List<DraftFreeAgent>>()

    /**
     * PROJ_AVG is offered only to coaches. A non-coach sees six orders and a coach sees seven,
     * with PROJ_AVG second.
     */
    val sortOrders = hasCoach.map {
        mutableListOf<PlayerPoolSortOrder>().apply {
            add(PlayerPoolSortOrder.NONE)
            if (it) add(PlayerPoolSortOrder.PROJ_AVG)
            add(PlayerPoolSortOrder.ADP)
            add(PlayerPoolSortOrder.AVG)
            add(PlayerPoolSortOrder.TOTAL)
            add(PlayerPoolSortOrder.LAST_3_AVG)
            add(PlayerPoolSortOrder.LAST_5_AVG)
        }
    }

    /**
     * The list does not depend on the flag's value. hasCoach only decides when the list is
     * emitted.
     */
    val playerPositions = hasCoach.map { PlayerPosition.values().toList() }
    val squads = squadsRepository.getSquadsSpinner()

    val sortOrder = MutableLiveData<PlayerPoolSortOrder>()
    val playerPosition = MutableLiveData<PlayerPosition>(PlayerPosition.NONE)
    val orderDirection = MutableLiveData<Order>(Order.DESCENDING)
    val search = MutableLiveData<String>()
    val squad = MutableLiveData<Squad>()
    val showFavorites = MutableLiveData<Boolean>(false)
    val showAvailable = MutableLiveData<Boolean>(false)
    val showFilters = MutableLiveData<Boolean>(false)
    /**
     * Starts false. setFavorite sets it after a successful change so the players query runs again
     * with the same form.
     */
    val reload = MutableLiveData<Boolean>(false)
    val isOutPlayer = MutableLiveData<Boolean>()

    /**
     * distinctUntilChanged stops an equal form from firing again, for example when refresh assigns
     * values that are already set, so no duplicate query starts.
     */
    val form = combineDraftTeamToTeamPlayerSearchForm(
        search,
        sortOrder,
        squad,
        playerPosition,
        showFavorites,
        showAvailable,
        orderDirection,
        isOutPlayer,
        league,
        ladder,
        currentRound,
        freeAgents
    ).distinctUntilChanged()

    /**
     * The form is unwrapped with !!, so the combined value must be non-null by the time the
     * players list is observed. Loading is turned on before each query is chosen.
     */
    val players = combineWith(form, reload).switchMap { (f) -> val form = f!!
        loge("Form $form")
        state.loading.value = true
        // Both of these orders are served by the common-scoring lookup. For example, a
        // custom-scoring league sorted by ADP still takes the else branch.
        val adp =
            form.sortOrder == PlayerPoolSortOrder.PROJ_AVG || form.sortOrder == PlayerPoolSortOrder.ADP

        if (form.league.isCustomScoringEnabled && !adp) {
            playerPoolRepository.getFreeAgentPlayersWithCustomScoring(
                form.round,
                form.league,
                form.ladder,
                form.freeAgents,
                form
            )
        } else {
            playerPoolRepository.getFreeAgentPlayersWithCommonScoring(
                form.round,
                form.league,
                form.ladder,
                form.freeAgents,
                form
            )
        }
    }

    /**
     * Resets the filters to their defaults and clears loading. showFilters, reload, isOutPlayer
     * and the league inputs are left as they are.
     */
    fun refresh() {
        sortOrder.value = PlayerPoolSortOrder.NONE
        orderDirection.value = Order.DESCENDING
        search.value = ""
        playerPosition.value = PlayerPosition.NONE
        squad.value = Squad()
        showFavorites.value = false
        showAvailable.value = false
        setLoading(false)
    }

    fun closeKeyboard() = call(state.hideKeyboard)

    /**
     * Consumes only the search action, by hiding the keyboard and returning true. Any other or
     * null action returns false so the default handling still runs.
     */
    fun onEditorAction(view: TextView?, actionId: Int?, event: KeyEvent?) = when (actionId) {
        EditorInfo.IME_ACTION_SEARCH -> {
            closeKeyboard()
            true
        }
        else -> false
    }

    fun setCurrentRound(round: Round?) {
        this.currentRound.value = round
    }

    fun setDraftLeague(draftLeague: DraftLeague) {
        league.value = draftLeague
    }

    fun setDraftLadder(list: List<DraftLadder>) {
        this.ladder.value = list
    }

    fun setSquad(item: Squad?) {
        squad.value = item
    }

    fun onOpenPlayerProfile(item: DraftPlayerPoolPlayer) {
        state.playerProfile.value = Event(item)
    }

    /**
     * Sends no event until setIsOutPlayer has run. true routes the player to trade-out and false
     * routes it to trade-in.
     */
    fun onTrade(item: DraftPlayerPoolPlayer) {
        isOutPlayer.value?.let {
            when (it) {
                true -> state.tradeOutPlayer.value = Event(item)
                false -> state.tradeInPlayer.value = Event(item)
            }
        }
    }

    /**
     * The current isFavourite flag decides the call: a player not yet a favourite is added,
     * otherwise it is removed.
     */
    fun setFavorite(item: DraftPlayerPoolPlayer) {
        state.loading.value = true
        viewModelScope.launch(exceptionHandler) {
            val response = if (!item.player.isFavourite) {
                playersRepository.addFavorite(item.playerId)
            } else {
                playersRepository.removeFavorite(item.playerId)
            }

            when (response.status) {
                // setValue dispatches even when reload is already true, so each success emits
                // again into the players combination.
                Resource.Status.SUCCESS -> reload.value = true
                else -> showError(response.message)
            }

            state.loading.value = false
        }
    }

    fun setIsOutPlayer(value: Boolean) {
        isOutPlayer.value = value
    }

    fun setPlayerPosition(position: PlayerPosition) {
        playerPosition.value = position
    }

    fun setSortOrder(order: PlayerPoolSortOrder) {
        sortOrder.value = order
    }

    fun setFreeAgents(list: List<DraftFreeAgent>) {
        this.freeAgents.value = list
    }
}
