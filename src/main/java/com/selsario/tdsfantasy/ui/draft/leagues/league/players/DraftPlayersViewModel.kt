/*
 * Presents a searchable, sortable list of draft player-pool players for one league and routes the
 * user's actions on those players. The host supplies the round, league, ladder and free agents
 * through setters, and the user edits the filter LiveData fields. All of these are merged into one
 * search form, and each distinct form, or any reload, re-queries the player-pool repository. The
 * list starts a fetch by raising the loading flag in state. Trade, free-agent, profile and
 * keyboard actions are sent out as one-shot events in state, and a successful favourite toggle
 * sets reload so the list is fetched again.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.players

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.forms.combineDraftPlayerPoolSearchForm
import com.selsario.tdsfantasy.data.models.Order
import com.selsario.tdsfantasy.data.models.PlayerPoolOwnedType
import com.selsario.tdsfantasy.data.models.PlayerPoolSortOrder
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.models.ui.Squad
import com.selsario.tdsfantasy.data.models.ui.draft.DraftFreeAgent
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerPoolPlayer
import com.selsario.tdsfantasy.data.providers.ResourceProvider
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
import com.selsario.tdsfantasy.utils.analytics.TrackingHelper
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

@HiltViewModel
class DraftPlayersViewModel @Inject constructor(
    private val squadsRepository: SquadsRepo,
    internal val playersRepository: PlayersRepo,
    private val playerPoolRepository: DraftPlayerPoolRepository,
    private val tradeRepository: DraftTradeRepository,
    private val session: UserSessionRepository,
    private val resourceProvider: ResourceProvider,
    private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<DraftPlayersViewState>() {

    override val state = DraftPlayersViewState()

    /**
     * Context inputs written only by the setters below; together with the filters they make up the
     * search form.
     */
    val currentRound = MutableLiveData<Round>()
    val league = MutableLiveData<DraftLeague>()
    val ladder = MutableLiveData<List<DraftLadder>>()

    fun setCurrentRound(round: Round?) {
        currentRound.value = round
    }

    fun setDraftLeague(draftLeague: DraftLeague) {
        league.value = draftLeague
    }

    fun setDraftLadder(list: List<DraftLadder>) {
        ladder.value = list
    }

    val login = session.fetchUserSessionFlow().asLiveData()

    /**
     * False when the session, its user or the flag is null, so a signed-out session hides
     * coach-only options.
     */
    val hasCoach: LiveData<Boolean> = login.map {
        it?.user?.assistantCoach ?: false
    }

    /**
     * Refetched from the trade repository on every league change. Nothing here copies it into
     * freeAgents, which changes only through setFreeAgents.
     */
    val freeAgentsResponse: LiveData<Resource<List<DraftFreeAgent>>> = league.switchMap {
        tradeRepository.getFreeAgentsLiveData(it.id)
    }
    val freeAgents = MutableLiveData<List<DraftFreeAgent>>()

    fun setFreeAgents(list: List<DraftFreeAgent>) {
        freeAgents.value = list
    }

    /**
     * PROJ_AVG is offered only to users with the assistant coach flag. That gives seven options
     * with the flag, for example, and six without it, always starting with NONE.
     */
    val sortOrders: LiveData<List<PlayerPoolSortOrder>> = hasCoach.map {
        val list = arrayListOf<PlayerPoolSortOrder>()
        list.add(PlayerPoolSortOrder.NONE)
        if (it) list.add(PlayerPoolSortOrder.PROJ_AVG)
        list.add(PlayerPoolSortOrder.ADP)
        list.add(PlayerPoolSortOrder.AVG)
        list.add(PlayerPoolSortOrder.TOTAL)
        list.add(PlayerPoolSortOrder.LAST_3_AVG)
        list.add(PlayerPoolSortOrder.LAST_5_AVG)
        list
    }
    val squads = squadsRepository.getSquadsSpinner()
    /**
     * The flag value is ignored; this only emits every position once hasCoach has produced a
     * value.
     */
    val playerPositions = hasCoach.map {
        PlayerPosition.values().toList()
    }
    /**
     * Four fixed filters come first, then one TeamOwner per ladder row, which carries that team's
     * lineup player ids. A row whose teamId equals the league's teamId gets the your-team label,
     * and any other row gets the other-team label with its name. So a five-team ladder yields nine
     * entries.
     */
    val playerOwnedTypes: LiveData<List<PlayerPoolOwnedType>> = combineWith(league, ladder).map { (ownedTypesDraftLeague, ownedTypesDraftLadder) ->
        val list = arrayListOf<PlayerPoolOwnedType>()
        list.add(PlayerPoolOwnedType.None)
        list.add(PlayerPoolOwnedType.FreeAgents)
        list.add(PlayerPoolOwnedType.RestrictedFreeAgents)
        list.add(PlayerPoolOwnedType.OwnedPlayers)
        list.addAll(ownedTypesDraftLadder!!.map {
            val label = when {
                ownedTypesDraftLeague!!.teamId == it.teamId -> resourceProvider.getString(R.string.your_team_label)
                else -> resourceProvider.getString(R.string.other_team_label, it.teamName)
            }
            PlayerPoolOwnedType.TeamOwner(it.teamId, label, it.lineup.map { lineup -> lineup.playerId })
        })
        list
    }

    /**
     * Restores each filter to its declared default and clears loading; showFilters and reload are
     * left as they are.
     */
    fun refresh() {
        sortOrder.value = PlayerPoolSortOrder.NONE
        orderDirection.value = Order.DESCENDING
        search.value = ""
        playerPosition.value = PlayerPosition.NONE
        squad.value = Squad()
        playerOwnedType.value = PlayerPoolOwnedType.None
        showFavorites.value = false
        showAvailable.value = false
        setLoading(false)
    }

    //Form Data
    val sortOrder = MutableLiveData<PlayerPoolSortOrder>(PlayerPoolSortOrder.NONE)
    val orderDirection = MutableLiveData<Order>(Order.DESCENDING)
    val search = MutableLiveData<String>()
    val squad = MutableLiveData<Squad>()
    fun setSquad(item: Squad?) {
        squad.value = item
    }
    val playerPosition = MutableLiveData<PlayerPosition>(PlayerPosition.NONE)
    val playerOwnedType = MutableLiveData<PlayerPoolOwnedType>(PlayerPoolOwnedType.None)
    val showFavorites = MutableLiveData<Boolean>(false)
    val showAvailable = MutableLiveData<Boolean>(false)
    val showFilters = MutableLiveData<Boolean>(false)

    /**
     * Only its emissions matter, since the players mapping discards its value. Setting true again
     * still notifies observers, because setValue dispatches even when the value is unchanged.
     */
    val reload = MutableLiveData(false)
    /**
     * distinctUntilChanged drops a form equal to the previous one, so re-setting a filter to the
     * same value does not refetch.
     */
    val form = combineDraftPlayerPoolSearchForm(
            search,
            sortOrder,
            squad,
            playerPosition,
            playerOwnedType,
            showFavorites,
            showAvailable,
            orderDirection,
            league,
            ladder,
            currentRound,
            freeAgents
        ).distinctUntilChanged()
    /**
     * Switches to a new repository source for each form or reload emission. Loading is raised here
     * and is never lowered in this mapping.
     */
    val players = combineWith(form, reload).switchMap { (f, _) -> val form = f!!
        loge(this, "Form $form")
        state.loading.value = true
        // These two sorts always take the common-scoring path. For example, a custom-scoring
        // league sorted by AVG uses custom scoring, but the same league sorted by ADP uses common
        // scoring.
        val commonPlayerFetch = form.sortOrder == PlayerPoolSortOrder.PROJ_AVG
                || form.sortOrder == PlayerPoolSortOrder.ADP
        return@switchMap if (form.league.isCustomScoringEnabled && !commonPlayerFetch) {
            playerPoolRepository.getPlayersWithCustomScoring(
                form.round,
                form.league,
                form.ladder,
                form.freeAgents,
                form
            )
        } else {
            playerPoolRepository.getPlayersWithCommonScoring(
                form.round,
                form.league,
                form.ladder,
                form.freeAgents,
                form
            )
        }
    }

    /**
     * The action id is not inspected, so any editor action hides the keyboard.
     */
    fun onSearchAction(actionId: Int) {
        call(state.hideKeyboard)
    }

    /**
     * Emits the league id paired with the player as a one-shot event; without a league nothing is
     * emitted.
     */
    fun onTrade(item: DraftPlayerPoolPlayer) {
        loge(this, "onTrade $item")
        league.value?.let {
            loge(this, (it.id to item).toString())
            state.tradePlayer.value = Event(it.id to item)
        }
    }

    /**
     * Emits the same league and player pair as onTrade, and also publishes the player to the
     * analytics subject on the bus.
     */
    fun onFreeAgent(item: DraftPlayerPoolPlayer) {
        loge(this, "onFreeAgent $item")
        league.value?.let {
            loge(this, (it.id to item).toString())
            state.freeAgent.value = Event(it.id to item)
            // Broadcast the selected player on the event bus
            RxBus.publish(RxBus.SUBJECT_ANALYTICS_EVENT, Pair(TrackingHelper.EVENT_PLAYER_RFA_TRADE, item.player))
        }
    }

    /**
     * Wrapped in an Event so the profile opens once per tap rather than again on re-observation.
     */
    fun onOpenPlayerProfile(item: DraftPlayerPoolPlayer) {
        loge(this, "onShowPlayerProfile $item")
        state.playerProfile.value = Event(item)
    }

    /**
     * Adds or removes the favourite depending on the player's current isFavourite flag. Success
     * sets reload so the players list is fetched again, and any other status shows the response
     * message. Loading is cleared after either outcome.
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
                Resource.Status.SUCCESS -> {
                    reload.value = true
                }
                else -> showError(response.message)
            }
            state.loading.value = false
        }
    }
}
