/*
 * Holds the state for a draft league's pre-draft player list: the filter fields are combined into
 * one form, and together with a reload flag that form picks the paged player list the repository
 * returns. The league that setDraftLeague sets drives the sort options, the pre-draft resource and
 * the keepers banner, and ignore and reorder actions do nothing until it is set. Reorder and
 * ignore actions call the repository and pass the returned id list to a two-second delayed save,
 * where a newer change cancels a pending one. moveUp, moveDown and selectPlayerPosition read the
 * list given to setPreDraftPlayers, so that list must be set first.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.pre_draft_list

import dagger.hilt.android.lifecycle.HiltViewModel
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import androidx.paging.PagedList
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.forms.PreDraftPlayerListForm
import com.selsario.tdsfantasy.data.forms.combinePreDraftPlayerListForm
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.PlayerSortOrder
import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.models.ui.Squad
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.PreDraftListPlayer
import com.selsario.tdsfantasy.data.models.ui.draft.PreDraftPlayer
import com.selsario.tdsfantasy.data.network.APIDraft
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.repos.PlayersRepo
import com.selsario.tdsfantasy.data.repos.PreDraftListRepository
import com.selsario.tdsfantasy.data.repos.SquadsRepo
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.untilNow
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.live_data.combineWith
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.selsario.tdsfantasy.data.utils.network.Resource
import com.selsario.tdsfantasy.data.utils.network.Resource.Status.SUCCESS
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class PreDraftListViewModel @Inject constructor(
    private val squadsRepository: SquadsRepo,
    internal val preDraftListRepository: PreDraftListRepository,
    internal val playersRepository: PlayersRepo,
    private val session: UserSessionRepository,
    private val resourceProvider: ResourceProvider,
    private val apiDraft: APIDraft,
    private val errorHandler: ErrorHandler,
    private val exceptionHandler: CoroutineExceptionHandler,
)  : BaseViewModel<PreDraftListViewState>() {

    override val state: PreDraftListViewState = PreDraftListViewState()

    val currentRound = MutableLiveData<Round>()

    val league: MutableLiveData<DraftLeague> = MutableLiveData()

    val login: LiveData<Login> = session.fetchUserSessionFlow().asLiveData()

    /**
     * Elvis binds tighter than &&, so this is true only for a non-null login whose user has
     * assistantCoach set to true; a null user gives false.
     */
    val hasCoach: LiveData<Boolean> = login.map {
        it != null && it.user?.assistantCoach ?: false
    }

    val squads = squadsRepository.getSquadsSpinner()

    /**
     * Rebuilt for each league. Without the full plan it has four entries (NONE, AVG, TOTAL, ADP),
     * and PROJ_AVG goes second only when hasSubscriptionPlanFull is true.
     */
    val sortOrders: LiveData<List<PlayerSortOrder>> = league.map {
        mutableListOf<PlayerSortOrder>().apply {
            add(PlayerSortOrder.NONE)
            add(PlayerSortOrder.AVG)
            if (it.hasSubscriptionPlanFull) {
                add(PlayerSortOrder.PROJ_AVG)
            }
            add(PlayerSortOrder.TOTAL)
            add(PlayerSortOrder.ADP)
        }
    }

    val search = MutableLiveData<String>()

    val sortOrder = MutableLiveData(PlayerSortOrder.NONE)

    val squad: MutableLiveData<Squad> = MutableLiveData()
    val playerPosition: MutableLiveData<PlayerPosition> = MutableLiveData(PlayerPosition.NONE)
    val dualPositions = MutableLiveData(false)

    val available = MutableLiveData(false)
    val ignored = MutableLiveData(false)

    val expanded = MutableLiveData(false)

    /**
     * Set to true after a successful favourite change, so the players source is rebuilt even when
     * no filter changed.
     */
    val reload = MutableLiveData(false)

    val bannerState = MutableLiveData(false)

    /**
     * distinctUntilChanged drops a form equal to the previous one, so setting a filter to its
     * current value does not rebuild the paged list.
     */
    val form: LiveData<PreDraftPlayerListForm> = combinePreDraftPlayerListForm(
        search,
        sortOrder,
        squad,
        playerPosition,
        dualPositions,
        available,
        ignored,
        hasCoach,
        league,
        currentRound,
    ).distinctUntilChanged()

    fun setDraftLeague(item: DraftLeague) {
        league.value = item
    }

    fun setCurrentRound(round: Round?) {
        currentRound.value = round
    }

    /**
     * Each new league switches to a fresh repository source, and the previous league's source is
     * no longer observed.
     */
    val preDraftPlayerListResource: LiveData<Resource<List<PreDraftPlayer>>> = league.switchMap {
        preDraftListRepository.getPreDraftPlayerIds(it)
    }

    private val preDraftPlayerList: MutableLiveData<List<PreDraftPlayer>> = MutableLiveData()

    fun setPreDraftPlayers(items: List<PreDraftPlayer>) {
        preDraftPlayerList.value = items
    }

    /**
     * Every emission of the form or the reload flag makes a new paged list from the current form;
     * form!! throws if the pair emits before a form exists.
     */
    val players: LiveData<PagedList<PreDraftListPlayer>> = combineWith(form, reload).switchMap { (form, reload) ->
        loge("Form $form :: $reload")
        preDraftListRepository.getPreDraftPlayerList(form!!)
    }

    fun setSquad(item: Squad?) {
        squad.value = item
    }

    /**
     * Only the search action is consumed (true) and hides the keyboard; any other action, or null,
     * returns false and is left to the editor.
     */
    fun onEditorAction(actionId: Int?): Boolean {
        return if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            closeKeyboard()
            true
        } else {
            false
        }
    }

    fun closeKeyboard() = call(state.hideKeyboard)

    fun onOpenPlayerProfile(item: PreDraftListPlayer) {
        postEvent(state.playerProfile, item)
    }

    /**
     * The action follows the player's current isFavourite value, so one call toggles it. The
     * loading flag is cleared after success or error, and success triggers a reload.
     */
    fun setFavorite(item: PreDraftListPlayer) {
        state.loading.value = true
        viewModelScope.launch(exceptionHandler) {
            val resource = if (!item.player.isFavourite) {
                playersRepository.addFavorite(item.playerId)
            } else {
                playersRepository.removeFavorite(item.playerId)
            }
            when (resource.status) {
                SUCCESS -> {
                    reload.value = true
                }
                else -> showError(resource.message)
            }
            state.loading.value = false
        }
    }

    fun onShowPlayerMiniProfile(item: PreDraftListPlayer) {
        postEvent(state.openMiniProfile, item)
    }

    /**
     * Posts the player's order and the number of list entries not ignored, e.g. 10 entries with 3
     * ignored gives 7. Nothing is posted when the order or the list is null.
     */
    fun selectPlayerPosition(player: PreDraftListPlayer) {
        val who = player.order
        val list = preDraftPlayerList.value
        if (who != null && list != null) {

            val ignored = list.filter { !it.isIgnored }

            postEvent(state.openPositionDialog, Pair(who, ignored.size))
        }
    }

    /**
     * Does nothing without a league. On success with data it shows a message and queues the
     * returned id list for the delayed save; success with null data shows nothing and saves
     * nothing.
     */
    fun setPlayerPosition(from: Int, to: Int) {
        Timber.e("setPlayerPosition from $from to $to")
        val league = league.value
        if (league != null) {
            setLoading(true)
            viewModelScope.launch(exceptionHandler) {
                val request = preDraftListRepository.setPlayerPosition(league, from, to)
                when (request.status) {
                    SUCCESS -> {
                        request.data?.let { updatedList ->
                            showSuccess(resourceProvider.getString(R.string.success_set_position_message))
                            saveWithDelay(updatedList)
                        }
                    }
                    else -> showError(request.message)
                }
                setLoading(false)
            }
        }
    }

    /**
     * Moves one slot toward the top: a player at order 5 asks for position 4. Unknown ids and null
     * orders are ignored.
     */
    fun moveUp(playerId: Long) {
        val list = preDraftPlayerList.value
        if (list != null) {
            val player = list.find { it.playerId == playerId }
            if (player != null) {
                val order = player.order
                if (order != null) {
                    setPlayerPosition(order, order - 1)
                }
            }
        }
    }

    /**
     * Moves one slot toward the bottom: order 5 becomes a request for 6.
     */
    fun moveDown(playerId: Long) {
        val list = preDraftPlayerList.value
        if (list != null) {
            val player = list.find { it.playerId == playerId }
            if (player != null) {
                val order = player.order
                if (order != null) {
                    setPlayerPosition(order, order + 1)
                }
            }
        }
    }

    /**
     * The flag picks between the ignore and unignore calls, and the id list returned on success
     * goes through the same delayed save as reordering.
     */
    fun ignore(playerId: Long, ignored: Boolean) {
        Timber.e("set ignored $ignored :: $playerId")
        val league = league.value
        if (league != null) {
            setLoading(true)

            viewModelScope.launch(exceptionHandler) {
                val resource = if (ignored) {
                    preDraftListRepository.setPlayerIgnored(league, playerId)
                } else {
                    preDraftListRepository.setPlayerUnignored(league, playerId)
                }
                when (resource.status) {
                    SUCCESS -> {
                        resource.data?.let {
                            saveWithDelay(it)
                        }
                    }
                    else -> showError(resource.message)
                }
                setLoading(false)
            }
        }
    }

    /**
     * Holds the pending delayed save so that a later change can cancel it.
     */
    var timer: Job? = null

    /**
     * Debounces saves: moves at 0 s and 1 s cancel the first job during its delay, and only the
     * second list is saved, at about 3 s. The league is read after the delay, and nothing is saved
     * if it is null by then.
     */
    internal fun saveWithDelay(list: List<Long>) {
        timer?.cancel()
        timer = viewModelScope.launch(exceptionHandler) {
            delay(TimeUnit.SECONDS.toMillis(2))
            league.value?.let { league ->
                savePreDraftList(league.teamId, list)
            }
        }
    }

    /**
     * Success needs no further action here; any other status shows the resource message.
     */
    private suspend fun savePreDraftList(teamId: Long, list: List<Long>) {
        val resource = preDraftListRepository.savePreDraftList(teamId, list)
        when (resource.status) {
            SUCCESS -> {
                resource.data?.let {

                }
            }
            else -> showError(resource.message)
        }
    }

    /**
     * Shows the warning only while the banner is not hidden, keepers are available and untilNow of
     * the deadline is positive. After hideBanner it stays false for the life of this ViewModel.
     */
    val isPlayersKeptWarning: LiveData<Boolean> = league.combineWith(bannerState).map { (league, isHide) ->
        isHide != true && league?.isKeepersAvailable == true && untilNow(league.keepersDeadline) > 0
    }

    fun hideBanner() {
        bannerState.value = true
    }


}
