/*
 * Builds the pre-draft queue screen for a live draft: the ordered list of player ids the team
 * wants to draft, filtered and sorted for display. Filter LiveData, league stats, the saved queue
 * and the pick history all feed one combined form, and each form is passed to makeQuery. makeQuery
 * rebinds a single prebuilt ObjectBox query and keeps one reactive subscription that maps matching
 * entities into queue rows for playerList. Queue edits copy the id list, publish the copy and send
 * the whole list to the server through updatePDL. Pick messages arrive through setPubnubHistory
 * first and then setLastMessage, which only appends once a history list exists.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft

import dagger.hilt.android.lifecycle.HiltViewModel
import android.util.Log
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.forms.LiveDraftPlayerQueueSearchForm
import com.selsario.tdsfantasy.data.forms.combineLiveDraftPlayerQueueSearchForm
import com.selsario.tdsfantasy.data.models.DraftPubnubMessage
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.PlayerSortOrder
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity_
import com.selsario.tdsfantasy.data.models.entities.toPlayer
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeagueCoachPlayerStatsEntity
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeagueCoachPlayerStatsEntity_
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeaguePlayerStatsEntity
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeaguePlayerStatsEntity_
import com.selsario.tdsfantasy.data.models.entities.draft.toDraftLeagueCoachPlayerStats
import com.selsario.tdsfantasy.data.models.entities.draft.toDraftLeaguePlayerStats
import com.selsario.tdsfantasy.data.models.ui.Player
import com.selsario.tdsfantasy.data.models.ui.Squad
import com.selsario.tdsfantasy.data.models.ui.draft.DraftHistory
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeagueCoachPlayerStats
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeaguePlayerStats
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftQueuePlayer
import com.selsario.tdsfantasy.data.network.APIDraft
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.data.repos.PlayersRepo
import com.selsario.tdsfantasy.data.repos.SquadsRepo
import com.selsario.tdsfantasy.data.utils.applySchedulers
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.moveDown
import com.selsario.tdsfantasy.data.utils.moveUp
import com.selsario.tdsfantasy.data.utils.swap
import com.selsario.tdsfantasy.data.utils.live_data.Event
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.utils.analytics.TrackingHelper
import io.objectbox.Box
import io.objectbox.kotlin.query
import io.objectbox.query.Query
import io.objectbox.query.QueryBuilder
import io.objectbox.rx.RxQuery
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * ioDispatcher and exceptionHandler are used only by the two stats liveData builders; queue and
 * pre-draft network calls run through applySchedulers and report failures to errorHandler.
 */
