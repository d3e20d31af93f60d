/*
 * Drives a league ladder screen. initLeague stores the league, works out which bye rounds to skip,
 * and limits the selectable rounds to completed ones inside the league's regular-season range. It
 * then picks a round and fetches the ladders once. Any later change to the round observable
 * recomputes the prev/next flags and rebuilds the table from the cached ladders without a new
 * request. Rows go to the head-to-head adapter or the open adapter depending on league type, and
 * that adapter must already be assigned when data arrives. Round picking and team navigation reach
 * the UI as Event-wrapped LiveData on the view state.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.ladder

import androidx.databinding.Observable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.models.Ladder
import com.selsario.tdsfantasy.data.models.LeagueClassic
import com.selsario.tdsfantasy.data.models.LeagueClassicType
import com.selsario.tdsfantasy.data.models.ResponseListWrapper
import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.network.APIClassic
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.repos.RoundsRepo
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.observeLoadingWithSchedulers
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.ladder.model.LadderAdapter
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.ladder.model.OpenLeagueLadderAdapter
import io.reactivex.functions.Action
import javax.inject.Inject

class LadderViewModel @Inject constructor(
    private val roundsRepo: RoundsRepo,
    private val resourceProvider: ResourceProvider,
    private val api: APIClassic,
    private val errorHandler: ErrorHandler
) : BaseViewModel<LadderViewState>() {

    override val state = LadderViewState()

    /**
     * Starts at the repo's current round. The callback registered in init does not fire for this
     * initial value, so both flags stay false until initLeague runs.
     */
    var round: ObservableField<RoundEntity> = ObservableField(roundsRepo.getCurrentRound())
    var availableRounds: ObservableArrayList<RoundEntity> = ObservableArrayList()

    var league: LeagueClassic? = null

    var h2hAdapter: LadderAdapter? = null
    var openAdapter: OpenLeagueLadderAdapter? = null
    var ladders: List<Ladder>? = null

    /**
     * Ids of bye rounds that are left out of navigation and stats. It is empty when the league
     * plays bye rounds.
     */
    var byeRoundIds = listOf<Long>()

    val prevEnable = ObservableBoolean(false)
    val nextEnable = ObservableBoolean(false)

    var viewTeamListener: LadderAdapter.ViewTeamListener

    init {
        round.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Every round change re-derives both flags and, once ladders are cached, redraws
                // the table for the new round. Setting the round to null would throw on these !!
                // calls.
                prevEnable.set(hasPrevious(round.get()!!))
                nextEnable.set(hasNext(round.get()!!))

                ladders?.let { showLadderByRound(it, round.get()!!) }
            }
        })

        viewTeamListener = object : LadderAdapter.ViewTeamListener {
            override fun viewTeam(teamId: Int) {
                // Viewing a team is refused with an error until the round with id 1 is complete.
                if (!roundsRepo.getById(1).isComplete()) {
                    showError(resourceProvider.getString(R.string.first_round_view_all_teams_error_message))
                    return
                }

                round.get()?.let {
                    state.navigateLeagueTeam.postEvent(
                        FantasyViewModel.LeagueTeamParams(
                            teamId,
                            it.id
                        )
                    )
                }
            }
        }
    }

    fun previous(): Action {
        return Action {
            previousOne()
        }
    }

    fun next(): Action {
        return Action {
            nextOne()
        }
    }

    fun showRounds(): Action {
        return Action {
            state.showRounds.call()
        }
    }

    private fun previousOne() {
        // Takes the last entry below the current round, which is the nearest earlier round if
        // availableRounds is ascending. At the first round nothing happens.
        availableRounds.lastOrNull { it < round.get()!! }?.let {
            round.set(it)
        }
    }

    private fun nextOne() {
        availableRounds.firstOrNull { it > round.get()!! }?.let {
            round.set(it)
        }
    }

    fun initLeague(league: LeagueClassic) {
        this.league = league

        // Bye rounds are collected only when the league does not play them (byeRounds false).
        byeRoundIds =
            if (!league.byeRounds)
                roundsRepo.getAll()
                    .filter { it.isBye }
                    .map { it.id }
            else emptyList()

        availableRounds.clear()

        // Example: with startRound 1, endRound 20 and finalRoundsCount 3, completed non-bye rounds
        // with ids 1..17 are kept.
        availableRounds.addAll(
            roundsRepo.getAllComplete()
                .filterNot { byeRoundIds.contains(it.id) }
                .filter { league.startRound <= it.id && it.id <= (league.endRound - league.finalRoundsCount) }
        )

        // A current round outside the allowed set, such as a final or bye round, is replaced by
        // the latest available round. That set fires the callback, which redraws only if ladders
        // are already cached.
        if (availableRounds.isNotEmpty() && !availableRounds.contains(round.get()))
            round.set(availableRounds.last())

        // The flags are set here as well because ObservableField does not notify when the round is
        // unchanged.
        round.get()?.let {
            prevEnable.set(hasPrevious(it))
            nextEnable.set(hasNext(it))
        }

        fetchLadders()
    }

    private fun hasNext(round: RoundEntity): Boolean {
        return availableRounds.any { it > round }
    }

    private fun hasPrevious(round: RoundEntity): Boolean {
        return availableRounds.any { it < round }
    }

    private fun fetchLadders() {
        // The ladders are requested once while state.loading tracks the call. Per-round views are
        // then derived locally. The subscription goes into disposer so it is released with the
        // view model.
        val request = api.getLadder(league?.id, null)
            .observeLoadingWithSchedulers(state.loading)
            .subscribe({
                handleLaddersResponse(it)
            }, {
                errorHandler.handleError(it)
            })

        disposer.add(request)
    }

    private fun handleLaddersResponse(response: ResponseListWrapper<Ladder>?) {
        // A null response or result leaves ladders null, so later round changes draw nothing.
        ladders = response?.result

        ladders?.let { showLadderByRound(it, round.get()!!) }
    }

    private fun showLadderByRound(ladders: List<Ladder>, round: RoundEntity) {
        // Head-to-head rows are ladder, W/D/L to the round, W/D/L over the last 5, points for,
        // points against, differential, league points and an empty cell. Open rows are ladder,
        // round points, average, total scored and an empty cell.
        if (league?.leagueType == LeagueClassicType.HEAD_TO_HEAD) {
            headTwoHeadLaddersToTable(ladders, round)
                .takeIf { it.isNotEmpty() }
                ?.let {
                h2hAdapter?.apply {
                    this.round = round
                    // Passes the first row, the ladder from column 0 of every row, and the full
                    // table. The listener is reattached on every redraw.
                    setAllItems(it[0], it.map { it[0] as Ladder }, it)
                    viewTeamListener = this@LadderViewModel.viewTeamListener
                }
            }
        } else {
            openLaddersToTable(ladders, round)
                .takeIf { it.isNotEmpty() }
                ?.let { table ->
                openAdapter?.apply {
                    this.round = round
                    setAllItems(table[0], table.map { it[0] as Ladder }, table)
                    viewTeamListener = this@LadderViewModel.viewTeamListener
                }
            }
        }
    }

    private fun headTwoHeadLaddersToTable(ladders: List<Ladder>, round: RoundEntity): List<List<Any?>> {
        // Sorted by rank at the chosen round. A ladder with no rank entry for that round gets 0
        // and sorts to the top.
        return ladders.sortedBy { it.rankHistory?.get(round.id) ?: 0 }.map {
            val row = arrayListOf<Any?>()

            row.add(it)

            val w = it.getWdlByRound(round, byeRoundIds)
            row.add(w)
            val w5 = it.getWdlByRound(round, byeRoundIds, 5)
            row.add(w5)

            val fp = it.getScoredPoints(league?.startRound ?: 1, round.id, byeRoundIds)
            // ap is null when the league has no fixture.
            val ap = league?.fixture?.let { fixture -> it.getAgainstPoints(
                it.id,
                ladders,
                fixture,
                round,
                byeRoundIds
            )  }
            row.add(fp)
            row.add(ap)

            // A null value counts as 0. For example, fp 120 and ap null pass 120f and 0f.
            row.add(it.getPointsDifferential(fp?.toFloat() ?: 0f, ap?.toFloat() ?: 0f))

            row.add(it.getLeaguePoints(league?.startRound ?: 1, round.id, byeRoundIds))

            row.add("")

            row
        }
    }

    private fun openLaddersToTable(ladders: List<Ladder>, round: RoundEntity): List<List<Any?>> {
        return ladders.sortedBy { it.rankHistory?.get(round.id) ?: 0 }.map {
            val row = arrayListOf<Any?>()

            row.add(it)

            row.add(it.getRoundPoints(round))
            row.add(it.getAveragePoints(league?.startRound ?: 1, round.id, byeRoundIds))
            row.add(it.getScoredPoints(league?.startRound ?: 1, round.id, byeRoundIds))

            row.add("")

            row
        }
    }
}
