/*
 * Backs the screen that lists the user's draft leagues. Pages of 20 leagues are loaded from
 * apiDraft.leaguesMy into the shared leagues list, which is also the adapter's list. showLeagues
 * parses each JSON league, builds both sides' lineups into the lineups map keyed by team id, and
 * picks the display round. The adapter then reads scores, colours and backgrounds back through the
 * left/right getters. Clicks come back through adapterCallbacks and leave as navigation events on
 * state, and refreshOverDelay announces the nearest pending draft start.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.my_leagues

import dagger.hilt.android.lifecycle.HiltViewModel
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import androidx.collection.ArrayMap
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.TeamManagerDraft
import com.selsario.tdsfantasy.data.models.DraftStatus
import com.selsario.tdsfantasy.data.models.LeagueDraft
import com.selsario.tdsfantasy.data.models.LineupDraft
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.models.User
import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.models.entities.draft.parseSquadSize
import com.selsario.tdsfantasy.data.network.APIDraft
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.repos.ClassicTeamRepo
import com.selsario.tdsfantasy.data.repos.PlayersRepo
import com.selsario.tdsfantasy.data.repos.RoundsRepo
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.scopes.IoDispatcher
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.applySchedulers
import com.selsario.tdsfantasy.data.utils.untilNow
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.selsario.tdsfantasy.ui.draft.leagues.league.matchup.MatchupFragmentArgs
import com.google.gson.Gson
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.Date
import javax.inject.Inject

@HiltViewModel
class LeaguesMyViewModel @Inject constructor(
    private val roundsRepo: RoundsRepo,
    private val apiDraft: APIDraft,
    classicTeamRepo: ClassicTeamRepo,
    val resourceProvider: ResourceProvider,
    val playersRepo: PlayersRepo,
    val gson: Gson,
    private val session: UserSessionRepository,
    private val errorHandler: ErrorHandler,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) :
    BaseViewModel<LeaguesMyViewState>() {

    override val state = LeaguesMyViewState()

    val login: LiveData<Login> = session.fetchUserSessionFlow().asLiveData()

    /**
     * Holds at most one pending draft-start watch, because watchToDraftStart cancels the previous
     * job before launching a new one.
     */
    var job: Job? = null

    val leagues = mutableListOf<LeagueDraft>()
    /**
     * Keyed by team id: the user's lineup under league.teamId and each opponent's lineup under
     * opponent.id. The score, colour and background getters all look up here.
     */
    val lineups = ArrayMap<Long, LineupDraft>()
    val showNoLeagues = ObservableBoolean()

    /**
     * Starts as the repo's current round and is replaced by showLeagues once a league with an
     * opponent in a non-zero round arrives. getScoreLeft and getScoreRight read it for every
     * league.
     */
    var round = roundsRepo.getCurrentRound()

    /**
     * Built with an empty RoundEntity. showLeagues assigns the real round later, so colours and
     * scores computed before the first page reflect that empty round.
     */
    var teamManager = TeamManagerDraft(resourceProvider, RoundEntity(), false)

    val adapter by lazy { LeaguesMyAdapter(roundsRepo, this) }

    fun refresh() {
        call(state.refresh)
    }        //notifies observers that 'refresh' event has occurred

    fun watchToDraftStart(startDraft: Date) {
        job?.cancel()
        job = viewModelScope.launch(exceptionHandler) {
            Timber.e("Start watching $startDraft")

            // A start time already in the past gives a negative value, which is clamped to 0 so
            // delay returns at once and the refresh fires immediately.
            val delayTime = startDraft.untilNow().coerceAtLeast(0L)
            Timber.e("Delay $delayTime ms")
            delay(delayTime)

            refresh()
        }

    }

    fun getMyLeagues(offset: Int, lifecycleOwner: LifecycleOwner) {
        Timber.e("getMyLeagues $offset")
        // Offset 0 means a fresh load, so the list and adapter are emptied before the first page
        // arrives and stale rows never mix with the new page.
        if (offset == 0) {
            leagues.clear()
            adapter.notifyDataSetChanged()
            call(state.clearAdapter)
        }

        // Requests 20 leagues starting at offset. The subscription is kept in disposer, and
        // failures go to errorHandler instead of showLeagues.
        apiDraft.leaguesMy(offset, 20)
            .applySchedulers()
            .subscribe({ response -> showLeagues(response.result, lifecycleOwner) }, { errorHandler.handleError(it) })
            .let { disposer.add(it) }
    }

    /**
     * Only scheduled drafts have a countdown; every other status yields 0.
     */
    fun timeToDraft(league: LeagueDraft) =
        if (league.draftStatus == DraftStatus.SCHEDULED) {
            league.draftStart.untilNow()
        } else 0L

    /**
     * Yields a keeper countdown only when keepers are enabled and the draft is still scheduled,
     * otherwise 0.
     */
    fun timeToDeadline(league: LeagueDraft) =
        if (league.isKeepersAvailable && league.draftStatus == DraftStatus.SCHEDULED) {
            league.keepersDeadline.untilNow()
        } else 0L

    private fun showLeagues(leaguesIncome: List<JsonObject>?, lifecycleOwner: LifecycleOwner) {

        // This is taken before new leagues are added, so this page's rows begin right after it.
        val last = leagues.size - 1

        val leaguesIncomeList = mutableListOf<LeagueDraft>()

        val indicator = "Show My leagues. League size: ${leagues.size}"
        val startTime = System.currentTimeMillis()

        //iterates once for every league and adds it to leaguesIncomeList
        leaguesIncome?.forEach { leagueJson ->

            try {

                // For drafts that are not complete, opponent and my_lineup are stripped before
                // parsing. Those leagues then have no opponent, so they get no lineups and their
                // scores show a dash. A missing draft_status throws, and that league is skipped by
                // the catch.
                if (!leagueJson.get("draft_status").asString.equals("complete")) {
                    leagueJson.remove("opponent")
                    leagueJson.remove("my_lineup")
                }

                // Parsed twice on purpose, giving two separate objects: league goes into the
                // shared list, leagueIncome only into this page's list used for lineups.
                val leagueIncome: LeagueDraft = gson.fromJson(leagueJson, LeagueDraft::class.java)
                val league: LeagueDraft = gson.fromJson(leagueJson, LeagueDraft::class.java)

                Timber.e("Add league $league")
                // A league already in the list is removed and appended again, so a repeated id
                // keeps one entry, now at the end.
                if (leagues.map { it.id }.contains(league.id))
                    leagues.removeIf { it.id == league.id }

                leagues.add(league)
                leaguesIncomeList.add(leagueIncome)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // Searches all loaded leagues, not just this page, for the scheduled draft with the
        // earliest start still ahead. For example, starts in 5 and 30 minutes pick the 5-minute
        // one.
        val closeToStart = leagues.filter {
            (it.draftStatus == DraftStatus.SCHEDULED) && (it.draftStart.untilNow() > 0L)
        }
            .minByOrNull { it.draftStart }

        Timber.e("Close to start ${closeToStart?.name}[${closeToStart?.id}]: ${closeToStart?.draftStart}")

        closeToStart?.let { state.refreshOverDelay.postEvent(it.draftStart) }

        // take the round of the first league that has an opponent with a non-zero round
        leagues.find { it.opponent != null && it.opponent?.round != 0L }?.let { league ->
            league.opponent?.let { opponent ->
                val roundId = opponent.round
                round = roundsRepo.getById(roundId)
                // Matches are loaded for the same round id so the round object carries its
                // fixtures before being shared with teamManager and the adapter.
                round.matches = roundsRepo.getMatchesByRoundId(roundId)

                teamManager.round = round

                adapter.round = round
            }
        }

        //for every entry in leaguesIncomeList with an opponent, build both lineups and store them in the lineups map
        for (leagueIncome in leaguesIncomeList) {
            try {

                val opponent = leagueIncome.opponent ?: continue

                // Both lineups are sized from the league's squad limits before being filled from
                // JSON. A side with no lineup JSON stays as the empty generated lineup but is
                // still stored.
                val limits = parseSquadSize(leagueIncome.squadSize)

                val myLineup = LineupDraft.generateNew(limits)
                val opponentLineup = LineupDraft.generateNew(limits)

                opponent.lineup?.let { opponentLineup.fromJsonElement(it, playersRepo, lifecycleOwner) }
                // A failure here or below is caught per league, so the opponent's lineup may
                // already be stored when the user's is not.
                lineups.put(opponent.id, opponentLineup)

                leagueIncome.lineup?.let { myLineup.fromJsonElement(it, playersRepo, lifecycleOwner) }
                lineups.put(leagueIncome.teamId, myLineup)

            } catch (e: Exception) {
                loge("error league: ${leagueIncome.id}")
                e.printStackTrace()
            }

        }

        val finishTime = System.currentTimeMillis()
        val timeConsumedMillis = finishTime - startTime
        // Elapsed milliseconds are shown as seconds, so 1500 ms logs as 1.5 sec.
        Timber.w("$indicator: ${timeConsumedMillis.toDouble() / 1000.0} sec")

        // Posted to the main looper because showNoLeagues and adapter notifications touch the UI.
        // The 300 ms delay also defers setLoading(false) until after the rebind.
        Handler(Looper.getMainLooper()).postDelayed({
            showNoLeagues.set(leagues.size == 0) //if there are no leagues, show no leagues label
            // The first page of at most 20 leagues gets a full rebind. Later pages are announced
            // as inserted after the old last position.
            if (leagues.size <= 20)
                adapter.notifyDataSetChanged()
            else {
                // Example: 20 leagues before the page gives last = 19. With 40 after, 20 rows are
                // inserted starting at position 20.
                adapter.notifyItemRangeInserted(
                    last + 1,
                    leagues.size - 1 - last
                )
            }
            setLoading(false)
        }, 300)

    }

    override fun onCleared() {
        super.onCleared()
        // Drops the adapter's link to adapterCallbacks, whose handlers reach into this view model.
        adapter.callbacks = null
    }

    override fun onUpdated() {
        // Rebinding only while the round is active keeps live scores current without redrawing
        // finished or future rounds.
        if (round.isActive())
            adapter.notifyDataSetChanged()
    }

    fun getColorLeft(league: LeagueDraft): Int {

        val opponent = league.opponent

        opponent?.let {
            // The left side is the team sent as homeTeamId in onMatchupClick: the user's team when
            // opponent.isHome is true, otherwise the opponent's. The right-side getters take the
            // other team.
            val lineup = lineups[if (opponent.isHome) league.teamId else opponent.id]

            lineup?.let {
                // getScoreColor may return null, and that falls back to colorPrimary, as does a
                // missing opponent or lineup.
                return teamManager.getScoreColor(it, teamManager.hasCoach) ?: return resourceProvider.getColor(
                    R.color.colorPrimary
                )
            }

        }

        return resourceProvider.getColor(R.color.colorPrimary)
    }

    fun getColorRight(league: LeagueDraft): Int {

        val opponent = league.opponent

        opponent?.let {
            val lineup = lineups[if (opponent.isHome) opponent.id else league.teamId]

            lineup?.let {
                return teamManager.getScoreColor(it, teamManager.hasCoach) ?: return resourceProvider.getColor(
                    R.color.colorPrimary
                )
            }

        }

        return resourceProvider.getColor(R.color.colorPrimary)
    }

    fun getScoreBackgroundLeft(league: LeagueDraft): Drawable? {

        val opponent = league.opponent

        opponent?.let {
            val lineup = lineups[if (opponent.isHome) league.teamId else opponent.id]

            lineup?.let {
                // Returns null when the league has no opponent or that side has no stored lineup.
                return teamManager.getScoreBackground(it, teamManager.hasCoach)
            }

        }
        return null
    }

    fun getScoreBackgroundRight(league: LeagueDraft): Drawable? {

        val opponent = league.opponent

        opponent?.let {
            val lineup = lineups[if (opponent.isHome) opponent.id else league.teamId]

            lineup?.let {
                return teamManager.getScoreBackground(it, teamManager.hasCoach)
            }

        }
        return null
    }

    fun getScoreLeft(league: LeagueDraft): String {

        val opponent = league.opponent ?: return resourceProvider.getString(R.string.dash)

        // No stored lineup makes the score null, which shows the dash just like a league without
        // an opponent.
        val score = if (opponent.isHome) getMyTeamScore(league, round) else getOpponentScore(league, round)
        score?.let { return it.toString() }

        return resourceProvider.getString(R.string.dash)
    }

    fun getScoreRight(league: LeagueDraft): String {

        val opponent = league.opponent ?: return resourceProvider.getString(R.string.dash)

        val score = if (opponent.isHome) getOpponentScore(league, round) else getMyTeamScore(league, round)
        score?.let { return it.toString() }

        return resourceProvider.getString(R.string.dash)
    }

    private fun getOpponentScore(
        league: LeagueDraft,
        round: RoundEntity
    ): Int? {

        val opponentLineup = lineups[league.opponent?.id]

        opponentLineup?.let {

            // A completed round uses the stored final score; otherwise the score is computed from
            // the lineup and the opponent's projected scores.
            return if (round.isComplete()) {
                league.opponent?.score
            } else {
                teamManager.getRoundScore(it, league, league.opponent?.projectedScores)
            }

        }

        return null

    }

    private fun getMyTeamScore(
        league: LeagueDraft,
        round: RoundEntity
    ): Int? {

        val myLineup = lineups[league.teamId]

        myLineup?.let {

            // Same rule for the user's side: teamPoints once the round is complete, else a
            // computed score using the league's own projected scores.
            return if (round.isComplete()) {
                league.teamPoints
            } else {
                teamManager.getRoundScore(myLineup, league, league.projectedScores)
            }

        }

        return null
    }

    private val adapterCallbacks = object : LeaguesMyAdapter.LeaguesCallback {
        override fun onMatchupClick(league: LeagueDraft, roundId: Long, position: Int) {
            // Clicks are ignored until the session has a user.
            login.value?.user?.let { user ->
                league.opponent?.let { home ->
                    state.navigateToMatchup.postEvent(
                        MatchupFragmentArgs(
                            roundId = roundId,
                            leagueId = league.id.toLong(),
                            homeTeamId = if (home.isHome) league.teamId else home.id,
                            awayTeamId =
                            if (home.isHome) home.id else league.teamId
                        )
                    )
                }
            }
        }

        // The draft status picks the destination: scheduled goes to pre-draft, active to the live
        // draft, and anything else to the draft league. Each event carries the user id paired with
        // the league.
        override fun onItemClick(league: LeagueDraft) {
            login.value?.user?.let { user: User ->
                when (league.draftStatus) {
                    DraftStatus.SCHEDULED -> state.navigateToPreDraftLeague.postEvent(user.id to league)
                    DraftStatus.ACTIVE -> state.navigateToLiveDraftLeague.postEvent(user.id to league)
                    else -> state.navigateToDraftLeague.postEvent(user.id to league)
                }
            }
        }

    }

    init {
        // The leagues list object itself is handed over, and showLeagues changes it in place
        // before notifying. This block must stay below adapterCallbacks, or the callbacks would
        // still be null when assigned.
        adapter.submitList(leagues)
        adapter.callbacks = adapterCallbacks
    }

}
