/*
 * Holds the filter and draft state for the live-draft player list and turns it into repository
 * queries. The league drives loading of PubNub history, and the login session decides whether the
 * coach-only sort option is offered. The search, sort, squad, position and toggle inputs are
 * merged with coach status and history into one search form. The league and that form together
 * feed getDraftPlayerList. User actions come out as events on the view state: hiding the keyboard,
 * refresh requests and the pick dialog, which is shown only on the user's turn.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.players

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
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.forms.LiveDraftPlayerSearchForm
import com.selsario.tdsfantasy.data.forms.combineLiveDraftPlayerSearchForm
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.PlayerSortOrder
import com.selsario.tdsfantasy.data.models.ui.Squad
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftCurrentTurn
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftListPlayer
import com.selsario.tdsfantasy.data.models.ui.draft.PubNubHistory
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.repos.LiveDraftPlayersRepository
import com.selsario.tdsfantasy.data.repos.LiveDraftRepository
import com.selsario.tdsfantasy.data.repos.SquadsRepo
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.scopes.IoDispatcher
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.live_data.combineWith
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler

@HiltViewModel
class LiveDraftPlayersViewModel @Inject constructor(
    val resourceProvider: ResourceProvider,
    session: UserSessionRepository,
    squadsRepository: SquadsRepo,
    private val liveDraftRepository: LiveDraftRepository,
    private val liveDraftPlayersRepository: LiveDraftPlayersRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<LiveDraftPlayersViewState>() {

    override val state = LiveDraftPlayersViewState()

    val league = MutableLiveData<DraftLeague>()

    /**
     * Switches to a new history source on each league change. The !! relies on league holding only
     * non-null values, as setDraftLeague supplies.
     */
    val history: LiveData<List<PubNubHistory>> = league.switchMap {
        liveDraftRepository.getPubNubHistory(it!!)
    }

    val login = session.fetchUserSessionFlow().asLiveData()

    /**
     * Falls back to false when there is no session or no user, so the coach-only sort option stays
     * out of the list.
     */
    val hasCoach = login.map {
        it?.user?.assistantCoach ?: false
    }

    val squads = squadsRepository.getSquadsSpinner()

    /**
     * Coach users get five options in this order: NONE, AVG, PROJ_AVG, TOTAL, ADP. Other users get
     * four, without PROJ_AVG.
     */
    val orderedByList: LiveData<List<PlayerSortOrder>> = hasCoach.map { hasCoach ->
        val list = mutableListOf<PlayerSortOrder>()
        list.add(PlayerSortOrder.NONE)
        list.add(PlayerSortOrder.AVG)
        if (hasCoach) {
            list.add(PlayerSortOrder.PROJ_AVG)
        }
        list.add(PlayerSortOrder.TOTAL)
        list.add(PlayerSortOrder.ADP)
        return@map list
    }

    val search: MutableLiveData<String> = MutableLiveData()

    /**
     * postValue delivers AVG later on the main thread, so value is still null right after
     * construction, unlike position, which starts already set.
     */
    val orderedBy: MutableLiveData<PlayerSortOrder> =
        MutableLiveData<PlayerSortOrder>().also { it.postValue(PlayerSortOrder.AVG) }

    val position: MutableLiveData<PlayerPosition> = MutableLiveData(PlayerPosition.NONE)

    val squad: MutableLiveData<Squad?> = MutableLiveData()

    val isDoublePositions: MutableLiveData<Boolean> = MutableLiveData(false)
    val isDrafted: MutableLiveData<Boolean> = MutableLiveData(false)

    val showFilters: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * distinctUntilChanged drops a form equal to the previous one, so playerListResult does not
     * query again for an unchanged filter.
     */
    val form: LiveData<LiveDraftPlayerSearchForm> =
        combineLiveDraftPlayerSearchForm(
            search,
            orderedBy,
            squad as LiveData<Squad>,
            position,
            isDoublePositions,
            isDrafted,
            hasCoach,
            history
        ).distinctUntilChanged()

    /**
     * Filled through setCurrentTurn; onDraftPlayer reads it to decide whether a pick is allowed.
     */
    val currentTurn = MutableLiveData<LiveDraftCurrentTurn?>()

    /**
     * On each league or form change, switchMap drops the previous repository LiveData, so only the
     * latest query's results are observed.
     */
    val playerListResult =
        combineWith(league, form).switchMap { (league, form) ->
            liveDraftPlayersRepository.getDraftPlayerList(league!!, form!!)
        }

    /**
     * Separate from playerListResult and filled only through setPlayerList.
     */
    val playerList = MutableLiveData<List<LiveDraftListPlayer>>()

    fun setDraftLeague(item: DraftLeague) {
        league.value = item
    }

    fun setPlayerList(list: List<LiveDraftListPlayer>) {
        playerList.value = list
    }

    fun setCurrentTurn(item: LiveDraftCurrentTurn?) {
        currentTurn.value = item
    }

    fun closeKeyboard() {
        state.hideKeyboard.call()
    }

    /**
     * Consumes only the IME search action, which hides the keyboard. Every other action returns
     * false, so the TextView's default handling runs.
     */
    fun onEditorAction(view: TextView?, actionId: Int?, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            closeKeyboard()
            return true
        }
        return false
    }

    /**
     * Does not reload anything itself; it raises updateDraftProcess for whoever observes the view
     * state.
     */
    fun refresh() {
        loge("refresh")
        state.updateDraftProcess.call()
    }

    /**
     * Does nothing until both the league and the current turn are known. On the user's turn it
     * posts (league.teamId, item.playerId) to open the pick dialog; otherwise it shows a wait
     * message.
     */
    fun onDraftPlayer(item: LiveDraftListPlayer) {
        val league = this.league.value
        val turn = currentTurn.value
        if (league != null && turn != null) {
            if (turn.isMyTurn) {
                state.showPickPlayerDialog.postEvent(league.teamId to item.playerId)
            } else {
                showError("Please wait for your turn")
            }
        }
    }
}
