/*
 * Backs a player list for team-to-team draft trades. Filter inputs (search text, sort order and
 * direction, squad, position, ladder team, favourite and available toggles, trade side) and the
 * league, ladder and round pushed in by the host are merged into one search form. Each distinct
 * form, plus the reload flag, becomes a paged player query on the draft player pool repository.
 * Player taps reach the screen as one-shot events on state. Toggling a favourite calls the players
 * repository and sets reload when it succeeds.
 */
package com.selsario.tdsfantasy.ui.draft.trades.team_to_team

import dagger.hilt.android.lifecycle.HiltViewModel
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import androidx.paging.PagedList
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.forms.DraftTeamToTeamPlayerSearchForm
import com.selsario.tdsfantasy.data.forms.combineDraftTeamToTeamPlayerSearchForm
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.models.Order
import com.selsario.tdsfantasy.data.models.PlayerPoolSortOrder
import com.selsario.tdsfantasy.data.models.PlayerPoolSortOrder.ADP
import com.selsario.tdsfantasy.data.models.PlayerPoolSortOrder.AVG
import com.selsario.tdsfantasy.data.models.PlayerPoolSortOrder.LAST_3_AVG
import com.selsario.tdsfantasy.data.models.PlayerPoolSortOrder.LAST_5_AVG
import com.selsario.tdsfantasy.data.models.PlayerPoolSortOrder.NONE
import com.selsario.tdsfantasy.data.models.PlayerPoolSortOrder.PROJ_AVG
import com.selsario.tdsfantasy.data.models.PlayerPoolSortOrder.TOTAL
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.models.ui.SpinnerItem
import com.selsario.tdsfantasy.data.models.ui.Squad
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.DraftPlayerPoolPlayer
import com.selsario.tdsfantasy.data.repos.DraftPlayerPoolRepository
import com.selsario.tdsfantasy.data.repos.PlayersRepo
import com.selsario.tdsfantasy.data.repos.SquadsRepo
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.utils.live_data.Event
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.live_data.combineWith
import com.selsario.tdsfantasy.data.utils.network.Resource
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

