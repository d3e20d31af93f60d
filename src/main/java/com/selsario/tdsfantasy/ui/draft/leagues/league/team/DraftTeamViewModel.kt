/*
 * Backs a draft league team screen by combining the selected league, round, team and projection
 * toggle into LiveData that reloads the team and its players whenever an input changes. The
 * requested round is first clamped into the league's round range, and that round plus the league
 * (and a refresh trigger) drive the team resource from DraftTeamRepository. Captain, vice captain,
 * swap and emergency edits replace the local team at once, then push it with updateLineup; any
 * non-success status re-triggers the team load and shows the error. Other taps only post one-shot
 * events on state for the screen to act on, and construction builds a fixtures list.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.team

import dagger.hilt.android.lifecycle.HiltViewModel
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.entities.MatchEntity
import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer
import com.selsario.tdsfantasy.data.models.ui.draft.DraftTeam
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.repos.DraftTeamRepository
import com.selsario.tdsfantasy.data.repos.PlayersRepo
import com.selsario.tdsfantasy.data.repos.RoundsRepo
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.live_data.Event
import com.selsario.tdsfantasy.data.utils.live_data.combineWith
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.selsario.tdsfantasy.data.utils.network.Resource
import com.selsario.tdsfantasy.ui.views.fixtures.model.FixtureWidgetItem
import com.selsario.tdsfantasy.utils.analytics.TrackingHelper
import java.util.Calendar
import java.util.GregorianCalendar
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class DraftTeamViewModel @Inject constructor(
    val roundsRepository: RoundsRepo,
    internal val playersRepository: PlayersRepo,
    private val teamRepository: DraftTeamRepository,
    private val session: UserSessionRepository,
    private val resourceProvider: ResourceProvider,
    private val exceptionHandler: CoroutineExceptionHandler,
) : BaseViewModel<DraftTeamViewState>() {

    /**
     * Holds the loading flag and the event channels the screen observes; lineup actions raise
     * loading before launching and lower it when the server call has answered.
     */
    override val state = DraftTeamViewState()

    /**
     * Only its changes matter: teamResult ignores the value, so assigning true again still
     * re-emits and makes the switchMap ask the repository anew.
     */
    private val refresh = MutableLiveData(false)

    /**
     * Passed to getPlayers as the third input, so toggling it re-queries the player list for the
     * same league and team.
     */
    val showProjected = MutableLiveData(false)

    val login = session.fetchUserSessionFlow().asLiveData()

    /**
     * Falls back to false when there is no session or no user in it.
     */
    val hasCoach = login.map { user ->
        user?.user?.assistantCoach ?: false
    }

    val currentRound = MutableLiveData<Round>()

    val league = MutableLiveData<DraftLeague>()

    /**
     * Clamps the requested round into the league's span, e.g. startRound 3 and endRound 20: round
     * 1 loads round 3, round 25 loads round 20, round 10 loads itself. The !! means a null round
     * or league reaching here throws.
     */
    val round = combineWith(currentRound, league).switchMap { data ->
        val (round, league) = data; league!!
        if (round!!.id < league.startRound) {
            roundsRepository.getRoundByIdLiveData(league.startRound)
        } else if (round.id > league.endRound) {
            roundsRepository.getRoundByIdLiveData(league.endRound)
        } else {
            roundsRepository.getRoundByIdLiveData(round.id)
        }
    }

    /**
     * The refresh flag is the third input but is never destructured; it only forces another
     * repository call for the same league and round.
     */
    val teamResult = combineWith(league, round, refresh).switchMap { data ->
        val (league, round) = data
        teamRepository.getTeamLiveDataResource(league!!, round!!)
    }

    /**
     * Set from outside through setDraftTeam and overwritten by each local lineup edit, which in
     * turn makes players re-query.
     */
    var team = MutableLiveData<DraftTeam>()

    var players = combineWith(league, team, showProjected).switchMap { data ->
        val (league, team, showProjected) = data
        teamRepository.getPlayers(league!!, team!!, showProjected!!)
    }

    val isUpdated = ObservableBoolean(false)

    fun setDraftLeague(draftLeague: DraftLeague) {
        league.value = draftLeague
    }

    /**
     * Used after failed server updates so the local edit is replaced by what teamRepository loads
     * next.
     */
    fun refresh() {
        refresh.value = true
    }

    fun setDraftTeam(item: DraftTeam) {
        team.value = item
    }

    fun setFreeAgent(item: DraftLineupPlayer) {
        loge(this, "Free agent $item")
        // Nothing is posted or tracked until a league has been set.
        league.value?.let { l ->
            postEvent(state.freeAgent, l.id to item)
            RxBus.publish(RxBus.SUBJECT_ANALYTICS_EVENT, Pair(TrackingHelper.EVENT_PLAYER_RFA_TRADE, item.player))
        }
    }

    fun setCaptain(item: DraftLineupPlayer) {
        state.loading.value = true
        viewModelScope.launch(exceptionHandler) {
            // The team is read inside the coroutine, so the edit applies to whatever team is
            // current when it starts, not when the tap happened.
            val t = team.value
            if (t == null) {
                state.loading.value = false
                return@launch
            }

            val updated = teamRepository.setCaptain(t, item)
            // Assigned before the server call so the screen shows the new captain while
            // updateLineup runs.
            team.value = updated

            val result = teamRepository.updateLineup(updated)
            when (result.status) {
                Resource.Status.SUCCESS -> RxBus.publish(RxBus.SUBJECT_ANALYTICS_EVENT, Pair(TrackingHelper.EVENT_PLAYER_CAPTAIN, item.player))
                else -> {
                    refresh()
                    showError(result.message)
                }
            }
            state.loading.value = false
        }
    }

    /**
     * Same flow as setCaptain: local edit, push, analytics on success, reload and error otherwise.
     */
    fun setViceCaptain(item: DraftLineupPlayer) {
        state.loading.value = true
        viewModelScope.launch(exceptionHandler) {
            val t = team.value
            if (t == null) {
                state.loading.value = false
                return@launch
            }

            val updated = teamRepository.setViceCaptain(t, item)
            team.value = updated

            val result = teamRepository.updateLineup(updated)
            when (result.status) {
                Resource.Status.SUCCESS -> RxBus.publish(RxBus.SUBJECT_ANALYTICS_EVENT, Pair(TrackingHelper.EVENT_PLAYER_VICE_CAPTAIN, item.player))
                else -> {
                    refresh()
                    showError(result.message)
                }
            }
            state.loading.value = false
        }
    }

    fun setSwap(view: View, item: DraftLineupPlayer) {
        Timber.e("Swap1 $item")
        league.value?.let {
            viewModelScope.launch {
                // The event carries the league captured at call time and is posted 400 ms after
                // the call; this coroutine has no exception handler.
                delay(400)
                postEvent(state.swapPlayers, Triple(it.id, item, view))
            }
        }
    }

    fun swapPlayers(oldPlayerId: Long, newPlayerId: Long, playerPosition: PlayerPosition) {
        state.loading.value = true
        viewModelScope.launch(exceptionHandler) {
            val t = team.value
            if (t == null) {
                state.loading.value = false
                return@launch
            }

            // The outgoing player must be in the lineup or nothing happens; the incoming one may
            // be absent, which the message shows as an empty spot.
            val oldPlayer = t.lineup.find { l -> l.playerId == oldPlayerId }
            if (oldPlayer == null) {
                state.loading.value = false
                return@launch
            }
            val newPlayer = t.lineup.find { l -> l.playerId == newPlayerId }
            // The repository decides the new lineup from the two ids and the target position.
            val updated = teamRepository.swapPlayers(t, oldPlayerId, newPlayerId, playerPosition)
            team.value = updated

            val result = teamRepository.updateLineup(updated)
            when (result.status) {
                Resource.Status.SUCCESS -> {
                    showSuccess(
                        resourceProvider.getString(R.string.success_swap_message,
                            oldPlayer.fullName ?: "empty spot", newPlayer?.fullName ?: "empty spot"))
                }
                else -> {
                    refresh()
                    showError(result.message)
                }
            }
            state.loading.value = false
        }
    }

    /**
     * Sets the event directly instead of through postEvent, which is the route setFreeAgent uses.
     */
    fun setTrade(item: DraftLineupPlayer) {
        loge(this, "Trade $item")
        league.value?.let {
            state.tradePlayer.value = Event(it.id to item)
        }
    }

    fun setRemove(item: DraftLineupPlayer) {
        state.loading.value = true
        viewModelScope.launch(exceptionHandler) {
            val t = team.value ?: return@launch
            // Unlike the lineup edits, the team is not changed locally; on success only analytics
            // is sent with the player's full name.
            val result = teamRepository.removePlayer(t, item)
            when (result.status) {
                Resource.Status.SUCCESS -> RxBus.publish(RxBus.SUBJECT_ANALYTICS_EVENT, Pair(TrackingHelper.EVENT_REMOVE_PLAYER, item.player.getFullName()))
                else -> {
                    refresh()
                    showError(result.message)
                }
            }
            state.loading.value = false
        }
    }

    fun setEmergency(item: DraftLineupPlayer) {
        loge(this, "Emergency $item")
        // A player already marked emergency goes straight to addEmergency with position NONE.
        if (item.isEmergency) {
            addEmergency(item)
        } else {
            // Double-position players need a choice of position, so the screen is asked through
            // the emergency event; others use their own position.
            if (item.player.isDoublePosition) {
                postEvent(state.emergency, item)
            } else {
                addEmergency(item, item.player.position)
            }
        }
    }

    /**
     * Analytics is sent only when a real position was given, so clearing with NONE is not tracked.
     */
    fun addEmergency(item: DraftLineupPlayer, position: PlayerPosition = PlayerPosition.NONE) {
        state.loading.value = true
        viewModelScope.launch(exceptionHandler) {
            val t = team.value ?: return@launch
            val updated = teamRepository.setEmergency(t, item, position)
            team.value = updated
            val result = teamRepository.updateLineup(updated)
            when (result.status) {
                Resource.Status.SUCCESS -> {
                    if (position != PlayerPosition.NONE) {
                        RxBus.publish(RxBus.SUBJECT_ANALYTICS_EVENT, Pair(TrackingHelper.EVENT_PLAYER_EMERGENCY, item.player))
                    }
                }
                else -> {
                    refresh()
                    showError(result.message)
                }
            }
            state.loading.value = false
        }
    }

    fun addPLayer(position: PlayerPosition, index: Int) {
        // Posts league id, team id and the slot's position, and only when both league and team are
        // set.
        league.value?.let { l ->
            team.value?.let { t ->
                state.addFreeAgent.value = Event(Triple(l.id, t.teamId, position))
            }
        }
    }

    fun setFavorite(item: DraftLineupPlayer) {
        state.loading.value = true
        viewModelScope.launch(exceptionHandler) {
            // The current favourite flag picks add or remove, so repeated taps toggle.
            val result = if (!item.player.isFavourite) {
                playersRepository.addFavorite(item.playerId)
            } else {
                playersRepository.removeFavorite(item.playerId)
            }
            when(result.status) {
                // Only ERROR is reported; success and any other status are silent, and the team is
                // not refreshed.
                Resource.Status.ERROR -> { showError(result.message) }
                else -> {}
            }

            state.loading.value = false
        }
    }

    fun setCurrentRound(round: Round?) {
        // A null round is stored as is, but round's switchMap dereferences it with !!.
        currentRound.value = round
    }

    fun onOpenPlayerProfile(item: DraftLineupPlayer) {
        postEvent(state.playerProfile, item)
    }

    /**
     * The pair is the flat list for the widget and the index the widget should select.
     */
    val fixtureItems: MutableLiveData<Pair<List<FixtureWidgetItem>, Int>> = MutableLiveData()

    init {
        // Runs during construction, so the repository reads happen on the thread creating the view
        // model, and setValue at the end needs that to be the main thread.
        getFixturesData()
    }

    // Builds the fixtures list per round, adding a date header whenever the match day changes.
    private fun getFixturesData() {
        val items: MutableList<FixtureWidgetItem> = mutableListOf()

        var selectedRound = 0
        val rounds = roundsRepository.getAll()
        val matches = roundsRepository.getAllMatches()
        val currentRoundId = roundsRepository.getCurrentRound().id

        rounds.forEach { round ->
            items.add(FixtureWidgetItem.GameWeek(round.id))
            if (round.id == currentRoundId) {
                // Taken right after adding the GameWeek, so it points to the round's first
                // DateItem. Example: round 1 fills indices 0 to 3 with two same-day matches, so
                // round 2's GameWeek sits at 4 and selectedRound becomes 5. It stays 0 if no round
                // matches the current id.
                selectedRound = items.size
            }
            // Every round opens with its start date, so its first match never gets a header of its
            // own.
            items.add(FixtureWidgetItem.DateItem(round.start))
            var lastItem: MatchEntity? = null
            val rMatches = matches.filter { it.round == round.id }
            rMatches.forEach {
                // Each match is compared only with the previous one in list order, as
                // getAllMatches returned them after filtering.
                if (lastItem != null) {
                    val lastDate = GregorianCalendar()
                    lastDate.time = lastItem!!.date
                    val currentDate = GregorianCalendar()
                    currentDate.time = it.date
                    if (lastDate.get(Calendar.DAY_OF_YEAR) != currentDate.get(Calendar.DAY_OF_YEAR)) {
                        items.add(FixtureWidgetItem.DateItem(it.date))
                    }
                }
                items.add(FixtureWidgetItem.Item(it))
                lastItem = it
            }
        }

        // Header and selection are published together in one value, so the widget receives them as
        // a single update.
        fixtureItems.value = Pair(items, selectedRound)
    }

}
