/*
 * Backs the live draft queue screen: filter inputs, the coach flag and the league's PubNub history
 * are merged into one search form, and each change of league or form starts a new repository query
 * for the queued players. Queue edits (move up or down, set position, remove, add) each run in a
 * coroutine that reads the current league, calls the queue repository and reports success or the
 * resource's message. Drafting a player is allowed only while the current turn belongs to the
 * user. History and the player query stay idle until setDraftLeague supplies a league.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.queue

import dagger.hilt.android.lifecycle.HiltViewModel
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.forms.LiveDraftPlayerQueueSearchForm
import com.selsario.tdsfantasy.data.forms.combineLiveDraftPlayerQueueSearchForm
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.PlayerSortOrder
import com.selsario.tdsfantasy.data.models.ui.Player
import com.selsario.tdsfantasy.data.models.ui.Squad
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftCurrentTurn
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftQueuePlayer
import com.selsario.tdsfantasy.data.models.ui.draft.PubNubHistory
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.repos.LiveDraftQueueRepository
import com.selsario.tdsfantasy.data.repos.LiveDraftRepository
import com.selsario.tdsfantasy.data.repos.PlayersRepo
import com.selsario.tdsfantasy.data.repos.SquadsRepo
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.scopes.IoDispatcher
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.live_data.combineWith
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.selsario.tdsfantasy.data.utils.network.Resource
import com.selsario.tdsfantasy.utils.analytics.TrackingHelper
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Hilt injects the repositories, the IO dispatcher and the coroutine exception handler that every
 * launch below uses.
 */
