/*
 * Backs the live draft player list screen. The screen pushes league, ladder and pick history into
 * this ViewModel, and each league value triggers loading that league's custom player and coach
 * stats from ObjectBox. Those inputs, together with the filter LiveData, are merged into one
 * deduplicated form. makeQuery binds a form onto a single prebuilt ObjectBox query, observes the
 * matching players reactively, and turns them into numbered LiveDraftListPlayer rows in
 * playerList. Each makeQuery call disposes the previous subscription, so only the latest form
 * drives playerList.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players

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
import com.selsario.tdsfantasy.data.forms.LiveDraftPlayerSearchForm
import com.selsario.tdsfantasy.data.forms.combineLiveDraftPlayerSearchForm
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
import com.selsario.tdsfantasy.data.models.ui.Squad
import com.selsario.tdsfantasy.data.models.ui.draft.DraftHistory
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeagueCoachPlayerStats
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeaguePlayerStats
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftListPlayer
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.data.repos.PlayersRepo
import com.selsario.tdsfantasy.data.repos.SquadsRepo
import com.selsario.tdsfantasy.data.utils.applySchedulers
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.live_data.Event
import com.selsario.tdsfantasy.data.utils.live_data.call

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
 * Draft actions are not performed here: draft and add-to-PDL taps are published on RxBus, and
 * refresh only raises an event on state.
 */
