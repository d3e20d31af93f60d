/*
 * Backs a pre-draft player list screen: the filter LiveData fields feed one combined form, and
 * each new form or reload signal starts a new paged player query in the repository. Reordering and
 * ignoring players go through the repository first. The id list they return is then saved after a
 * two-second debounce held in timer. moveUp, moveDown and the position dialog use the list passed
 * in through setPreDraftPlayers, while the keepers warning banner is derived from league and
 * bannerState.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.predraft

import dagger.hilt.android.lifecycle.HiltViewModel
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import androidx.paging.PagedList

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.forms.PreDraftPlayerListForm
import com.selsario.tdsfantasy.data.forms.combinePreDraftPlayerListForm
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
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.data.repos.PlayersRepo
import com.selsario.tdsfantasy.data.repos.PreDraftListRepository
import com.selsario.tdsfantasy.data.repos.SquadsRepo
import com.selsario.tdsfantasy.data.utils.untilNow
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.live_data.combineWith
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.selsario.tdsfantasy.data.utils.network.Resource

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import timber.log.Timber

/**
 * Hilt supplies the repositories, providers, API and error handlers, and the ViewModel scope runs
 * every network call under exceptionHandler.
 */
@HiltViewModel
class PreDraftViewModel @Inject constructor(
    private val squadsRepository: SquadsRepo,
    internal val preDraftListRepository: PreDraftListRepository,
    internal val playersRepository: PlayersRepo,
    private val prefsProvider: SharedPrefsProvider,
    private val resourceProvider: ResourceProvider,
    private val apiDraft: APIDraft,
    private val errorHandler: ErrorHandler,
    private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<PreDraftViewState>() {
    /**
     * One-shot UI signals such as hideKeyboard, playerProfile, openMiniProfile and
     * openPositionDialog are sent through this state object.
     */
    override val state = PreDraftViewState()

    val currentRound = MutableLiveData<Round>()

    val league = MutableLiveData<DraftLeague>()

    /**
     * Holds the pending delayed save so that saveWithDelay can cancel it before scheduling a new
     * one.
     */
    var timer: Job? = null

    /**
     * Starts as the logged-in user's assistantCoach flag, and falls back to false when there is no
     * session or no user.
     */
    val hasCoach = MutableLiveData<Boolean>(
        with(prefsProvider.currentLoginSession) { this?.user?.assistantCoach ?: false }
    )

    val squads = squadsRepository.getSquadsSpinner()

    /**
     * PROJ_AVG is offered only to coaches: true gives NONE, AVG, PROJ_AVG, TOTAL, ADP, and false
     * gives the same list without PROJ_AVG, four items in all.
     */
    val sortOrders: LiveData<List<PlayerSortOrder>> = hasCoach.map {
        val items = mutableListOf<PlayerSortOrder>()
        items.add(PlayerSortOrder.NONE)
        items.add(PlayerSortOrder.AVG)
        if (it) {
            items.add(PlayerSortOrder.PROJ_AVG)
        }
        items.add(PlayerSortOrder.TOTAL)
        items.add(PlayerSortOrder.ADP)
        items
    }

    val search = MutableLiveData<String>()

    val sortOrder = MutableLiveData<PlayerSortOrder>(PlayerSortOrder.NONE)

    val squad = MutableLiveData<Squad>()

    val playerPosition = MutableLiveData<PlayerPosition>(PlayerPosition.NONE)

    val dualPositions = MutableLiveData(false)

    val available = MutableLiveData(false)

    val ignored = MutableLiveData(false)

    val expanded = MutableLiveData(false)

    /**
     * setFavorite sets this to true after a successful change; setValue emits even when the value
     * is already true, so players queries again each time.
     */
    val reload = MutableLiveData(false)

    /**
     * True means the user closed the keepers banner through hideBanner.
     */
    val bannerState = MutableLiveData(false)

    /**
     * Merges the ten filter and context sources, and distinctUntilChanged drops an emission equal
     * to the previous form, so setting the same filter again does not start a new query.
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
        currentRound
    ).distinctUntilChanged()

    /**
     * Requests the pre-draft player ids again from the repository each time a different league
     * value is set.
     */
    val preDraftPlayerListResource = league.switchMap { league ->
        preDraftListRepository.getPreDraftPlayerIds(league)
    }

    private val preDraftPlayerList = MutableLiveData<List<PreDraftPlayer>>()

    /**
     * The reload value is never passed to the repository; it is combined here only so that a
     * change to it runs getPreDraftPlayerList again with the current form.
     */
    val players: LiveData<PagedList<PreDraftListPlayer>> = combineWith(form, reload).switchMap { (form, reload) ->
        loge("Form $form :: $reload")
        preDraftListRepository.getPreDraftPlayerList(form!!)
    }

    fun setDraftLeague(item: DraftLeague) {
        league.value = item
    }

    fun setCurrentRound(round: Round?) {
        currentRound.value = round
    }

    fun setPreDraftPlayers(items: List<PreDraftPlayer>) {
        preDraftPlayerList.value = items
    }

    fun setSquad(item: Squad?) {
        squad.value = item
    }

    /**
     * Only the search action closes the keyboard and returns true, which marks the action as
     * handled; any other action id, including null, returns false.
     */
    fun onEditorAction(actionId: Int?) = if (actionId == EditorInfo.IME_ACTION_SEARCH) {
        closeKeyboard()
        true
    } else false

    fun closeKeyboard() {
        state.hideKeyboard.call()
    }

    fun onOpenPlayerProfile(item: PreDraftListPlayer) {
        state.playerProfile.postEvent(item)
    }

    /**
     * Adds or removes the favourite based on the player's current isFavourite flag. On success it
     * triggers a reload so the list shows the new state, and it clears loading once the status has
     * been handled.
     */
    fun setFavorite(item: PreDraftListPlayer) {
        state.loading.value = true
        viewModelScope.launch(exceptionHandler) {
            val resp = if (!item.player.isFavourite) {
                playersRepository.addFavorite(item.playerId)
            } else playersRepository.removeFavorite(item.playerId)

            when (resp.status) {
                Resource.Status.SUCCESS -> {
                    reload.value = true
                }
                else -> showError(resp.message)
            }
            state.loading.value = false
        }
    }

    fun onShowPlayerMiniProfile(item: PreDraftListPlayer) {
        state.openMiniProfile.postEvent(item)
    }

    /**
     * Posts the pair (current order, count of non-ignored players): with 10 players of which 3 are
     * ignored and an order of 4, the dialog gets (4, 7). Nothing is posted when the order or the
     * list is null.
     */
    fun selectPlayerPosition(player: PreDraftListPlayer) {
        player.order?.let { oldPosition ->
            preDraftPlayerList.value?.let { list ->
                // Number of positions available is the count of non-ignored players
                val newPosition = list.filterNot { it.isIgnored }.size
                state.openPositionDialog.postEvent(oldPosition to newPosition)
            }
        }
    }

    /**
     * Does nothing until a league is set. On success it shows a message and schedules a save of
     * the returned ids, and loading is cleared after either outcome.
     */
    fun setPlayerPosition(from: Int, to: Int) {
        Timber.e("setPlayerPosition from $from to $to")
        league.value?.let { league ->
            setLoading(true)
            viewModelScope.launch(exceptionHandler) {
                val resp = preDraftListRepository.setPlayerPosition(league, from, to)

                when (resp.status) {
                    Resource.Status.SUCCESS -> {
                        resp.data?.let { listIds ->
                            showSuccess(resourceProvider.getString(R.string.success_set_position_message))
                            saveWithDelay(listIds)
                        }
                    }
                    else -> showError(resp.message)
                }

                setLoading(false)
            }
        }
    }

    /**
     * Looks up the player's order in the list from setPreDraftPlayers, so an order of 5 becomes
     * setPlayerPosition(5, 4).
     */
    fun moveUp(playerId: Long) {
        preDraftPlayerList.value
            ?.firstOrNull { it.playerId == playerId }
            ?.order
            ?.let {
                setPlayerPosition(it, it - 1)
            }
    }

    /**
     * The same lookup as moveUp, but it moves one place down, so an order of 5 becomes
     * setPlayerPosition(5, 6).
     */
    fun moveDown(playerId: Long) {
        preDraftPlayerList.value
            ?.firstOrNull { it.playerId == playerId }
            ?.order
            ?.let {
                setPlayerPosition(it, it + 1)
            }
    }

    /**
     * ignored true calls setPlayerIgnored and false calls setPlayerUnignored, and the id list from
     * either call is saved through the debounce.
     */
    fun ignore(playerId: Long, ignored: Boolean) {
        Timber.e("set ignored $ignored :: $playerId")

        league.value?.let { league ->
            setLoading(true)
            viewModelScope.launch(exceptionHandler) {
                val resp = if (!ignored) {
                    preDraftListRepository.setPlayerUnignored(league, playerId)
                } else {
                    preDraftListRepository.setPlayerIgnored(league, playerId)
                }

                when (resp.status) {
                    Resource.Status.SUCCESS -> {
                        resp.data?.let { saveWithDelay(it) }
                    }
                    else -> showError(resp.message)
                }

                setLoading(false)
            }
        }
    }

    // Restarts the pending save so only the latest list is saved after the delay
    internal fun saveWithDelay(list: List<Long>) {
        // If three moves return lists within two seconds, each call cancels the job before it, and
        // only the third list reaches savePreDraftList.
        timer?.cancel()
        timer = viewModelScope.launch(exceptionHandler) {
            delay(TimeUnit.SECONDS.toMillis(2))
            // The league is read when the delay ends rather than when the save was scheduled, so
            // the teamId comes from the league current at that moment.
            league.value?.let { league ->
                savePreDraftList(league.teamId, list)
            }
        }
    }

    /**
     * A successful save needs no further work, and any other status shows the response message.
     */
    private suspend fun savePreDraftList(teamId: Long, items: List<Long>) {
        val resp = preDraftListRepository.savePreDraftList(teamId, items)

        when (resp.status) {
            Resource.Status.SUCCESS -> resp.data?.let { }
            else -> showError(resp.message)
        }
    }

    /**
     * Shows the warning only while the banner is open, the league allows keepers and untilNow of
     * the keepers deadline is above zero; otherwise it is false.
     */
    val isPlayersKeptWarning: LiveData<Boolean> = combineWith(league, bannerState).map { (league, isBannerClosed) ->
        if (!isBannerClosed!! && league!!.isKeepersAvailable) {
            untilNow(league.keepersDeadline) > 0
        } else false
    }

    /**
     * Setting bannerState to true makes isPlayersKeptWarning emit false for the rest of this
     * ViewModel's life.
     */
    fun hideBanner() {
        bannerState.value = true
    }
}