@HiltViewModel
class LiveDraftQueueViewModel @Inject constructor(
    val resourceProvider: ResourceProvider,
    session: UserSessionRepository,
    val playersRepo: PlayersRepo,
    private val squadsRepository: SquadsRepo,
    private val liveDraftRepository: LiveDraftRepository,
    private val liveDraftQueueRepository: LiveDraftQueueRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<LiveDraftQueueViewState>() {

    override val state = LiveDraftQueueViewState()

    val league = MutableLiveData<DraftLeague?>()

    /**
     * Each new league value swaps in a fresh history source; switchMap stops observing the
     * previous league's history.
     */
    val history: LiveData<List<PubNubHistory>> = league.switchMap { draft ->
        liveDraftRepository.getPubNubHistory(draft!!)
    }

    val login: LiveData<Login?> = session.fetchUserSessionFlow().asLiveData()
    /**
     * Falls back to false when there is no login or no user, so the coach-only sort option stays
     * hidden.
     */
    val hasCoach: LiveData<Boolean> = login.map { it?.user?.assistantCoach ?: false }
    val squads: LiveData<List<Squad>> = squadsRepository.getSquadsSpinner()

    /**
     * Builds the sort options the user may choose; without an assistant coach the list is NONE,
     * AVG, TOTAL, ADP, and with one PROJ_AVG is inserted after AVG.
     */
    val orderedByList: LiveData<List<PlayerSortOrder>> = hasCoach.map { hasCoach ->
        val list: ArrayList<PlayerSortOrder> = arrayListOf()
        list.add(PlayerSortOrder.NONE)
        list.add(PlayerSortOrder.AVG)
        if (hasCoach) {
            list.add(PlayerSortOrder.PROJ_AVG)
        }
        list.add(PlayerSortOrder.TOTAL)
        list.add(PlayerSortOrder.ADP)
        list
    }

    val search = MutableLiveData<String>()
    val orderedBy = MutableLiveData(PlayerSortOrder.NONE)
    val position = MutableLiveData(PlayerPosition.NONE)
    val squad = MutableLiveData<Squad?>()
    val isDoublePositions = MutableLiveData(false)
    val isDrafted = MutableLiveData(false)
    val showFilters = MutableLiveData(false)

    /**
     * distinctUntilChanged stops an equal form, such as one rebuilt when history re-emits
     * unchanged, from restarting the player query below.
     */
    val form: LiveData<LiveDraftPlayerQueueSearchForm> = combineLiveDraftPlayerQueueSearchForm(
        search,
        orderedBy,
        squad as LiveData<Squad>,
        position,
        isDoublePositions,
        isDrafted,
        hasCoach,
        history
    ).distinctUntilChanged()

    val currentTurn = MutableLiveData<LiveDraftCurrentTurn?>()

    /**
     * combineWith pairs the latest league and form; every new pair switches to a new repository
     * query and drops the previous one.
     */
    val playerListResult: LiveData<Resource<List<LiveDraftQueuePlayer>>> = combineWith(
        league, form).switchMap {
            liveDraftQueueRepository.getQueuePlayerList(it.first!!, it.second!!)
        }

    /**
     * Filled by setPlayerList rather than by playerListResult, so the view decides what list it
     * pushes here.
     */
    val playerList = MutableLiveData<List<LiveDraftQueuePlayer>?>()

    /**
     * Does nothing unless both a league and a current turn are set; when it is the user's turn it
     * posts the league's team id paired with the player id for the pick dialog.
     */
    fun onDraftPlayer(player: LiveDraftQueuePlayer) {
        league.value?.let { league ->
            currentTurn.value?.let { turn ->
                if (turn.isMyTurn) {
                    state.showPickPlayerDialog postEvent (league.teamId to player.playerId)
                } else {
                    showError("Please wait for your turn")
                }
            }
        }
    }

    /**
     * The player's moveUp flag gates the call, so players that cannot move up produce no request
     * and no message.
     */
    fun onMoveUp(player: LiveDraftQueuePlayer) {
        viewModelScope.launch(exceptionHandler) {
            val league = league.value ?: return@launch
            if (player.moveUp) {
                val resource = liveDraftQueueRepository.moveUp(league, player.playerId)
                Timber.e("Move up result $resource")
                when (resource.status) {
                    Resource.Status.SUCCESS -> {
                        showSuccess("${player.fullName} has been moved up")
                    }
                    else -> {
                        showError(resource.message)
                    }
                }
            }
        }
    }

    /**
     * Mirrors onMoveUp, gated by the player's moveDown flag.
     */
    fun onMoveDown(player: LiveDraftQueuePlayer) {
        viewModelScope.launch(exceptionHandler) {
            val league = league.value ?: return@launch
            if (player.moveDown) {
                val resource = liveDraftQueueRepository.moveDown(league, player.playerId)
                Timber.e("Move down result $resource")
                when (resource.status) {
                    Resource.Status.SUCCESS -> {
                        showSuccess("${player.fullName} has been moved down")
                    }
                    else -> {
                        showError(resource.message)
                    }
                }
            }
        }
    }

    /**
     * Reads the queued id list only for its size, which bounds the position picker; for example
     * order 2 in a five-player queue posts (name, 2, 5).
     */
    fun onSetPosition(player: LiveDraftQueuePlayer) {

        viewModelScope.launch(exceptionHandler) {
            val league = league.value ?: return@launch
            val ids: List<Long> = liveDraftQueueRepository.getQueuePlayerIdList(league.id)
            val fromPosition = player.order.toInt()

            Timber.e("onSetPosition ${player.fullName} from $fromPosition max ${ids.size}")

            // A negative order or an empty queue posts nothing, so the picker never opens without
            // a valid range.
            if (fromPosition >= 0 && ids.isNotEmpty()) {
                state.switchPosition postEvent Triple(player.fullName, fromPosition, ids.size)
            }
        }
    }

    /**
     * Called with the positions chosen in the picker; the repository receives the two positions
     * rather than a player id, and the name is used only in the success message.
     */
    fun setPlayerPosition(playerName: String, oldPosition: Int, newPosition: Int) {
        Timber.e("setPlayerPosition oldPosition $oldPosition newPosition $newPosition")
        viewModelScope.launch(exceptionHandler) {
            val league = league.value ?: return@launch
            val resource = liveDraftQueueRepository.setPlayerPosition(
                league,
                oldPosition,
                newPosition
            )
            Timber.e("Set position result $resource")
            when (resource.status) {
                Resource.Status.SUCCESS -> {
                    showSuccess("${playerName} position has been changed")
                }
                else -> {
                    showError(resource.message)
                }
            }
        }
    }

    /**
     * On success the removal is also published to the analytics subject on RxBus along with the
     * player's name.
     */
    fun onRemove(player: LiveDraftQueuePlayer) {
        viewModelScope.launch(exceptionHandler) {
            val league = league.value ?: return@launch
            val resource = liveDraftQueueRepository.removePlayer(league, player.playerId)

            Timber.e("Set position result $resource")
            when (resource.status) {
                Resource.Status.SUCCESS -> {
                    showSuccess("${player.fullName} has been removed")
                    RxBus.publish(RxBus.SUBJECT_ANALYTICS_EVENT, TrackingHelper.EVENT_REMOVE_PLAYER to player.fullName)
                }
                else -> {
                    showError(resource.message)
                }
            }
        }
    }

    /**
     * The repository either adds the player to the queue or moves an already queued player to the
     * top; on success an analytics event carrying the player's name is published.
     */
    fun setAddPlayer(player: Player) {
        Timber.e("setAddPlayer $player")
        viewModelScope.launch(exceptionHandler) {
            val league = league.value ?: return@launch
            val resource = liveDraftQueueRepository.addPlayerOrMoveToTop(league, player.id)
            Timber.e("Set position result $resource")
            when (resource.status) {
                Resource.Status.SUCCESS -> {
                    showSuccess("${player.getFullName()} has been added")
                    RxBus.publish(RxBus.SUBJECT_ANALYTICS_EVENT, 5 to player.getFullName())
                }
                else -> {
                    showError(resource.message)
                }
            }
        }
    }

    // region Actions

    fun closeKeyboard() {
        state.hideKeyboard.call()
    }

    /**
     * Consumes only the IME search action by hiding the keyboard; returning false for other
     * actions leaves them to the default handling.
     */
    fun onEditorAction(view: TextView?, actionId: Int?, event: KeyEvent?): Boolean {
        return when (actionId) {
            EditorInfo.IME_ACTION_SEARCH -> {
                closeKeyboard()
                true
            }
            else -> false
        }
    }

    // endregion Actions

    fun refresh() {
        loge("refresh")
        // Sends a one-shot event asking the view to reload the draft process.
        state.updateDraftProcess.call()
    }

    /**
     * Setting the league triggers both the history load and, together with the form, the player
     * query.
     */
    fun setDraftLeague(draftLeague: DraftLeague) {
        this.league.value = draftLeague
    }

    fun setPlayerList(list: List<LiveDraftQueuePlayer>) {
        this.playerList.value = list
    }

    /**
     * A null turn makes onDraftPlayer ignore taps until a turn is set again.
     */
    fun setCurrentTurn(item: LiveDraftCurrentTurn?) {
        this.currentTurn.value = item
    }

}