@HiltViewModel
class LiveDraftPlayersViewModel @Inject constructor(
    val resourceProvider: ResourceProvider,
    val prefsProvider: SharedPrefsProvider,
    val playersRepo: PlayersRepo,
    private val squadsRepository: SquadsRepo,
    private val playerStats: Box<DraftLeaguePlayerStatsEntity>,
    private val coachPlayerStats: Box<DraftLeagueCoachPlayerStatsEntity>,
    private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler,
    private val errorHandler: ErrorHandler
) : BaseViewModel<LiveDraftPlayersViewState>() {

    /**
     * Holds one-shot Event LiveData, such as hideKeyboard and updateLadder, that the screen
     * consumes.
     */
    override val state = LiveDraftPlayersViewState()
    val league = MutableLiveData<DraftLeague>()
    val ladders = MutableLiveData<List<DraftLadder>>()
    /**
     * Pick messages. Their pickedPlayerId values are excluded from the query, and they supply the
     * drafted rows when isDrafted is on.
     */
    val history = MutableLiveData<List<DraftPubnubMessage>>()

    /**
     * switchMap drops the previous liveData block whenever a new league arrives, so stats always
     * match the current league.id. The block runs on ioDispatcher, and its failures go to
     * exceptionHandler. The timing log divides milliseconds by 1000, so 250 ms logs as 0.25 sec.
     */
    var customPlayerStats: LiveData<List<DraftLeaguePlayerStats>> = league.switchMap { league ->
        liveData(ioDispatcher + exceptionHandler) {
            val logMessage = "Player stats have been mapped ${Thread.currentThread().name}"
            val start = System.currentTimeMillis()
            val stats = playerStats
                .query { equal(DraftLeaguePlayerStatsEntity_.leagueId, league.id) }
                .find()
                .toDraftLeaguePlayerStats()
            Log.w("EXTENSIONS", "$logMessage: ${(System.currentTimeMillis() - start) / 1000f} sec")
            emit(stats)
        }
    }

    /**
     * Same pattern as customPlayerStats, but reads the coach stats box filtered by league id.
     */
    var customCoachStats: LiveData<List<DraftLeagueCoachPlayerStats>> = league.switchMap { league ->
        liveData(ioDispatcher + exceptionHandler) {
            val logMessage = "Coach stats have been mapped ${Thread.currentThread().name}"
            val start = System.currentTimeMillis()
            val stats = coachPlayerStats
                .query { equal(DraftLeagueCoachPlayerStatsEntity_.leagueId, league.id) }
                .find()
                .toDraftLeagueCoachPlayerStats()
            Log.w("EXTENSIONS", "$logMessage: ${(System.currentTimeMillis() - start) / 1000f} sec")
            emit(stats)
        }
    }
    val hasCoach = MutableLiveData<Boolean>().apply {
        // Falls back to false when there is no login session or no user, so PROJ_AVG stays hidden.
        value = prefsProvider.currentLoginSession?.user?.assistantCoach ?: false
    }
    val squads = squadsRepository.getSquadsSpinner()
    /**
     * With hasCoach true the options are NONE, AVG, PROJ_AVG, TOTAL, ADP (five). Otherwise
     * PROJ_AVG is left out, giving four.
     */
    val orderedByList: LiveData<List<PlayerSortOrder>> = hasCoach.map {
        mutableListOf<PlayerSortOrder>().apply {
            add(PlayerSortOrder.NONE)
            add(PlayerSortOrder.AVG)
            if (it) add(PlayerSortOrder.PROJ_AVG)
            add(PlayerSortOrder.TOTAL)
            add(PlayerSortOrder.ADP)
        }
    }
    val search = MutableLiveData<String>()
    /**
     * postValue delivers AVG later on the main thread, so orderedBy.value reads null right after
     * construction.
     */
    val orderedBy = MutableLiveData<PlayerSortOrder>().apply { postValue(PlayerSortOrder.AVG) }
    val position = MutableLiveData(PlayerPosition.NONE)
    val squad = MutableLiveData<Squad>()
    val isDoublePositions = MutableLiveData(false)
    val isDrafted = MutableLiveData(false)
    val showFilters = MutableLiveData(false)
    /**
     * Combines all twelve sources into one form. distinctUntilChanged drops a form that equals the
     * previous one, so repeated identical inputs don't re-query.
     */
    val form: LiveData<LiveDraftPlayerSearchForm> = combineLiveDraftPlayerSearchForm(
        search, orderedBy, squad, position, isDoublePositions, isDrafted,
        hasCoach, league, ladders, history, customPlayerStats, customCoachStats
    ).distinctUntilChanged()

    /**
     * Output of makeQuery, written only through setData.
     */
    val playerList = MutableLiveData<List<LiveDraftListPlayer>>()

    /**
     * Parameter aliases that let makeQuery rebind the conditions they are attached to by name.
     */
    companion object {
        const val DUAL_POSITION = "dualPosition"
        const val BETWEEN = "between"
    }

    /**
     * Query template built once and rebound per form. firstName OR lastName must contain the
     * search text, and both positions conditions must match. squadId must fall in a range, and ids
     * in the exclusion list are dropped. The second positions condition carries the DUAL_POSITION
     * alias, so it can be set independently of the one addressed by property.
     */
    var query: Query<PlayerEntity> = playersRepo.box.query()
        .contains(PlayerEntity_.firstName, "", QueryBuilder.StringOrder.CASE_INSENSITIVE)
        .or()
        .contains(PlayerEntity_.lastName, "", QueryBuilder.StringOrder.CASE_INSENSITIVE)
        .contains(PlayerEntity_.positions, "", QueryBuilder.StringOrder.CASE_INSENSITIVE)
        .contains(PlayerEntity_.positions, "", QueryBuilder.StringOrder.CASE_INSENSITIVE)
        .parameterAlias(DUAL_POSITION)
        .between(PlayerEntity_.squadId, 0, Int.MAX_VALUE.toLong())
        .parameterAlias(BETWEEN)
        .notIn(PlayerEntity_.id, longArrayOf())
        .build()

    /**
     * Current observation, kept so the next makeQuery can cancel it before rebinding the shared
     * query.
     */
    private var queryDisposable: Disposable? = null

    fun makeQuery(form: LiveDraftPlayerSearchForm) {
        loge("Form changed $form")
        // Disposing first stops an older subscription from overwriting playerList with results for
        // a stale form.
        queryDisposable?.dispose()
        setLoading(true)
        // Already picked players are excluded. For example, history picks of players 12 and 40
        // bind notIn to [12, 40].
        query.setParameters(PlayerEntity_.id, form.history.map { it.pickedPlayerId }.toLongArray())
        query.setParameter(PlayerEntity_.firstName, form.search)
        query.setParameter(PlayerEntity_.lastName, form.search)
        // When the toggle is on, the aliased condition requires a comma in the positions text.
        query.setParameter(DUAL_POSITION, if (form.isDoublePositions) "," else "")
        // Squad id 0 means no squad filter (range 0..Int.MAX_VALUE). Squad 7 binds the range 7..7,
        // so only that squad matches.
        if (form.squad.id == 0L) query.setParameters(BETWEEN, 0, Int.MAX_VALUE.toLong())
        else query.setParameters(BETWEEN, form.squad.id, form.squad.id)
        if (form.position != PlayerPosition.NONE) query.setParameter(
            PlayerEntity_.positions,
            form.position.value
        )
        else query.setParameter(PlayerEntity_.positions, "")
        // RxQuery.observable emits the current result and emits again whenever the player box
        // changes, so the list stays live while subscribed.
        val dispose =
            RxQuery.observable(query)
                .map {
                    val logMessage = "Players have been mapped ${it.size} :: ${Thread.currentThread().name}"
                    val start = System.currentTimeMillis()
                    // The user's own ladder row, matched by league.teamId. When it is missing,
                    // hasTakenPosition falls back to false for every player.
                    val ladder = form.ladder.firstOrNull { it.teamId == form.league.teamId }
                    // Each entity is converted honoring the league's original-position setting.
                    // Its custom stats are found by a linear search on playerId, and null is
                    // passed when the player has none.
                    val players = it.map { playerEntity ->
                        playerEntity.toPlayer(isOriginalPosition = form.league.isOriginalPosition).let { player ->
                            LiveDraftListPlayer(
                                player.id, player, form.league.isCustomScoringEnabled,
                                form.customPlayerStats.firstOrNull { it.playerId == player.id },
                                form.customCoachStats.firstOrNull { it.playerId == player.id },
                                false, false, form.hasCoach,
                                draftedPosition = DraftHistory.getDraftedPosition(
                                    form.league.draftHistory,
                                    player.id
                                ),
                                isDrafted = false,
                                hasTakenPosition = ladder?.hasEmptyPlaces(
                                    form.league.squadSize,
                                    player
                                ) ?: false,
                                sort = form.sortOrder
                            )
                        }
                    }.sortedWith(
                        when (form.sortOrder) {
                            // PROJ_AVG, AVG and TOTAL sort highest first. ADP sorts lowest first,
                            // with a missing ADP treated as Double.MAX_VALUE so it sinks: 3.5,
                            // null, 1.2 sorts to 1.2, 3.5, null.
                            PlayerSortOrder.PROJ_AVG -> compareByDescending<LiveDraftListPlayer> { it.player.stats.projectedAverage }
                            PlayerSortOrder.AVG -> compareByDescending { it.averagePoints }
                            PlayerSortOrder.ADP -> compareBy { it.player.stats.averageDraftPosition ?: Double.MAX_VALUE }
                            PlayerSortOrder.TOTAL -> compareByDescending { it.totalPoints }
                            else -> compareByDescending { it.averagePoints }
                        }
                    ).toMutableList()
                    // Drafted players are built from history, not from the query, and are inserted
                    // ahead of the available players. Messages whose player could not be resolved
                    // are skipped by mapNotNull.
                    if (form.isDrafted) {
                        players.addAll(
                            0, form.history.mapNotNull { history ->
                                history.player?.let { player ->
                                    LiveDraftListPlayer(
                                        player.id, player, form.league.isCustomScoringEnabled,
                                        form.customPlayerStats.firstOrNull { it.playerId == player.id },
                                        form.customCoachStats.firstOrNull { it.playerId == player.id },
                                        false, false, form.hasCoach,
                                        draftedPosition = DraftHistory.getDraftedPosition(
                                            form.league.draftHistory,
                                            player.id
                                        ),
                                        isDrafted = true,
                                        hasTakenPosition = false,
                                        sort = form.sortOrder,
                                        lastPick = history.pick - 1
                                    )
                                }
                            }.sortedWith(
                                when (form.sortOrder) {
                                    // Drafted rows use the same ordering rules as available rows,
                                    // but are sorted only among themselves.
                                    PlayerSortOrder.PROJ_AVG -> compareByDescending<LiveDraftListPlayer> { it.player.stats.projectedAverage }
                                    PlayerSortOrder.AVG -> compareByDescending { it.averagePoints }
                                    PlayerSortOrder.ADP -> compareBy { it.player.stats.averageDraftPosition ?: Double.MAX_VALUE }
                                    PlayerSortOrder.TOTAL -> compareByDescending { it.totalPoints }
                                    else -> compareByDescending { it.averagePoints }
                                }
                            )
                        )
                    }
                    // Numbering is 1-based across the combined list. With 3 drafted rows in front,
                    // the first available player gets order 4.
                    players.forEachIndexed { index, livePlayer -> livePlayer.order = index + 1 }
                    Log.w("EXTENSIONS", "$logMessage: ${(System.currentTimeMillis() - start) / 1000f} sec")
                    players
                }
                .applySchedulers()
                .subscribe({
                    setData(it)
                }, {
                    errorHandler.handleError(it)
                })
        queryDisposable = dispose
        // Also registered with disposer, so the subscription is released with the ViewModel even
        // if makeQuery is never called again.
        if (dispose != null) disposer.add(dispose)
    }

    private fun setData(list: MutableList<LiveDraftListPlayer>) {
        // Assigns with value rather than postValue, so it must run on the main thread.
        playerList.value = list
    }

    fun setDraftLeague(item: DraftLeague) {
        league.value = item
    }

    fun setDraftLadder(list: List<DraftLadder>) {
        ladders.value = list
    }

    fun setLastMessage(message: DraftPubnubMessage) {
        val list = history.value
        // Ignored until history has been seeded, and for messages without a picked player id.
        if (list != null && message.pickedPlayerId != 0L) {
            // A pick number already in history is treated as a duplicate, so replayed messages
            // don't add rows twice.
            if (list.map { it.pick }.contains(message.pick)) return
            val newList = list.toMutableList()
            // Resolves the player locally. If no league is set yet, isOriginalPosition defaults to
            // true. A player missing from the repo leaves message.player null.
            message.player =
                playersRepo.getById(message.pickedPlayerId)
                    ?.toPlayer(isOriginalPosition = league.value?.isOriginalPosition ?: true)
            newList.add(message)
            // A fresh list instance is assigned so observers and the combined form see the change.
            history.value = newList
        }
    }

    /**
     * Replaces history wholesale. Each message is mutated in place with its resolved player, using
     * the same isOriginalPosition fallback as setLastMessage.
     */
    fun setPubnubHistory(list: MutableList<DraftPubnubMessage>) {
        val logMessage = "History have been mapped ${list.size} :: ${Thread.currentThread().name}"
        val start = System.currentTimeMillis()
        list.forEach { message ->
            message.player =
                playersRepo.getById(message.pickedPlayerId)
                    ?.toPlayer(isOriginalPosition = league.value?.isOriginalPosition ?: true)
        }
        Log.w("EXTENSIONS", "$logMessage: ${(System.currentTimeMillis() - start) / 1000f} sec")
        // Because value is set directly, this must be called on the main thread, and the repo
        // lookups above run on the caller's thread.
        history.value = list
    }

    fun closeKeyboard() {
        call(state.hideKeyboard)
    }

    /**
     * Consumes only the IME search action, which hides the keyboard. Every other action returns
     * false so the view's default handling proceeds.
     */
    fun onEditorAction(view: TextView?, actionId: Int?, event: KeyEvent?): Boolean {
        when (actionId) {
            EditorInfo.IME_ACTION_SEARCH -> closeKeyboard()
            else -> return false
        }
        return true
    }

    fun refresh() {
        loge("refresh")
        // Signals the screen through a one-shot Event to reload ladder data.
        state.updateLadder.value = Event(true)
    }

    fun onDraftPlayer(item: LiveDraftListPlayer) {
        // Only publishes the player on RxBus. Whatever subscribes to this subject performs the
        // draft.
        RxBus.publish(RxBus.SUBJECT_DRAFT_DRAFT_PLAYER, item.player)
    }

    fun onAddToPDL(item: LiveDraftListPlayer) {
        // Publishes the player on the add-to-PDL subject, like onDraftPlayer.
        RxBus.publish(RxBus.SUBJECT_DRAFT_ADD_TO_PDL, item.player)
    }

}