@HiltViewModel
class DraftTeamToTeamPlayersViewModel @Inject constructor(
    private val squadsRepository: SquadsRepo,
    private val playersRepository: PlayersRepo,
    private val playerPoolRepository: DraftPlayerPoolRepository,
    private val session: UserSessionRepository,
    private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<DraftTeamToTeamPlayersState>() {

    override val state: DraftTeamToTeamPlayersState = DraftTeamToTeamPlayersState()

    val login: LiveData<Login> = session.fetchUserSessionFlow().asLiveData()
    /**
     * False whenever login, its user or the assistantCoach flag is null, so a missing session
     * hides coach-only options.
     */
    val hasCoach: LiveData<Boolean> = login.map { it?.user?.assistantCoach ?: false }

    val currentRound = MutableLiveData<Round>()
    val league = MutableLiveData<DraftLeague>()
    val ladder = MutableLiveData<List<DraftLadder>>()

    /**
     * The first entry is a catch-all "All Players" item with id 0 and no ladder, followed by only
     * the teams the user does not own. For example, a ladder of four teams with one owned gives
     * four items: the catch-all plus three teams.
     */
    val ladderSpinner: LiveData<List<SpinnerItem<DraftLadder>>> = ladder.map {
        val list = arrayListOf(SpinnerItem<DraftLadder>(0L, null, "All Players"))
        list.addAll(it!!.filter { !it.isOwner }.map { SpinnerItem(it.teamId, it, it.teamName) })
        list
    }

    /**
     * PROJ_AVG is offered only to assistant-coach users and sits right after NONE. A coach sees
     * seven orders and anyone else sees six.
     */
    val sortOrders = hasCoach.map {
        val list = mutableListOf<PlayerPoolSortOrder>()
        list.add(NONE)
        if (it) list.add(PROJ_AVG)
        list.add(ADP)
        list.add(AVG)
        list.add(TOTAL)
        list.add(LAST_3_AVG)
        list.add(LAST_5_AVG)
        list
    }

    /**
     * Gives the full position list whatever hasCoach holds. The map only ties its first emission
     * to the login arriving.
     */
    val playerPositions = hasCoach.map { PlayerPosition.values().toList() }

    val squads = squadsRepository.getSquadsSpinner()
    /**
     * Typed as MutableLiveData so the screen and refresh can set it. refresh puts it back on the
     * first ladder spinner item.
     */
    val team: MutableLiveData<SpinnerItem<DraftLadder>> = MediatorLiveData()
    val sortOrder = MutableLiveData<PlayerPoolSortOrder>()
    val playerPosition = MutableLiveData(PlayerPosition.NONE)
    val orderDirection = MutableLiveData(Order.DESCENDING)
    val search = MutableLiveData<String>()
    val squad = MutableLiveData<Squad>()
    val showFavorites = MutableLiveData(false)
    val showAvailable = MutableLiveData(false)
    val showFilters = MutableLiveData(false)
    /**
     * Set by setFavorite after a successful change. It is combined with form so the player query
     * can run again without any filter change.
     */
    val reload = MutableLiveData(false)
    val isOutPlayer = MutableLiveData<Boolean>()

    /**
     * distinctUntilChanged drops a form equal to the previous one, so setting a filter to its
     * current value does not start a new query.
     */
    val form: LiveData<DraftTeamToTeamPlayerSearchForm> = combineDraftTeamToTeamPlayerSearchForm(
            search,
            sortOrder,
            squad,
            playerPosition,
            team,
            showFavorites,
            showAvailable,
            orderDirection,
            isOutPlayer,
            league,
            ladder,
            currentRound
        ).distinctUntilChanged()

    /**
     * Only the first component (the form) is used; reload acts purely as a trigger. switchMap
     * swaps in the new paged list. Loading is raised here, before the repository call.
     */
    val players: LiveData<PagedList<DraftPlayerPoolPlayer>> = combineWith(form, reload).switchMap { (f) -> val form = f!!
        Timber.e("Form $form")
        state.loading.value = true
        // PROJ_AVG and ADP always use common scoring. In a custom-scoring league, sorting by AVG
        // goes to the custom query, while sorting by ADP goes to the common one.
        val sortOrderType = form.sortOrder == PROJ_AVG || form.sortOrder == ADP
        if (form.league.isCustomScoringEnabled && !sortOrderType) {
            playerPoolRepository.getTeamToTeamPlayersWithCustomScoring(
                form.round,
                form.league,
                form.ladder,
                form
            )
        } else {
            playerPoolRepository.getTeamToTeamPlayersWithCommonScoring(
                form.round,
                form.league,
                form.ladder,
                form
            )
        }
    }

    /**
     * Puts every user filter back to its default and selects the "All Players" entry, or null if
     * the spinner has not been built yet. The trade side, league, ladder and round are left as
     * they are. Loading is cleared at the end.
     */
    fun refresh() {
        sortOrder.value = NONE
        orderDirection.value = Order.DESCENDING
        search.value = ""
        playerPosition.value = PlayerPosition.NONE

        squad.value = Squad()
        team.value = ladderSpinner.value?.firstOrNull()
        showFavorites.value = false
        showAvailable.value = false
        setLoading(false)
    }

    fun closeKeyboard() {
        state.hideKeyboard.call()
    }

    /**
     * Consumes only the search action, returning true so the TextView skips its default handling.
     * Any other action returns false.
     */
    fun onEditorAction(view: TextView?, actionId: Int?, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            closeKeyboard()
            return true
        }
        return false
    }

    fun setCurrentRound(round: Round?) {
        currentRound.value = round
    }

    fun setDraftLeague(draftLeague: DraftLeague) {
        league.value = draftLeague
    }

    fun setDraftLadder(list: List<DraftLadder>) {
        ladder.value = list
    }

    fun setSquad(item: Squad?) {
        squad.value = item
    }

    fun onOpenPlayerProfile(item: DraftPlayerPoolPlayer) {
        state.playerProfile.value = Event(item)
    }

    /**
     * The trade side picks which event fires. While isOutPlayer is still unset (null), no event is
     * sent.
     */
    fun onTrade(item: DraftPlayerPoolPlayer) {
        if (isOutPlayer.value == true)
            state.tradeOutPlayer.value = Event(item)
        else if (isOutPlayer.value == false) state.tradeInPlayer.value = Event(item)
    }

    /**
     * The player's current flag decides between adding and removing the favourite. Loading is
     * cleared on both success and error. On success, reload asks the player list to be fetched
     * again so the new flag shows.
     */
    fun setFavorite(item: DraftPlayerPoolPlayer) {
        state.loading.value = true
        viewModelScope.launch(exceptionHandler) {
            val result = if (!item.player.isFavourite)
                playersRepository.addFavorite(item.playerId) else
                playersRepository.removeFavorite(item.playerId)
            when (result.status) {
                Resource.Status.SUCCESS ->
                    reload.value = true
                else -> showError(result.message)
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
}
