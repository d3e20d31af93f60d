/*
 * Backs a paged list of the user's leagues. It fetches pages of leagues from the classic API into
 * an observable list that a lazily built adapter displays, and it sends navigation and clear
 * events through its view state. Each fetched opponent's lineup is decoded into the shared lineups
 * map under the opponent's id, and setMyTeam stores the user's own lineup there under the user's
 * id. The score, color and background getters read those lineups and place each team on the left
 * or right depending on whether the opponent is home. The round used for scoring comes from a
 * fetched page and is shared with the team manager and the adapter.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.my_leagues

import android.graphics.drawable.Drawable
import android.os.Handler
import androidx.collection.ArrayMap
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LifecycleOwner
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.TeamManager
import com.selsario.tdsfantasy.data.models.ClassicTeamModel
import com.selsario.tdsfantasy.data.models.LeagueClassic
import com.selsario.tdsfantasy.data.models.LineupImpl
import com.selsario.tdsfantasy.data.models.RoundLockout
import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.network.APIClassic
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.repos.ClassicTeamRepo
import com.selsario.tdsfantasy.data.repos.PlayersRepo
import com.selsario.tdsfantasy.data.repos.RoundsRepo
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.utils.observeLoadingWithSchedulers
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.MatchupFragmentArgs
import timber.log.Timber
import javax.inject.Inject

class LeaguesMyViewModel @Inject constructor(
    private val roundsRepo: RoundsRepo,
    private val apiClassic: APIClassic,
    val classicTeamRepo: ClassicTeamRepo,
    val resourceProvider: ResourceProvider,
    val playersRepo: PlayersRepo,
    private val session: UserSessionRepository,
    private val errorHandler: ErrorHandler
) : BaseViewModel<LeaguesMyViewState>() {

    override val state: LeaguesMyViewState = LeaguesMyViewState()

    /**
     * Read once, with a blocking call, when the view model is built; with no session this is null
     * and hasCoach falls back to false.
     */
    val user = session.fetchUserSessionBlocking()?.user
    val leagues = ObservableField<MutableList<LeagueClassic>>(arrayListOf())
    /**
     * A single key space for lineups: the user's lineup is stored under the user id and each
     * opponent's under the opponent id.
     */
    val lineups: ArrayMap<Long, LineupImpl> = ArrayMap()
    val size: ObservableInt = ObservableInt(0)
    var round: RoundEntity = RoundEntity()

    val teamClassicLD = classicTeamRepo.getTeamByRound(RoundEntity())
    var team: ClassicTeamModel? = null

    val hasCoach = user?.assistantCoach ?: false

    var teamManager = TeamManager(resourceProvider, RoundEntity(), hasCoach)

    /**
     * Although lazy, the adapter is created at once because init touches it.
     */
    val adapter: LeaguesMyAdapter by lazy { LeaguesMyAdapter(roundsRepo, this, teamManager) }

    private val adapterCallbacks = object : LeaguesMyAdapter.LeaguesCallback {
        // The home team's id is passed first; if the league has no opponent, the click does
        // nothing.
        override fun onMatchupClick(league: LeagueClassic, round: RoundEntity, position: Int) {
            val firstRound = roundsRepo.getById(league.startRound)
            when {
                // Matchups stay hidden until the league's first round is complete or fully locked
                // out; if either condition holds, navigation goes ahead.
                !firstRound.isComplete() && firstRound.lockout != RoundLockout.FULL -> {
                    showError(resourceProvider.getString(R.string.first_round_view_matchups_error_message))
                }
                else -> league.opponent?.let { opponent ->
                    state.navigateToMatchup.postEvent(
                        MatchupFragmentArgs(
                            round.id,
                            if (opponent.isHome) league.teamId else opponent.id,
                            if (opponent.isHome) opponent.id else league.teamId,
                            position,
                            league.id
                        )
                    )
                }
            }
        }

        override fun onItemClick(league: LeagueClassic) {
            state.navigateToLeague.postEvent(league.id)
        }
    }

    /**
     * Gives the adapter the leagues list and the click callbacks; onCleared detaches the callbacks
     * again.
     */
    init {
        adapter.submitList(leagues.get())
        adapter.callbacks = adapterCallbacks
    }

    /**
     * The user's lineup is built from the team's formation and its lineup JSON and is stored under
     * the user id, or under 0 when there is no user.
     */
    fun setMyTeam(item: ClassicTeamModel, lifecycleOwner: LifecycleOwner) {
        team = item
        val user = user?.id ?: 0L
        val lineupImpl = LineupImpl()
        team?.let { team ->
            lineupImpl.formation = team.formation
            lineupImpl.fromJsonElement(team.lineup, playersRepo, lifecycleOwner)
        }
        lineups[user] = lineupImpl
    }

    /**
     * Redraws rows only while the current round is active.
     */
    override fun onUpdated() {
        if (round.isActive()) {
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * Offset 0 starts a fresh load: it empties the list, refreshes the adapter and sends the clear
     * event before requesting the first page of 20. Any other offset appends a page, and failures
     * are passed to the error handler.
     */
    fun getLeagues(offset: Int, lifecycleOwner: LifecycleOwner) {
        if (offset == 0) {
            leagues.get()?.clear()
            adapter.notifyDataSetChanged()
            state.clear.call()
        }
        disposer.add(
            apiClassic.leaguesMy(offset, 20)
                .observeLoadingWithSchedulers(state.loading)
                .subscribe({
                    showLeagues(it.result, lifecycleOwner)
                }, errorHandler::handleError)
        )
    }

    private fun showLeagues(result: List<LeagueClassic>?, lifecycleOwner: LifecycleOwner) {
        // This is the index of the last row before the append, or -1 when the list is empty.
        val amount = leagues.get()!!.size - 1
        // The current round is taken from the first league that has an opponent with a set round
        val active = result?.firstOrNull { it.opponent != null && it.opponent?.round != 0L }
        // The round also gets its matches loaded. If no league qualifies, the previous round stays
        // in place.
        active?.opponent?.round?.let {
            round = roundsRepo.getById(it)
            round.matches = roundsRepo.getMatchesByRoundId(it)
            teamManager.round = round
            adapter.round = round
        }
        result?.forEach { league ->
            Timber.e("My league $league")
            league.opponent?.let { opponent ->
                val lineupImpl = LineupImpl()
                opponent.lineup?.let {
                    lineupImpl.fromJsonElement(it, playersRepo, lifecycleOwner)
                }
                // Every opponent gets an entry, left empty when it has no lineup, so the score
                // getters find a lineup for that opponent.
                lineups[opponent.id] = lineupImpl
            }
        }
        result?.let { leagues.get()?.addAll(it) }

        // Runs after a 300 ms delay. With 20 rows already present and 15 new ones, amount is 19
        // and the total is 35, so the 15 rows from index 20 are reported as inserted; a total of
        // 20 or fewer triggers a full refresh.
        Handler().postDelayed({
            Timber.e("Leagues size " + leagues.get()!!.size)
            if (leagues.get()!!.size <= 20)
                adapter.notifyDataSetChanged()
            else
                adapter.notifyItemRangeInserted(amount + 1, leagues.get()!!.size - 1 - amount)
            size.set(leagues.get()?.size ?: 0)
        }, 300)
    }

    override fun onCleared() {
        super.onCleared()
        adapter.callbacks = null
    }

    /**
     * An id that matches no league changes nothing.
     */
    fun removeLeagueItem(leagueId: Int) {
        leagues.get()?.let { l ->
            val item = l.firstOrNull { it.id == leagueId } ?: return@let
            l.remove(item)
            size.set(leagues.get()?.size ?: 0)
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * In round 1, or when there is no opponent or no lineup, this falls back to the primary color.
     * Otherwise the left side is the user when the opponent is home and the opponent when it is
     * not.
     */
    fun getColorLeft(league: LeagueClassic): Int {
        return league.opponent?.let { opponent ->
            when (round.id) {
                1L -> resourceProvider.getColor(R.color.colorPrimary)
                else -> {
                    val userId = if (opponent.isHome) user?.id else opponent.id
                    lineups[userId]?.let {
                        teamManager.getScoreColor(it, teamManager.hasCoach)
                    }
                }
            }
        } ?: resourceProvider.getColor(R.color.colorPrimary)
    }

    /**
     * Returns null when the league has no opponent or the left team has no stored lineup.
     */
    fun getScoreBackgroundLeft(league: LeagueClassic): Drawable? {
        return league.opponent?.let { opponent ->
            val userId = if (opponent.isHome) user?.id else opponent.id
            lineups[userId]?.let { lineup ->
                teamManager.getScoreBackground(lineup, teamManager.hasCoach)
            }
        }
    }

    fun getColorRight(league: LeagueClassic): Int {
        return league.opponent?.let { opponent ->
            when (round.id) {
                1L -> resourceProvider.getColor(R.color.colorPrimary)
                else -> {
                    val userId = if (opponent.isHome) opponent.id else user?.id
                    lineups[userId]?.let {
                        teamManager.getScoreColor(it, teamManager.hasCoach)
                    }
                }
            }
        } ?: resourceProvider.getColor(R.color.colorPrimary)
    }

    fun getScoreBackgroundRight(league: LeagueClassic): Drawable? {
        return league.opponent?.let { opponent ->
            val userId = if (opponent.isHome) opponent.id else user?.id
            lineups[userId]?.let { lineup ->
                teamManager.getScoreBackground(lineup, teamManager.hasCoach)
            }
        }
    }

    /**
     * Returns the dash string when there is no opponent or no score can be given.
     */
    fun getScoreLeft(league: LeagueClassic, round: RoundEntity): String {
        league.opponent?.let { op ->
            val score = if (op.isHome) {
                getMyTeamScore(league, round)
            } else {
                getOpponentScore(league, round)
            }
            score?.let { return it.toString() }
        }
        return resourceProvider.getString(R.string.dash)
    }

    fun getScoreRight(league: LeagueClassic, round: RoundEntity): String {
        league.opponent?.let { op ->
            val score = if (op.isHome) {
                getOpponentScore(league, round)
            } else {
                getMyTeamScore(league, round)
            }
            score?.let { return it.toString() }
        }
        return resourceProvider.getString(R.string.dash)
    }

    /**
     * The checks run in order. A missing lineup gives null, round 1 or a completed round returns
     * the server's score, a lineup with empty players gives null, and only otherwise is a live
     * score computed from the lineup.
     */
    private fun getOpponentScore(league: LeagueClassic, round: RoundEntity): Int? {
        val teamLineup = lineups[league.opponent?.id]
        return when {
            teamLineup == null -> null
            round.id == 1L -> league.opponent?.score
            round.isComplete() -> league.opponent?.score
            teamLineup.checkEmptyPlayers() -> null
            else -> teamManager.getRoundScore(teamLineup, true)
        }
    }

    /**
     * Works the same way for the user's side, but uses the league's teamPoints and the lineup
     * stored by setMyTeam.
     */
    private fun getMyTeamScore(league: LeagueClassic, round: RoundEntity): Int? {
        val teamLineup = lineups[user?.id]
        return when {
            teamLineup == null -> null
            round.id == 1L -> league.teamPoints
            round.isComplete() -> league.teamPoints
            teamLineup.checkEmptyPlayers() -> null
            else -> teamManager.getRoundScore(teamLineup, true)
        }
    }
}
