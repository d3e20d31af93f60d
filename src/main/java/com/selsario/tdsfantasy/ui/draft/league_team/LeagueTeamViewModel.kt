/*
 * Loads a draft team for a chosen league, team and round, shows its lineup in a list and sends
 * lineup edits back to the server. getData records the ids and the round, then calls teamShow and
 * posts a non-null result as a parseTeam event on the view state. The view answers that event by
 * calling parseTeam with a LifecycleOwner, which stores the team, fills the lineup and refreshes
 * the adapter. The lineup, the manager and the adapter work on one LineupDraft instance, so an
 * edit made through emergencySelected shows in the list and is sent with teamUpdate.
 */
package com.selsario.tdsfantasy.ui.draft.league_team

import dagger.hilt.android.lifecycle.HiltViewModel
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.daimajia.swipe.SwipeLayout
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.PlayerManagerDraft
import com.selsario.tdsfantasy.data.models.LineupDraft
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.TeamDraft
import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.network.APIDraft
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.data.providers.SnackbarProvider
import com.selsario.tdsfantasy.data.repos.PlayersRepo
import com.selsario.tdsfantasy.data.repos.RoundsRepo
import com.selsario.tdsfantasy.data.utils.applySchedulers
import com.selsario.tdsfantasy.data.utils.live_data.combineWith
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration
import javax.inject.Inject

@HiltViewModel
class LeagueTeamViewModel
@Inject constructor(val apiDraft: APIDraft,
                    val playersRepo: PlayersRepo,
                    val resourceProvider: ResourceProvider,
                    val prefsProvider: SharedPrefsProvider,
                    val snackbarProvider: SnackbarProvider,
                    val roundsRepo: RoundsRepo,
                    private val errorHandler: ErrorHandler
) : BaseViewModel<LeagueTeamViewState>() {
    override val state = LeagueTeamViewState()

    var leagueId = 0L

    var teamId = 0L

    val teamStarted = true

    val team = MutableLiveData<TeamDraft>()

    var lineup = LineupDraft()

    var roundId = MutableLiveData<Long>()

    // The setter does not run for this initial value, so init loads its matches; every later
    // assignment reloads the matches and passes the round to manager.
    var round:RoundEntity = roundsRepo.getCurrentRound()
        set(value) {
            field = value
            field.matches = roundsRepo.getMatchesByRoundId(value.id)
            manager.round = value
        }

    // Score of the team in the selected round, taken from its scoreflow
    val rdScore: LiveData<Int?> = combineWith(team, roundId).map { (teamValue, rdId) ->
        teamValue?.scoreflow?.get(rdId!!.toInt())
    }

    // manager keeps the lineup instance that exists when it is built, and parseTeam fills that
    // same instance through fromJsonElement instead of assigning a new one.
    val manager:PlayerManagerDraft = PlayerManagerDraft(lineup, resourceProvider, round)

    val adapter by lazy { LeagueTeamAdapter(this, manager) }

    val headersDecoration by lazy { StickyRecyclerHeadersDecoration(adapter) }

    // Runs after the property initializers above, so manager and round already exist here.
    init {
        manager.roundsRepo = roundsRepo
        round.matches = roundsRepo.getMatchesByRoundId(round.id)
    }

    // Does nothing until a team has been loaded. Otherwise it sends the lineup as a map plus the
    // team id, shows a message on success only when showMsg is true, and passes errors to
    // errorHandler.
    private fun checkShouldUpdate(showMsg: Boolean) {
        team.value?.let {
            val bodyHashMap = lineup.toHashMap()
            bodyHashMap["id"] = it.id
            disposer.addAll(
                    apiDraft.teamUpdate(bodyHashMap)
                            .applySchedulers()
                            .subscribe({ showTeamUpdated(showMsg) }
                    , { errorHandler.handleError(it) }))
        }
    }

    private fun showTeamUpdated(showMsg: Boolean) {
        if (showMsg) {
            showSuccess("Team Updated")
        }
    }

    interface TeamPlayerActionsListener {
        fun swap(view: View, teamPlayer: TeamPlayer)

        fun captain(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer)
        fun viceCaptain(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer)
        fun trade(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer)
        fun freeAgent(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer)
        fun emergency(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer)
        fun remove(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer)
    }

    fun toggleSwipe(swipeLayout: SwipeLayout?) { swipeLayout?.toggle() }

    // Stores the player id as the emergency for that position, redraws the list, then saves the
    // lineup and shows a success message.
    fun emergencySelected(playerPosition: PlayerPosition, id: Long) {
        lineup.emergency[playerPosition] = id
        adapter.notifyDataSetChanged()
        checkShouldUpdate(true)
    }

    fun isLockedOut(teamPlayer: TeamPlayer):Boolean {
        return false
    }

    fun selectPlayer(teamPlayer: TeamPlayer) {
    }

    fun viewPlayer(teamPlayer: TeamPlayer) {
    }

    // The round is set before the request, so manager and the round's matches already match the
    // requested round when the team arrives. roundId is set with value, which LiveData allows only
    // on the main thread.
    fun getData(roundId: Long, teamId: Long, leagueId: Long) {
        this.leagueId = leagueId
        this.roundId.value = roundId
        this.teamId = teamId
        round = roundsRepo.getById(roundId)
        disposer.add(
                apiDraft.teamShow(leagueId, teamId, roundId)
                        .applySchedulers()
                        .subscribe({ t -> handleResponse(t.result)}
                    , { errorHandler.handleError(it) }))
    }

    // A null result is dropped, and the view sees no event.
    private fun handleResponse(response:TeamDraft?) {
        response?.let { state.parseTeam.postEvent(it) }
    }

    // The first load submits the whole player list. Later loads only redraw the items the adapter
    // already holds.
    fun parseTeam(lifecycleOwner: LifecycleOwner, item: TeamDraft) {
        team.value = item
        lineup.fromJsonElement(item.lineup, playersRepo, lifecycleOwner)
        if(adapter.itemCount == 0) adapter.submitList(lineup.getAllPlayers()) else adapter.notifyDataSetChanged()
    }
}