@HiltViewModel
class LiveDraftPreDraftViewModel @Inject constructor(
        val resourceProvider: ResourceProvider,
        val prefsProvider: SharedPrefsProvider,
        val apiDraft: APIDraft,
        val playersRepo: PlayersRepo,
        private val squadsRepository: SquadsRepo,
        private val playerStats: Box<DraftLeaguePlayerStatsEntity>,
        private val coachPlayerStats: Box<DraftLeagueCoachPlayerStatsEntity>,
        private val ioDispatcher: CoroutineDispatcher,
        private val exceptionHandler: CoroutineExceptionHandler,
        private val errorHandler: ErrorHandler
) : BaseViewModel<LiveDraftPreDraftViewState>() {
    override val state: LiveDraftPreDraftViewState = LiveDraftPreDraftViewState()

    /**
     * Set by getPreDraftList and read by updatePDL, so it stays 0 until the pre-draft list has
     * been requested for a league.
     */
    var teamId: Long = 0
    val league: MutableLiveData<DraftLeague> = MutableLiveData()
    /**
     * Player ids in queue order; every edit publishes a new copy instead of mutating the current
     * value, so observers and the form see a change.
     */
    val preDraftList: MutableLiveData<MutableList<Long>> = MutableLiveData()
    val history: MutableLiveData<MutableList<DraftPubnubMessage>> = MutableLiveData()
    /**
     * switchMap reruns the stats lookup each time a league is set; the box query and mapping run
     * on ioDispatcher, and the elapsed time is logged in seconds.
     */
    var customPlayerStats: LiveData<List<DraftLeaguePlayerStats>> = league.switchMap { draftLeague ->
        liveData(ioDispatcher + exceptionHandler) {
            val message = "Player stats have been mapped ${Thread.currentThread().name}"
            val start = System.currentTimeMillis()
            val stats = playerStats.query { equal(DraftLeaguePlayerStatsEntity_.leagueId, draftLeague.id) }
                    .find()
                    .toDraftLeaguePlayerStats()
            Log.w("EXTENSIONS", "$message: ${(System.currentTimeMillis() - start) / 1000f} sec")
            emit(stats)
        }
    }

    /**
     * Same pattern as customPlayerStats, for coach stats filtered by the league id.
     */
    var customCoachStats: LiveData<List<DraftLeagueCoachPlayerStats>> = league.switchMap { draftLeague ->
        liveData(ioDispatcher + exceptionHandler) {
            val message = "Coach stats have been mapped ${Thread.currentThread().name}"
            val start = System.currentTimeMillis()
            val stats = coachPlayerStats.query { equal(DraftLeagueCoachPlayerStatsEntity_.leagueId, draftLeague.id) }
                    .find()
                    .toDraftLeagueCoachPlayerStats()
            Log.w("EXTENSIONS", "$message: ${(System.currentTimeMillis() - start) / 1000f} sec")
            emit(stats)
        }
    }
    /**
     * False when there is no login session or no user; otherwise the user's assistantCoach flag
     * decides.
     */
    val hasCoach: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply {
        val currentSession = prefsProvider.currentLoginSession
        val user = currentSession?.user
        value = if (currentSession == null || user == null) false else user.assistantCoach
    }
    val squads: LiveData<List<Squad>> = squadsRepository.squadsSpinner
    /**
     * PROJ_AVG is offered only when hasCoach is true, so without a coach the list has four entries
     * instead of five.
     */
    val orderedByList: LiveData<List<PlayerSortOrder>> = hasCoach.map {
        arrayListOf<PlayerSortOrder>().apply {
            add(PlayerSortOrder.NONE)
            add(PlayerSortOrder.AVG)
            if (it) add(PlayerSortOrder.PROJ_AVG)
            add(PlayerSortOrder.TOTAL)
            add(PlayerSortOrder.ADP)
        }
    }

    val search: MutableLiveData<String> = MutableLiveData()
    val orderedBy: MutableLiveData<PlayerSortOrder> = MutableLiveData(PlayerSortOrder.NONE)
    val position: MutableLiveData<PlayerPosition> = MutableLiveData(PlayerPosition.NONE)
    val squad: MutableLiveData<Squad> = MutableLiveData()
    val isDoublePositions: MutableLiveData<Boolean> = MutableLiveData(false)

    val isDrafted: MutableLiveData<Boolean> = MutableLiveData(false)
    val showFilters: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Built from twelve sources; distinctUntilChanged drops a form equal to the previous one, so
     * repeated equal values do not start a new query.
     */
    val form: LiveData<LiveDraftPlayerQueueSearchForm> = combineLiveDraftPlayerQueueSearchForm(
                    search,
                    orderedBy,
                    squad,
                    position,
                    isDoublePositions,
                    isDrafted,
                    hasCoach,
                    league,
                    preDraftList,
                    history,
                    customPlayerStats,
                    customCoachStats
            ).distinctUntilChanged()

    val playerList: MutableLiveData<List<LiveDraftQueuePlayer>> = MutableLiveData()

    /**
     * Holds the current RxQuery subscription so makeQuery can dispose it before subscribing again.
     */
    private var queryDisposable: Disposable? = null

    /**
     * Built once with placeholder values and rebound by makeQuery; first and last name are joined
     * by or(), the remaining conditions narrow that match, cost must be above 0 and ids in the
     * notIn list are excluded.
     */
    var query: Query<PlayerEntity> = playersRepo.box.query {
        contains(PlayerEntity_.firstName, "", QueryBuilder.StringOrder.CASE_INSENSITIVE)
                .or()
                .contains(PlayerEntity_.lastName, "", QueryBuilder.StringOrder.CASE_INSENSITIVE)
                .contains(PlayerEntity_.positions, "", QueryBuilder.StringOrder.CASE_INSENSITIVE)
                .contains(PlayerEntity_.positions, "", QueryBuilder.StringOrder.CASE_INSENSITIVE)
                .parameterAlias(DUAL_POSITION)
                .greater(PlayerEntity_.cost, 0)
                .between(PlayerEntity_.squadId, 0, Integer.MAX_VALUE.toLong())
                .parameterAlias(BETWEEN)
                .notIn(PlayerEntity_.id, longArrayOf())
    }


    /**
     * Called with each new form; binds every query parameter from it, then replaces the previous
     * subscription with one that rebuilds the rows from the current matching entities.
     */
    fun makeQuery(form: LiveDraftPlayerQueueSearchForm) {
        loge(this, "Queue changed $form")
        setLoading(true)
        // Already-picked player ids are excluded, so a picked id still in preDraftList finds no
        // entity and drops out of the rows.
        query.setParameters(PlayerEntity_.id, form.history.map { it.pickedPlayerId }.toLongArray())

        query.setParameter(PlayerEntity_.firstName, form.search)
        query.setParameter(PlayerEntity_.lastName, form.search)

        // With double positions requested, the aliased condition asks for a comma in positions.
        query.setParameter(DUAL_POSITION, if (form.isDoublePositions) "," else "")

        // Squad id 0 means no squad filter, so the range covers all squad ids from 0 to Int.MAX;
        // otherwise the range is the single id, e.g. squad 7 binds 7..7.
        if (form.squad.id == 0L)
            query.setParameters(BETWEEN, 0, Integer.MAX_VALUE.toLong())
        else
            query.setParameters(BETWEEN, form.squad.id, form.squad.id)

        if (form.position != PlayerPosition.NONE)
            query.setParameter(PlayerEntity_.positions, form.position.value)
        else
            query.setParameter(PlayerEntity_.positions, "")
        // Only one observable may stay live, so the old subscription is disposed before a new one
        // is created.
        queryDisposable?.dispose()
        with(RxQuery.observable(query)) {
            map { entities ->
                val message = "Pre Draft Players have been mapped ${Thread.currentThread().name}"
                val start = System.currentTimeMillis()
                // Rows follow preDraftList order, and index is the position in that list even when
                // a row is dropped; with ids [5, 9, 12] and 9 already picked, player 5 gets order
                // 1 with canMoveUp false and player 12 gets order 3 with canMoveDown false.
                val players = form.preDraftList.mapIndexedNotNull { index, playerId ->
                    entities.firstOrNull { it.id == playerId }
                            ?.toPlayer(isOriginalPosition = form.league.isOriginalPosition)
                            ?.let { player ->
                                LiveDraftQueuePlayer(player.id, player, form.league.isCustomScoringEnabled,
                                        form.customPlayerStats.firstOrNull { it.playerId == player.id },
                                        form.customCoachStats.firstOrNull { it.playerId == player.id },
                                        false, false, form.hasCoach,
                                        draftedPosition = DraftHistory.getDraftedPosition(form.league.draftHistory, player.id),
                                        order = index + 1,
                                        isDrafted = false,
                                        canMoveUp = index > 0,
                                        canMoveDown = index < form.preDraftList.size - 1,
                                        sortOrder = form.sortOrder)
                            }
                }.toMutableList().apply {
                    // Reads the live orderedBy value when the entities are mapped; lists of zero
                    // or one row are left as they are.
                    when (orderedBy.value) {
                        PlayerSortOrder.PROJ_AVG -> if (size > 1) {
                            sortByDescending { it.player.stats.projectedAverage }
                        }
                        PlayerSortOrder.AVG -> if (size > 1) sortByDescending { it.averagePoints }
                        PlayerSortOrder.ADP -> if (size > 1) {
                            // Ascending ADP; a player without ADP is treated as Double.MAX_VALUE
                            // and lands last.
                            sortBy { it.player.stats.averageDraftPosition ?: Double.MAX_VALUE }
                        }
                        PlayerSortOrder.TOTAL -> if (size > 1) sortByDescending { it.totalPoints }
                        else -> {
                            // NONE and any other value fall back to queue order.
                            if (size > 1) sortBy { it.order }
                        }
                    }
                    // Players already picked go first, in pick order
                    if (form.isDrafted) {
                        // Each pick whose player resolved becomes a locked row at the head of the
                        // list; order is pick minus one, so pick 3 gets order 2.
                        addAll(0, form.history.mapNotNull { pick ->
                            pick.player?.let { player ->
                                LiveDraftQueuePlayer(player.id, player, form.league.isCustomScoringEnabled,
                                        form.customPlayerStats.firstOrNull { it.playerId == player.id },
                                        form.customCoachStats.firstOrNull { it.playerId == player.id },
                                        false, false, form.hasCoach,
                                        draftedPosition = DraftHistory.getDraftedPosition(form.league.draftHistory, player.id),
                                        order = pick.pick - 1,
                                        isDrafted = true,
                                        canMoveUp = false,
                                        canMoveDown = false,
                                        sortOrder = form.sortOrder)
                            }
                        })
                    }
                }
                Log.w("EXTENSIONS", "$message: ${(System.currentTimeMillis() - start) / 1000f} sec")
                players
            }.applySchedulers().subscribe({ setData(it) }, { errorHandler.handleError(it) }).also {
                queryDisposable = it
                // Also added to disposer so the subscription is released with the view model.
                it?.let { disposer.add(it) }
            }
        }
    }

    private fun setData(list: List<LiveDraftQueuePlayer>) {
        playerList.value = list
    }

    /**
     * Stores the team id first because later queue updates are sent for it; a response whose
     * result is null is ignored.
     */
    fun getPreDraftList(league: DraftLeague) {
        teamId = league.teamId
        apiDraft.draftPreDraftShow(league.id)
                .applySchedulers().subscribe(
                        { it.result?.run { handlePLD(this) } },
                        { errorHandler.handleError(it) }
                ).also {
                    it?.let { disposer.add(it) }
                }
    }

    /**
     * Publishes the received list and then signals the live-draft connection on RxBus, so the
     * connect event follows the loaded queue.
     */
    private fun handlePLD(list: MutableList<Long>) {
        preDraftList.value = list
        RxBus.publish(RxBus.SUBJECT_DRAFT_LIVE_CONNECT, 1)
    }

    /**
     * Sends the whole current list for teamId; nothing is sent while preDraftList has no value.
     */
    private fun updatePDL() {
        preDraftList.value?.let { list ->
            apiDraft.draftPreDraftUpdate(teamId, list)
                    .applySchedulers().subscribe(
                            { loge(this, "PDL updated $it") },
                            { errorHandler.handleError(it) }
                    ).also {
                        it?.let { disposer.add(it) }
                    }
        }
    }

    fun closeKeyboard() {
        state.hideKeyboard.call()
    }

    /**
     * Only the search action is consumed, which hides the keyboard; every other action returns
     * false so the default handling still runs.
     */
    fun onEditorAction(v: TextView?, actionId: Int?, event: KeyEvent?): Boolean {
        return when (actionId) {
            EditorInfo.IME_ACTION_SEARCH -> {
                closeKeyboard()
                true
            }
            else -> false
        }
    }

    fun refresh() {
        loge(this, "refresh")
        // Wrapped in Event so observers handle each refresh request once.
        state.updateLadder.value = Event(true)
    }

    /**
     * Skips messages with no picked player (id 0) and any pick number already in history; a copy
     * is extended and assigned, and nothing happens until setPubnubHistory has set a list.
     */
    fun setLastMessage(message: DraftPubnubMessage) {
        history.value?.let { list ->
            if (message.pickedPlayerId != 0L && !list.map { it.pick }.contains(message.pick)) {
                list.toMutableList().apply {
                    message.player = playersRepo.getById(message.pickedPlayerId)?.toPlayer(
                            isOriginalPosition = league.value?.isOriginalPosition ?: true)
                    add(message)
                }.also { history.value = it }
            }
        }
    }

    /**
     * Resolves each message's player on the calling thread and updates the messages in place
     * before publishing the list.
     */
    fun setPubnubHistory(list: MutableList<DraftPubnubMessage>) {
        val message = "History have been mapped ${list.size} :: ${Thread.currentThread().name}"
        val start = System.currentTimeMillis()
        list.forEach {
            it.player = playersRepo.getById(it.pickedPlayerId)?.toPlayer(
                    isOriginalPosition = league.value?.isOriginalPosition ?: true)
        }
        Log.w("EXTENSIONS", "$message: ${(System.currentTimeMillis() - start) / 1000f} sec")
        history.value = list
    }

    /**
     * New players go to the head of the queue; an id already queued, or a missing list, leaves
     * everything unchanged and sends nothing.
     */
    fun setAddPlayer(player: Player) {
        preDraftList.value?.run {
            if (!contains(player.id)) {
                toMutableList().apply {
                    add(0, player.id)
                }.also {
                    preDraftList.value = it
                    updatePDL()
                }
            }
        }
    }

    /**
     * Works on a copy and publishes it, so the form sees a new list.
     */
    fun setPlayerPosition(oldPosition: Int, newPosition: Int) {
        preDraftList.value?.toMutableList()?.apply {
            swap(oldPosition, newPosition)
            preDraftList.value = this
        }
        loge(this, "setPlayerPosition Make query")
    }

    fun setDraftLeague(draftLeague: DraftLeague) {
        league.value = draftLeague
    }

    fun onDraftPlayer(player: LiveDraftQueuePlayer) {
        RxBus.publish(RxBus.SUBJECT_DRAFT_DRAFT_PLAYER, player.player)
    }

    /**
     * The found value is the player id itself, so moveUp is given the id, not an index; updatePDL
     * runs whether or not the id was found.
     */
    fun onMoveUp(player: LiveDraftQueuePlayer) {
        preDraftList.value?.run {
            firstOrNull { it == player.playerId }?.let {
                toMutableList().apply {
                    moveUp(it)
                }.also { preDraftList.value = it }
            }
        }
        updatePDL()
    }

    /**
     * Mirrors onMoveUp, calling moveDown on the copy.
     */
    fun onMoveDown(player: LiveDraftQueuePlayer) {
        preDraftList.value?.run {
            firstOrNull { it == player.playerId }?.let {
                toMutableList().apply {
                    moveDown(it)
                }.also { preDraftList.value = it }
            }
        }
        updatePDL()
    }

    /**
     * The analytics event is published whether or not the player was in the queue.
     */
    fun onRemove(player: LiveDraftQueuePlayer) {
        preDraftList.value?.run {
            firstOrNull { it == player.playerId }?.let {
                toMutableList().apply {
                    remove(it)
                }.also { preDraftList.value = it }
            }
        }
        RxBus.publish(RxBus.SUBJECT_ANALYTICS_EVENT, Pair(TrackingHelper.EVENT_REMOVE_PLAYER, player.fullName))
        updatePDL()
    }

    /**
     * Emits the player's index and the queue size, e.g. (2, 5); the index is -1 when the player is
     * not queued.
     */
    fun onSetPosition(player: LiveDraftQueuePlayer) {
        preDraftList.value?.let { list ->
            state.switchPosition.value = Event(Pair(list.indexOfFirst { it == player.playerId }, list.size))
        }
    }

    /**
     * Aliases attached in the query builder and used by makeQuery to bind those conditions by
     * name.
     */
    companion object {
        const val BETWEEN = "between"
        const val DUAL_POSITION = "dualPosition"
    }
}
