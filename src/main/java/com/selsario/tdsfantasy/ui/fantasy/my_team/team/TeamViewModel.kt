/*
 * Drives the classic fantasy team screen: it holds the user's lineup, mirrors it into observable
 * fields for data binding, and turns actions on player rows into lineup edits, server saves and
 * one-shot events in TeamViewState for the screen to handle. Team data enters through parseLineup,
 * which fills the lineup, the adapter and the round list. Edits leave through checkShouldUpdate
 * and saveTeam, whose result is written back to the team cache. Header figures come from setHeader
 * (salary and fill counts) and from updateTeamStatsHeader, which merges the snapshot's per-round
 * scores with TeamManager's live or projected values. waitForResult and needToBeUpdatedOnReturn
 * keep incoming data or a server reload from overwriting an edit made on another screen.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.team

import android.content.Intent
import android.os.Handler
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.daimajia.swipe.SwipeLayout
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.recycler_view.StickyRecyclerFootersDecoration
import com.selsario.tdsfantasy.data.PlayerManager
import com.selsario.tdsfantasy.data.TeamManager
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.models.ClassicTeamModel
import com.selsario.tdsfantasy.data.models.Formation
import com.selsario.tdsfantasy.data.models.LineupImpl
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.RoundStatus
import com.selsario.tdsfantasy.data.models.SnapshotClassic
import com.selsario.tdsfantasy.data.models.TeamClassic
import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.data.models.entities.MatchEntity
import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.network.APIClassic
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.data.providers.SnackbarProvider
import com.selsario.tdsfantasy.data.repos.ClassicTeamRepo
import com.selsario.tdsfantasy.data.repos.PlayersRepo
import com.selsario.tdsfantasy.data.repos.RoundsRepo
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.utils.applySchedulers
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.live_data.Event
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.selsario.tdsfantasy.ui.pager_container.BasePagerContainerViewModel
import com.selsario.tdsfantasy.ui.views.fixtures.model.FixtureWidgetItem
import com.selsario.tdsfantasy.utils.analytics.TrackingHelper
import com.selsario.tdsfantasy.utils.formatPriceM
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration
import io.objectbox.android.ObjectBoxLiveData
import io.reactivex.functions.Action
import java.util.Calendar
import java.util.GregorianCalendar
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class TeamViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    val roundsRepo: RoundsRepo,
    private val apiClassic: APIClassic,
    private val playersRepo: PlayersRepo,
    private val classicTeamRepo: ClassicTeamRepo,
    val snackbarProvider: SnackbarProvider,
    val prefsProvider: SharedPrefsProvider,
    private val session: UserSessionRepository,
    private val errorHandler: ErrorHandler,
) : BasePagerContainerViewModel<TeamViewState>() {

    /**
     * Assigned inside the init coroutine only once the user session is loaded, so anything
     * touching it, including the round setter and the coach or live branches of
     * updateTeamStatsHeader, must run after that.
     */
    lateinit var teamManager: TeamManager
    /**
     * True from swap() until a swap or add result is handled; while set, parseLineup ignores
     * incoming team data so it cannot overwrite the pending edit.
     */
    private var waitForResult = false

    companion object {
        const val FIELD_VIEW_ID = "field_view_id"
    }

    override val state: TeamViewState = TeamViewState()
    val teamStarted = ObservableBoolean()
    val complete = MutableLiveData<Boolean>()
    val tradesCount = ObservableField("0")
    val remainingSalary = ObservableField("0")
    val remainingSalaryColor = ObservableInt(0)
    val teamValue = ObservableField("0")
    /**
     * Button text for the combined action: "Auto fill" while the lineup has empty slots, "Clear"
     * once it is full. autofillTeam branches on the same check.
     */
    var autofillClearCopy = ObservableField<String>()

    val roundTitle = ObservableField<Long>()
    val rdScore = ObservableField<Int>()
    val rdProjScore = ObservableField<Int>()
    val rdRank = ObservableField<Int>()
    val totalScore = ObservableField<Int>()
    val overallRank = ObservableField<Int>()
    val rdScoreColor = ObservableInt(resourceProvider.getColor(R.color.colorPrimary))
    val assistantCoach = MutableLiveData(false)
    var isExpanded = ObservableBoolean(false)
    var isUpdated = ObservableBoolean(false)
    val login = session.fetchUserSessionFlow().asLiveData()
    /**
     * True only when a session exists and its user has the assistant coach flag set.
     */
    val hasCoach: LiveData<Boolean> = login.map { it != null && it.user?.assistantCoach == true }
    var coachOn = ObservableBoolean()

    var team = ClassicTeamModel()
    val lineup = LineupImpl()

    var pitchViewToggle = MutableLiveData<Int>()
    /**
     * Evaluates to true only when the toggle holds the pitch view id; any other id, including the
     * list id, gives the list view.
     */
    var pitchView: LiveData<Boolean> = pitchViewToggle.map { it != R.id.teamViewList && it == R.id.teamViewPitch }
    var refreshing = ObservableBoolean(false)
    val isRefreshEnabled = ObservableBoolean(true)
    val rounds = ObservableArrayList<RoundEntity>()
    var roundSelection = ObservableField<RoundEntity>()
    /**
     * Starts at the repo's current round without running the setter; later assignments come from
     * parseLineup or roundSelection. The setter calls rounds.last(), so rounds must already be
     * non-empty.
     */
    var round: RoundEntity = roundsRepo.getCurrentRound()
        set(value) {
            field = value
            // Switching rounds turns projected coach mode off, and pull-to-refresh is allowed only
            // on the newest round in the list.
            coachOn.set(false)
            isRefreshEnabled.set(value == rounds.last())
            value.matches = roundsRepo.getMatchesByRoundId(value.id)
            // Both managers get the new round so lock checks and score calculations follow the
            // selected round.
            manager.round = value
            teamManager.round = value
            // The observer on the old team live data is detached before teamLiveData is replaced
            // and reattached afterwards, so the view never stays bound to the previous round's
            // data.
            state.stopObserveTeam.call()
            // Past rounds are loaded by round, the latest one through the default entity
            teamLiveData = if (value != rounds.last()) {
                classicTeamRepo.getTeamByRound(value).also {
                    loge("getTeamByRound ${value.status}")
                }
            } else {
                classicTeamRepo.getTeamByRound(RoundEntity()).also {
                    loge("getTeamByRound ${RoundEntity().status}")
                }
            }
            state.startObserveTeam.call()
        }
    val fixtureItems = MutableLiveData<Pair<List<FixtureWidgetItem>, Int>>()
    var snapshot: SnapshotClassic? = null

    /**
     * Starts on the team stored under a default RoundEntity, the same key used for the newest
     * round and for caching save results.
     */
    var teamLiveData: ObjectBoxLiveData<ClassicTeamModel>? = classicTeamRepo.getTeamByRound(RoundEntity()).also {
        loge("getTeamByRound ${RoundEntity().status}")
    }
    val handler = Handler()
    /**
     * Recomputes the header, then fetches a fresh snapshot. It is posted with removeCallbacks
     * followed by postDelayed(1000), so a burst of changes within one second produces one request.
     */
    val snapshotRunnable = Runnable {
        setHeader()
        getSnapshot()
    }

    /**
     * Built with the round and started flag known at construction; the round setter and the
     * teamStarted callback keep it in sync afterwards.
     */
    var manager = PlayerManager(
        lineup,
        resourceProvider,
        round,
        teamStarted.get()
    )

    val titleStartSide = ObservableField<String>()
    val titleBenchSide = ObservableField<String>()
    val titleValue = ObservableField<String>()
    val showRank = ObservableBoolean(false)

    /**
     * When true, requestTeam reloads the team from the server on return. swap and selectPlayer
     * clear it, and checkShouldUpdate sets it again after an edit.
     */
    private var needToBeUpdatedOnReturn = true

    val headersDecoration by lazy { StickyRecyclerHeadersDecoration(adapter) }
    val footersDecoration by lazy { StickyRecyclerFootersDecoration(adapter) }
    /**
     * Lazy because actionsListener is initialised after the init block; the adapter must not be
     * created before construction finishes.
     */
    val adapter: TeamAdapter by lazy { TeamAdapter(this, manager, actionsListener) }
    val expandOptions = Action { isExpanded.set(!isExpanded.get()) }
    /**
     * Doubles as "Auto fill" and "Clear". With empty slots, the lineup plus the formation title is
     * sent to the auto-fill endpoint and the returned team goes through teamUpdatedResult. With a
     * full lineup, the screen is asked to clear it, and the change is saved and the header
     * refreshed.
     */
    val autofillTeam = Action {
        if (lineup.checkEmptyPlayers()) {
            val fields = lineup.toHashMap()
            fields["formation"] = team.formation.title
            disposer.add(
                apiClassic.teamAutoFill(fields).applySchedulers()
                    .subscribe({
                        teamUpdatedResult(it.result)
                    }) {
                        errorHandler.handleError(it)
                    })
        } else {
            state.clearLineup.call()
            checkShouldUpdate()
            setHeader()
        }
    }
    val isActive = MutableLiveData(false)

    init {
        // Session loading is asynchronous; assistantCoach is posted with postValue because the
        // coroutine may finish later.
        viewModelScope.launch {
            session.fetchUserSession()?.user?.let {
                teamManager = TeamManager(resourceProvider, round, it.assistantCoach)
                assistantCoach.postValue(it.assistantCoach)
            }
        }

        manager.roundsRepo = roundsRepo
        // A stored value of 0 means no view was ever chosen, so the list view is the default.
        pitchViewToggle.value = if (prefsProvider.getInt(FIELD_VIEW_ID) == 0) {
            R.id.teamViewList
        } else {
            prefsProvider.getInt(FIELD_VIEW_ID)
        }

        // Each change copies the flag to the player manager. Once the team has started, a
        // debounced snapshot refresh is scheduled so the header shows scores.
        teamStarted.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                manager.teamStarted = teamStarted.get()
                if (teamStarted.get()) {
                    handler.removeCallbacks(snapshotRunnable)
                    handler.postDelayed(snapshotRunnable, 1000)
                }
            }
        })

        // A picked round is applied only when it differs, so reselecting the same round does not
        // rebuild the team live data.
        roundSelection.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                roundSelection.get()?.let {
                    if (it != round)
                        round = it
                }
            }
        })

        // Any change to a player row, for example a live score update, reschedules the debounced
        // snapshot refresh, but only after the team has started.
        lineup.getAllPlayers().forEach { player ->
            player.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    if (teamStarted.get()) {
                        handler.removeCallbacks(snapshotRunnable)
                        handler.postDelayed(snapshotRunnable, 1000)
                    }
                }
            })
        }
        coachOn.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Turning coach mode on without an assistant coach subscription shows the upsell
                // popup. The header is recomputed either way and shows projected scores while
                // coach is on.
                if (coachOn.get() && assistantCoach.value != true) state.showCoachPopup.call()
                updateTeamStatsHeader(coachOn.get())
            }
        })

        getFixturesData()
    }

    val actionsListener: TeamPlayerActionsListener = object : TeamPlayerActionsListener {

        // index picks one of the player's listed positions. If it differs from the current one,
        // the team formation switches to match it and the player is moved there. A player not yet
        // an emergency is then marked as one; one already in reserve stays there and the row is
        // only refreshed. If the position is unchanged, the emergency flag is toggled.
        override fun emergencyUtility(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer?, index: Int) {
            teamPlayer?.let { p ->
                p.player?.positions?.getOrNull(index)?.let { playerPositionId ->
                    val playerPosition = PlayerPosition.fromInt(playerPositionId)

                    if (p.playerPosition != playerPosition) {
                        team.formation = PlayerPosition.getFormation(playerPosition)
                        p.playerPosition = playerPosition
                        if (!lineup.reserve.contains(p.id)) {
                            emergency(swipeLayout, p)
                        } else {
                            swipeLayout?.close(false)
                            p.notifyChange()
                            checkShouldUpdate()
                        }
                    } else {
                        emergency(swipeLayout, p)
                    }
                }
            }
        }

        // Toggles the player's emergency status. A listed player is removed. Otherwise a 0
        // placeholder slot is reused first, then an existing emergency is replaced once there are
        // four or more, and otherwise the id is appended. Example: reserve [12, 0, 34] plus player
        // 56 gives [12, 34, 56].
        override fun emergency(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer?) {
            swipeLayout?.close(false)
            teamPlayer?.let { p ->
                if (lineup.reserve.contains(p.id)) {
                    lineup.reserve.remove(p.id)
                } else if (lineup.reserve.contains(0L)) {
                    lineup.reserve.remove(0L)
                    lineup.reserve.add(p.id)
                } else if (lineup.reserve.size >= 4) {
                    // Replace the first emergency player who is not locked yet
                    lineup.reserve
                        .find { id ->
                            lineup.bench
                                .filter { lineup.reserve.contains(it.id) }
                                .firstOrNull { !manager.isLocked(it) }?.id == id
                        }?.let {
                            lineup.reserve.remove(it)
                            lineup.reserve.add(p.id)
                            // Only the replaced bench row is refreshed here; the tapped player's
                            // row is refreshed below.
                            lineup.bench.firstOrNull { b -> b.id == it }?.notifyChange()
                        } ?: let {
                            showError("All emergency players are locked at this moment")
                        }
                } else {
                    lineup.reserve.add(p.id)
                }
                p.player?.let {
                    RxBus.publish(RxBus.SUBJECT_ANALYTICS_EVENT, Pair(TrackingHelper.EVENT_PLAYER_EMERGENCY, it))
                }
                p.notifyChange()
                checkShouldUpdate()
            }
        }

        // Asks the screen to swap this bench player with the nearest unlocked bench player above
        // it, skipping locked ones. Example: with the player at bench index 3 and index 2 locked,
        // index 1 is chosen. A player not on the bench gets index -1, so nothing is found. The
        // actual rebinding happens in switchPlayers.
        override fun moveUp(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer?) {
            //swap bench left
            swipeLayout?.close(true)
            teamPlayer?.let { p ->
                val index = lineup.bench.indexOf(p)
                lineup.bench
                    .filterIndexed { i, _ -> i < index }
                    .findLast { !manager.isLocked(it) }?.let {
                        state.switchPlayers.postEvent(Pair(p, it))
                    }
            }
        }

        // Mirror of moveUp: picks the nearest unlocked bench player below this one and posts the
        // pair for switchPlayers.
        override fun moveDown(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer?) {
            //swap bench right
            swipeLayout?.close(true)
            teamPlayer?.let { p ->
                val index = lineup.bench.indexOf(p)
                lineup.bench
                    .filterIndexed { i, _ -> i > index }
                    .find { !manager.isLocked(it) }?.let {
                        state.switchPlayers.postEvent(Pair(p, it))
                    }
            }
        }

        // Despite its name, viceCapt holds the starting-side player who is currently captain. If
        // the tapped player was vice-captain, the two roles swap. Example: captain 10, vice 20,
        // tap 20 gives captain 20 and vice 10. A captain not on the starting side is not found, so
        // no swap happens.
        override fun captain(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer?) {
            swipeLayout?.close(true)
            teamPlayer?.let { p ->
                val viceCapt = lineup.startingSide.find { it.id == lineup.captain }
                if (p.id == lineup.viceCaptain) {
                    viceCapt?.let { lineup.viceCaptain = it.id }
                }
                lineup.captain = p.id
                viceCapt?.notifyChange()
                p.notifyChange()
                p.player?.let {
                    RxBus.publish(RxBus.SUBJECT_ANALYTICS_EVENT, Pair(TrackingHelper.EVENT_PLAYER_CAPTAIN, it))
                }
                checkShouldUpdate()
            }
        }

        // Mirror of captain: the local named captain holds the current vice-captain, who becomes
        // captain when the tapped player was captain, so the two roles trade places.
        override fun viceCaptain(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer?) {
            swipeLayout?.close(true)
            teamPlayer?.let { p ->
                val captain = lineup.startingSide.find { it.id == lineup.viceCaptain }
                if (p.id == lineup.captain) {
                    captain?.let { lineup.captain = it.id }
                }
                lineup.viceCaptain = p.id
                captain?.notifyChange()
                p.player?.let {
                    RxBus.publish(RxBus.SUBJECT_ANALYTICS_EVENT, Pair(TrackingHelper.EVENT_PLAYER_VICE_CAPTAIN, it))
                }
                p.notifyChange()
                checkShouldUpdate()
            }
        }

        // Marks a swap as pending so incoming team data is ignored, and stops requestTeam from
        // reloading over the lineup when the user returns. The swap request always carries
        // teamStarted = false.
        override fun swap(view: View?, teamPlayer: TeamPlayer?) {
            (view as? SwipeLayout)?.close(true)
            teamPlayer?.let {
                waitForResult = true
                val playerIndex = lineup.getPlayerIndex(it)
                needToBeUpdatedOnReturn = false
                state.swap.postEvent(SwapComposition(view, it, false, lineup, playerIndex, team.formation))
            }
        }

        override fun trade(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer?) {
            swipeLayout?.close(true)
            teamPlayer?.let { state.tradePlayer.postEvent(it) }
        }

        override fun remove(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer?) {
            swipeLayout?.close(true)
            teamPlayer?.let { state.removePlayer.postEvent(it) }
        }

    }

    /**
     * Flattens all rounds into one fixture list: a GameWeek header, a DateItem for the round
     * start, then the round's matches, with a new DateItem wherever the day changes between
     * consecutive matches. Example: round 1 has two matches on different days, giving [GW1, Date,
     * M1, Date, M2]. If round 2 is current, GW2 sits at 5 and currentIndex is 6, the item right
     * after its header.
     */
    private fun getFixturesData() {
        val list = ArrayList<FixtureWidgetItem>()
        val all = roundsRepo.getAll()
        val allMatches = roundsRepo.getAllMatches()
        val currentRoundId = roundsRepo.getCurrentRound().id
        var currentIndex = 0
        for (entity in all) {
            list.add(FixtureWidgetItem.GameWeek(entity.id))
            if (entity.id == currentRoundId) {
                currentIndex = list.size
            }
            list.add(FixtureWidgetItem.DateItem(entity.start))
            var previous: MatchEntity? = null
            // Matches keep the order returned by getAllMatches; only the round filter is applied.
            for (match in allMatches.filter { it.round == entity.id }) {
                if (previous != null) {
                    val previousDay = GregorianCalendar()
                    previousDay.time = previous.date
                    val day = GregorianCalendar()
                    day.time = match.date
                    // New date header for each day of the round
                    if (previousDay.get(Calendar.DAY_OF_YEAR) != day.get(Calendar.DAY_OF_YEAR)) {
                        list.add(FixtureWidgetItem.DateItem(match.date))
                    }
                }
                list.add(FixtureWidgetItem.Item(match))
                previous = match
            }
        }
        fixtureItems.value = Pair(list, currentIndex)
    }

    /**
     * Refreshes the salary, trades and fill figures. Example: cap 10,000,000 and cost 10,200,000
     * gives remaining -200,000, shown in error red. Trades read as season limit then weekly trades
     * left, e.g. "30(2)".
     */
    private fun setHeader() {
        val totalCost = lineup.getTotalCost()
        val remaining = team.salaryCap - totalCost
        teamValue.set(formatPriceM(totalCost))
        remainingSalary.set(formatPriceM(remaining))
        tradesCount.set("${team.seasonTradesLimit}(${team.weekTradesLeft})")
        remainingSalaryColor.set(
            if (remaining < 0) resourceProvider.getColor(R.color.error_red)
            else resourceProvider.getColor(R.color.colorPrimary)
        )
        titleStartSide.set("STARTING SIDE ${lineup.getHeaderStartingFillString()}")
        titleBenchSide.set("INTERCHANGE ${lineup.getHeaderBenchFillString()}")
        // titleValue keeps whichever section title is currently shown; when it is unset or shows
        // the bench title, the bench text is used.
        if (titleValue.get()?.contains("START") == true) {
            titleValue.set(titleStartSide.get())
        } else {
            titleValue.set(titleBenchSide.get())
        }
        // && binds tighter than ||, so the team counts as started when it has points, or when it
        // is complete and either began in an earlier round or began this round and the round is
        // past SCHEDULED.
        val started = team.points > 0 || team.complete && (team.startRound < round.id
                || team.startRound == round.id.toInt() && round.status != RoundStatus.SCHEDULED)
        // The flag only moves from false to true here; it is never reset, so a started team stays
        // started when rounds change.
        if (!teamStarted.get()) {
            teamStarted.set(started)
        }
        manager.teamStarted = teamStarted.get()
        headersDecoration.invalidateHeaders()
        complete.value = !lineup.checkEmptyPlayers()
    }

    /**
     * Clears the lineup, then saves if allowed and refreshes the header. Saving runs first so the
     * header reflects the emptied lineup afterwards.
     */
    fun clearLineup(lifecycleOwner: LifecycleOwner) {
        lineup.clearLineup(lifecycleOwner)
        checkShouldUpdate()
        setHeader()
    }

    fun saveTeam() {
        // Stays true while the save request runs; teamUpdatedResult clears it when a team comes
        // back.
        isUpdated.set(true)
        val fields = lineup.toHashMap()
        fields["formation"] = team.formation.title
        disposer.add(
            apiClassic.teamSave(fields).applySchedulers()
                .subscribe({
                    teamUpdatedResult(it.result)
                }) {
                    errorHandler.handleError(it)
                })
    }

    private fun teamUpdatedResult(result: TeamClassic?) {
        result?.let {
            // The returned team is cached under the default RoundEntity, the same key teamLiveData
            // uses for the newest round. The screen is then told the team synced.
            classicTeamRepo.saveCache(RoundEntity(), it as ClassicTeamModel)
            state.teamSynced.postEvent(it)
            isUpdated.set(false)
        }
    }

    fun parseLineup(teams: List<ClassicTeamModel>, lifecycleOwner: LifecycleOwner) {
        // Only the first team in the list is used; an empty list leaves everything unchanged.
        if (teams.isEmpty()) return
        parseLineup(teams[0], lifecycleOwner)
    }

    fun parseLineup(classicTeam: ClassicTeamModel, lifecycleOwner: LifecycleOwner) {
        if (waitForResult) return
        loge("Parse lineup Formation ${classicTeam.id} ${classicTeam.formation}")
        team.setValues(classicTeam)
        manager.teamStarted = teamStarted.get()
        lineup.formation = team.formation
        lineup.fromJsonElement(classicTeam.lineup, playersRepo, lifecycleOwner)
        // On the first load the list is submitted with an extra blank TeamPlayer as its last row;
        // later loads only redraw the existing rows.
        if (adapter.itemCount == 0) {
            val allPlayers = lineup.getAllPlayers()
            allPlayers.add(TeamPlayer())
            adapter.submitList(allPlayers)
        } else {
            adapter.notifyDataSetChanged()
        }
        isUpdated.set(false)
        refreshing.set(false)
        checkEmptyPlayers()
        sendShareEnabled()
        // The round list is built once: completed rounds from the team's start round on, or the
        // current round if none. When the last of them is complete, the next id is added if the
        // repo has it; a lookup failure is caught and logged. Assigning round then binds the team
        // live data to the newest round.
        if (rounds.size == 0) {
            rounds.addAll(roundsRepo.getAllComplete().filter { it.id >= team.startRound })
            if (rounds.size == 0) {
                rounds.add(roundsRepo.getCurrentRound())
            }
            if (rounds.last().isComplete()) {
                try {
                    rounds.add(roundsRepo.getById(rounds.last().id + 1L))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            round = rounds.last()
            roundSelection.set(rounds.last())
        }
        // Posted with a 100 ms delay so the header reads the lineup after the player live data
        // bound above has had a chance to deliver.
        Handler().postDelayed({ setHeader() }, 100)
    }

    private fun sendShareEnabled() {
        // A start round of 0 falls back to round 1.
        val startRound = if (team.startRound > 0) {
            roundsRepo.getById(team.startRound.toLong())
        } else {
            roundsRepo.getById(1L)
        }
        Timber.e("sendShareEnabled ${!lineup.checkEmptyPlayers()} :: ${team.id} :: ${startRound.status}")
        // Sharing is offered, with the team id, only for a full lineup whose start round is not
        // yet complete; otherwise 0 is posted.
        if (!lineup.checkEmptyPlayers() && startRound.status != RoundStatus.COMPLETE) {
            state.shareTeamEnabled.postEvent(team.id)
        } else {
            state.shareTeamEnabled.postEvent(0)
        }
    }

    /**
     * Posts the player with its index within its own list, bench or starting side.
     */
    fun viewPlayer(teamPlayer: TeamPlayer?) {
        loge("Tag view player $teamPlayer")
        teamPlayer?.let {
            state.viewPlayer.postEvent(
                if (it.bench) Pair(it, lineup.bench.indexOf(it))
                else Pair(it, lineup.startingSide.indexOf(it))
            )
        }
    }

    fun toggleSwipe(swipeLayout: SwipeLayout?) {
        swipeLayout?.toggle()
    }

    fun selectPlayer(teamPlayer: TeamPlayer?) {
        // Picking a player opens another screen, so the reload on return is suppressed until an
        // edit calls checkShouldUpdate.
        needToBeUpdatedOnReturn = false
        teamPlayer?.let {
            state.selectPlayer.postEvent(
                if (it.bench) Pair(it, lineup.bench.indexOf(it))
                else Pair(it, lineup.startingSide.indexOf(it))
            )
        }
    }

    fun isLockedOut(teamPlayer: TeamPlayer?): Boolean = manager.isLocked(teamPlayer)

    /**
     * Applies a player picked on another screen from the Intent extras; missing extras fall back
     * to 0, false or an empty array.
     */
    fun addPlayerSelected(lifecycleOwner: LifecycleOwner, data: Intent?) {
        if (data == null) return
        val playerId = data.getLongExtra("playerId", 0L)
        val bench = data.getBooleanExtra("bench", false)
        val index = data.getIntExtra("index", 0)
        val positions = data.getIntArrayExtra("player_positions") ?: IntArray(0)
        var position = data.getIntExtra("position", 0)
        // Rejects the pick unless the player can play the slot's position; a bench slot with
        // position 0 accepts anyone. Example: bench = true, position 0, positions [2] passes;
        // bench = false, position 3, positions [2] is rejected.
        if (!positions.contains(position) && (!bench || position != 0)) {
            showToast("This player can not play on position ${PlayerPosition.fromInt(position)}")
        } else {
            // The utility bench slot takes the formation of the player's first position
            if (bench && index == 7) {
                positions.firstOrNull()?.let {
                    position = it
                    val formation = PlayerPosition.getFormation(PlayerPosition.fromInt(position))
                    team.formation = formation
                    lineup.formation = formation
                }
            }
            lineup.setTeamPlayer(playerId, bench, PlayerPosition.fromInt(position), index, playersRepo, lifecycleOwner)
            waitForResult = false
            // Refreshes after 100 ms so headers, save and header figures see the player set above.
            Handler().postDelayed({
                headersDecoration.invalidateHeaders()
                checkShouldUpdate()
                setHeader()
            }, 100)
        }
    }

    /**
     * Applies a swap result from the swap screen; missing indices default to -1 and missing ids to
     * 0.
     */
    fun swapPlayerSelected(lifecycleOwner: LifecycleOwner, data: Intent?) {
        if (data == null) return
        loge("lineup x1: ${lineup.toIntentString()}")
        val newPlayerId = data.getLongExtra("new_playerId", 0L)
        val oldPlayerId = data.getLongExtra("old_playerId", 0L)
        var newPosition = data.getIntExtra("new_position", 0)
        val oldPosition = data.getIntExtra("old_position", 0)
        val newIndex = data.getIntExtra("new_index", -1)
        val oldIndex = data.getIntExtra("old_index", -1)
        val newBench = data.getBooleanExtra("new_bench", false)
        val oldBench = data.getBooleanExtra("old_bench", false)
        val oldPlayer = playersRepo.getById(oldPlayerId)
        val newPlayer = playersRepo.getById(newPlayerId)
        loge(
            "Old player ${oldPlayer?.getFullName()} ${if (oldBench) "bench" else "stage"}[$oldIndex] :: New player " +
                    "${newPlayer?.getFullName()} ${if (newBench) "bench" else "stage"}[$newIndex]"
        )
        // Moving into the bench utility slot (index 7) takes the old player's first position and
        // switches the team formation to match, as addPlayerSelected does for new players.
        if (newBench && newIndex == 7 && oldPlayer != null) {
            oldPlayer.positions?.firstOrNull()?.let {
                newPosition = it
                loge("Position $newPosition")
                val formation = PlayerPosition.getFormation(PlayerPosition.fromInt(newPosition))
                team.formation = formation
                lineup.formation = formation
                loge("Formation changed ${team.formation}")
            }
        }
        // A locked incoming player aborts the swap but still clears waitForResult, so team updates
        // flow again.
        if (newPlayer != null && newPlayer.locked) {
            showError(" ${newPlayer.getFullName()} is locked with rolling lockout")
            waitForResult = false
            return
        }
        lineup.swapPlayers(
            oldPlayerId, newPlayerId, PlayerPosition.fromInt(oldPosition),
            PlayerPosition.fromInt(newPosition), oldIndex, newIndex, oldBench, newBench,
            playersRepo, lifecycleOwner
        )
        waitForResult = false
        Handler().postDelayed({
            headersDecoration.invalidateHeaders()
            checkShouldUpdate()
            setHeader()
            // Either side may be an empty slot, in which case the message says "empty spot".
            val newName = newPlayer?.getShortName() ?: "empty spot"
            val oldName = oldPlayer?.getShortName() ?: "empty spot"
            showSuccess("You have successfully swapped $newName with $oldName")
        }, 100)
    }

    fun removeTeamPlayer(teamPlayer: TeamPlayer, lifecycleOwner: LifecycleOwner) {
        lineup.removePlayer(teamPlayer, lifecycleOwner)
        RxBus.publish(RxBus.SUBJECT_ANALYTICS_EVENT, Pair(TrackingHelper.EVENT_REMOVE_PLAYER, teamPlayer.player?.getFullName() ?: ""))
        checkShouldUpdate()
        setHeader()
    }

    private fun checkEmptyPlayers() {
        autofillClearCopy.set(if (lineup.checkEmptyPlayers()) "Auto fill" else "Clear")
    }

    fun checkShouldUpdate() {
        // Runs only for a team with a start round. It saves when that round is still SCHEDULED or
        // when the lineup is full, so an incomplete lineup is saved only before the team's start
        // round begins. lockout and status are only logged.
        if (team.startRound > 0) {
            val hasEmpty = lineup.checkEmptyPlayers()
            val startRound = roundsRepo.getById(team.startRound.toLong())
            val lockout = round.lockout
            val status = startRound.status
            loge("Team update lockout: $lockout startRound: $status hasEmpty: $hasEmpty")
            checkEmptyPlayers()
            needToBeUpdatedOnReturn = true
            if (startRound.status == RoundStatus.SCHEDULED || !hasEmpty) {
                saveTeam()
            }
            sendShareEnabled()
        }
    }

    /**
     * Each slot is rebound to the other slot's player; id 0 means an empty slot, so that side is
     * cleared. Both ids are read before rebinding so the second slot gets the first slot's
     * original player.
     */
    fun switchPlayers(players: Pair<TeamPlayer, TeamPlayer>?, lifecycleOwner: LifecycleOwner) {
        if (players == null) return
        val firstId = players.first.id
        val secondId = players.second.id
        if (secondId != 0L) {
            players.first.setLiveData(lifecycleOwner, playersRepo.getLiveDataById(secondId), secondId)
        } else {
            players.first.clearPlayer(lifecycleOwner)
        }
        if (firstId != 0L) {
            players.second.setLiveData(lifecycleOwner, playersRepo.getLiveDataById(firstId), firstId)
        } else {
            players.second.clearPlayer(lifecycleOwner)
        }
        // Emergency picks follow positions on the bench, so they are recalculated after the move
        // and before saving.
        lineup.recalculateReserves()
        players.first.notifyChange()
        players.second.notifyChange()
        checkShouldUpdate()
    }

    fun onLivePassClick() {
        state.openLivePassSponsor.value = Event(resourceProvider.getString(R.string.live_pass_sponsor_url))
    }

    fun getSnapshot() {
        disposer.add(
            apiClassic.snapshot().applySchedulers()
                .subscribe({
                    parseSnapshot(it.result)
                }) {
                    errorHandler.handleError(it)
                })
    }

    /**
     * A null result keeps the previous snapshot; otherwise the header is redrawn with the new
     * scores and ranks.
     */
    private fun parseSnapshot(result: SnapshotClassic?) {
        result?.let {
            snapshot = it
            updateTeamStatsHeader(coachOn.get())
        }
    }

    /**
     * Picks the header numbers by state. Coach on: projected round score, with the total being
     * earlier rounds plus the projection, e.g. scoreflow {1:50, 2:60}, round 3, projected 70 gives
     * 180. A complete round reads its stored score. A scheduled round shows the previous round. A
     * live round adds TeamManager's live score to earlier totals.
     */
    private fun updateTeamStatsHeader(coach: Boolean) {
        if (teamStarted.get()) {
            if (coach) {
                roundTitle.set(round.id)
                rdScoreColor.set(resourceProvider.getColor(R.color.proj_text_color))
                val projected = teamManager.getRoundProjectedScore(lineup) ?: 0
                rdScore.set(projected)
                snapshot?.scoreflow?.let { scoreflow ->
                    totalScore.set(scoreflow.filter { it.key < round.id }.values.sum() + projected)
                }
            } else if (round.isComplete()) {
                showRank.set(true)
                isActive.value = false
                roundTitle.set(round.id)
                rdScoreColor.set(resourceProvider.getColor(R.color.colorPrimary))
                snapshot?.scoreflow?.let { scoreflow ->
                    rdScore.set(scoreflow[round.id])
                    totalScore.set(scoreflow.filter { it.key <= round.id }.values.sum())
                }
            } else {
                showRank.set(false)
                if (round.isScheduled()) {
                    isActive.value = false
                    // Before the round starts, show the scores of the last round before it
                    rounds.findLast { it < round }?.let { previous ->
                        roundTitle.set(previous.id)
                        snapshot?.scoreflow?.let { scoreflow ->
                            rdScore.set(scoreflow[previous.id])
                            totalScore.set(scoreflow.filter { it.key <= previous.id }.values.sum())
                        }
                    } ?: run {
                        roundTitle.set(round.id)
                        rdScore.set(null)
                        snapshot?.scoreflow?.let { scoreflow ->
                            totalScore.set(scoreflow.filter { it.key <= round.id }.values.sum())
                        }
                    }
                    rdScoreColor.set(resourceProvider.getColor(R.color.colorPrimary))
                } else {
                    // If the live score is null, the total falls back to earlier rounds alone;
                    // with no snapshot it becomes null.
                    isActive.value = teamManager.isActive(lineup)
                    roundTitle.set(round.id)
                    val roundScore = teamManager.getRoundScore(lineup, false)
                    val previousTotal = snapshot?.scoreflow?.filter { it.key < round.id }?.values?.sum()
                    rdScore.set(roundScore)
                    totalScore.set(
                        if (roundScore != null && previousTotal != null) previousTotal + roundScore
                        else previousTotal
                    )
                    rdScoreColor.set(teamManager.getHeaderScoreColor(lineup, false))
                }
            }
            snapshot?.let {
                // Completed rounds read their historical ranks by round id; otherwise the
                // snapshot's current ranks are shown.
                if (round.isComplete()) {
                    rdRank.set(it.roundRankHistory[round.id])
                    overallRank.set(it.rankHistory[round.id])
                } else {
                    rdRank.set(it.roundRank)
                    overallRank.set(it.rank)
                }
            }
        } else if (coach) {
            roundTitle.set(round.id)
            rdScoreColor.set(resourceProvider.getColor(R.color.proj_text_color))
            rdProjScore.set(teamManager.getRoundProjectedScore(lineup) ?: 0)
        } else {
            roundTitle.set(round.id)
            rdScoreColor.set(resourceProvider.getColor(R.color.colorPrimary))
            rdProjScore.set(null)
        }
    }

    fun requestTeam() {
        loge("Request team $needToBeUpdatedOnReturn")
        // Reloads the newest-round team from the server unless a player pick or swap cleared the
        // flag.
        if (needToBeUpdatedOnReturn) {
            classicTeamRepo.getServerData(RoundEntity())
        }
    }

    fun updateFieldViewId(id: Int?) {
        id?.let {
            // Writes the preference only when the chosen view id changes.
            if (it != prefsProvider.getInt(FIELD_VIEW_ID)) {
                prefsProvider.saveInt(FIELD_VIEW_ID, it)
            }
        }
    }

    fun showSponsor() {
        state.showSponsor.call()
    }

    /**
     * Request data posted to the screen when a swap starts: the tapped view, the player, the
     * lineup, the player's lineup index and the current formation.
     */
    class SwapComposition(
        val view: View?,
        val teamPlayer: TeamPlayer,
        val teamStarted: Boolean,
        val lineup: LineupImpl,
        val index: Int,
        val formation: Formation,
    )

    /**
     * Row actions from the team list, passed to TeamAdapter; actionsListener implements them by
     * editing the lineup or posting state events.
     */
    interface TeamPlayerActionsListener {
        fun captain(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer?)

        fun emergency(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer?)

        fun emergencyUtility(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer?, index: Int)

        fun moveDown(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer?)

        fun moveUp(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer?)

        fun remove(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer?)

        fun swap(view: View?, teamPlayer: TeamPlayer?)

        fun trade(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer?)

        fun viceCaptain(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer?)
    }
}
