/*
 * Loads one fantasy team for a chosen round and exposes its scores and lineup as data-binding
 * observables. getData resolves the round, fetches the team from the classic API and forwards the
 * result through state.parseTeam instead of applying it directly. The observer then calls
 * parseTeam with its LifecycleOwner, which fills the score fields and loads players into the
 * shared lineup that the PlayerManager and the adapter read. Assigning round keeps both managers
 * pointed at the same round and its matches.
 */
package com.selsario.tdsfantasy.ui.fantasy.league_team

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LifecycleOwner
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.PlayerManager
import com.selsario.tdsfantasy.data.TeamManager
import com.selsario.tdsfantasy.data.models.ClassicTeamModel
import com.selsario.tdsfantasy.data.models.LineupImpl
import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.network.APIClassic
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.providers.SnackbarProvider
import com.selsario.tdsfantasy.data.repos.PlayersRepo
import com.selsario.tdsfantasy.data.repos.RoundsRepo
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.utils.applySchedulers
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration
import javax.inject.Inject

class LeagueTeamViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    val roundsRepo: RoundsRepo,
    private val apiClassic: APIClassic,
    private val playersRepo: PlayersRepo,
    val snackbarProvider: SnackbarProvider,
    session: UserSessionRepository,
    private val errorHandler: ErrorHandler
) : BaseViewModel<LeagueTeamViewState>() {
    override val state = LeagueTeamViewState()
    var roundId = 0L
    var teamId = 0

    val rdScoreTitle = ObservableField("Rd Score")
    val rdScore = ObservableField("")
    val rdScoreColor = ObservableInt()
    val totalScore = ObservableField("")
    val totalScoreColor = ObservableInt()
    val overallRank = ObservableField("")

    var pitchViewToggle = ObservableInt(R.id.teamViewPitch)
    var pitchView = ObservableBoolean(true)

    val teamStarted = true

    var refreshing = ObservableBoolean(false)

    /**
     * The initial value does not run the setter; only later assignments reload the round's matches
     * and push the round into both managers.
     */
    var round: RoundEntity = roundsRepo.getCurrentRound()
        set(value) {
            field = value
            value.matches = roundsRepo.getMatchesByRoundId(value.id)
            manager.round = value
            // teamManager is set only when the session user has an assistant coach, so it may
            // still be uninitialized here.
            if (::teamManager.isInitialized) teamManager.round = value
        }

    val titleStartSide = ObservableField<String>()
    val titleBenchSide = ObservableField<String>()
    val titleValue = ObservableField<String>()
    val lineup = LineupImpl()
    var manager = PlayerManager(
        lineup,
        resourceProvider,
        round,
        true
    )
    lateinit var teamManager: TeamManager

    init {
        // Reads the session synchronously during construction; without an assistant coach,
        // teamManager stays unset.
        session.fetchUserSessionBlocking()?.user?.assistantCoach?.let { assistantCoach ->
            teamManager = TeamManager(resourceProvider, round, assistantCoach)
        }
    }

    fun getData(roundId: Int, teamId: Int) {
        this.roundId = roundId.toLong()
        this.teamId = teamId

        // A round id of 0 means the current round, and roundId is then replaced by its real id.
        // For example, getData(0, 7) with current round 12 stores 12, so requestTeam later
        // re-fetches round 12.
        if (this.roundId == 0L) {
            this.round = roundsRepo.getCurrentRound()
            this.roundId = this.round.id
        } else {
            this.round = roundsRepo.getById(this.roundId)
        }
        disposer.add(apiClassic.classicTeamShow(teamId, this.roundId)
            .applySchedulers()
            .subscribe({ response ->
                handleResponse(response)
            }, {
                // The success path clears refreshing in parseTeam, so the failure path must clear
                // it here.
                errorHandler.handleError(it)
                refreshing.set(false)
            })
        )
    }

    private fun handleResponse(response: ResponseWrapper<ClassicTeamModel>?) {
        response?.result?.let {
            // Parsing needs a LifecycleOwner, which the view model does not hold, so the team is
            // handed to the observer as an event.
            state.parseTeam.postEvent(it)
        }

    }

    fun parseTeam(lifecycleOwner: LifecycleOwner, team: ClassicTeamModel?) {
        refreshing.set(false)
        if (team == null) return
        rdScoreTitle.set("Rd ${roundId} Score")
        // The round's score is looked up in scoreflow by the round id.
        rdScore.set(team.scoreflow?.get(this.roundId.toInt()).toString())
        totalScore.set(team.points.toString())
        lineup.formation = team.formation
        lineup.fromJsonElement(team.lineup, playersRepo, lifecycleOwner)
    }

    fun requestTeam() {
        getData(roundId.toInt(), teamId)
    }

    fun showSponsor() {
        state.showSponsor.call()
    }

    fun viewPlayer(player: TeamPlayer) {
    }

    /**
     * Creating the decoration forces the lazy adapter to be built first.
     */
    val headersDecoration by lazy { StickyRecyclerHeadersDecoration(adapter as StickyRecyclerHeadersAdapter<*>?) }
    val adapter by lazy { LeagueTeamAdapter(this, manager) }

}
