/*
 * Backs a paged rankings table that can be filtered by squad, state and round and sorted by
 * column. Changing a filter or the sort column calls reloadData, which resets paging and fetches
 * the first page. Each fetched page is turned into table rows and either replaces or is appended
 * to the adapter's rows. A request counter drops any reply from an older query. getRanks fills up
 * to five rank slots, and each page fetch updates the round slot among them.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.rankings

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.ColumnHeader
import com.selsario.tdsfantasy.data.models.RankClass
import com.selsario.tdsfantasy.data.models.Ranking
import com.selsario.tdsfantasy.data.models.RanksClassic
import com.selsario.tdsfantasy.data.models.StatesEnum as State
import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.models.entities.SquadEntity
import com.selsario.tdsfantasy.data.network.APIClassic
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.repos.ClassicTeamRepo
import com.selsario.tdsfantasy.data.repos.PlayersRepo
import com.selsario.tdsfantasy.data.repos.RoundsRepo
import com.selsario.tdsfantasy.data.repos.SquadsRepo
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.observeLoadingWithSchedulers
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import com.selsario.tdsfantasy.utils.formatPriceM
import javax.inject.Inject
import kotlin.math.roundToInt

class RankingsViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val roundsRepo: RoundsRepo,
    private val apiClassic: APIClassic,
    private val playersRepo: PlayersRepo,
    private val classicTeamRepo: ClassicTeamRepo,
    private val squadsRepo: SquadsRepo,
    private val errorHandler: ErrorHandler
) :
    BaseViewModel<RankingsViewState>() {

    override val state = RankingsViewState()
    val columnsList = arrayListOf<ColumnHeader>()

    /**
     * The five slots are filled in sorted order by handleRanks; a slot keeps its old value when a
     * later list is shorter.
     */
    var ranksClassic1 = ObservableField<RanksClassic>()
    var ranksClassic2 = ObservableField<RanksClassic>()
    var ranksClassic3 = ObservableField<RanksClassic>()
    var ranksClassic4 = ObservableField<RanksClassic>()
    var ranksClassic5 = ObservableField<RanksClassic>()
    private val resultsEmpty = ObservableBoolean(true)
    private val preSeason = ObservableBoolean(false)
    /**
     * Loaded once at construction and kept mutable so that setSquads and setRounds can put an id-0
     * "all" entry first.
     */
    private val squads = squadsRepo.getAll().toMutableList()
    private val rounds = roundsRepo.getAllCompleteOrActive().toMutableList()
    private val states = State.values()
    lateinit var adapter: RankingsAdapter
    private val loadMoreEnable = ObservableBoolean(true)
    /**
     * Counts the rows loaded for the current query and doubles as the paging offset for the next
     * request.
     */
    var itemsCount = 0
    var progress = false
    /**
     * Bumped on every reload; a reply is applied only if the number captured at its request still
     * matches.
     */
    private var requestNo = 0
    var squad: SquadEntity? = null
        set(value) {
            // The first assignment, made while the field is still null, only stores the value, so
            // initial setup does not fire a request; later changes reload.
            val reload = field == null
            field = value
            if (!reload) {
                reloadData()
            }
        }
    var stateSelection: State? = null
        set(value) {
            val reload = field == null
            field = value
            if (!reload) {
                reloadData()
            }
        }

    var round: RoundEntity? = null
        set(value) {
            val reload = field == null
            field = value
            if (!reload) {
                reloadData()
            }
        }
    lateinit var sorting: ColumnHeader

    init {
        columnsList.add(ColumnHeader(TEAM_COLUMN, "RANK/TEAM/USER", false, 0))
        columnsList.add(ColumnHeader(TOTAL_POINTS_COLUMN, "TOTAL PTS", false))
        columnsList.add(ColumnHeader(ROUND_POINTS_COLUMN, "", false))
        columnsList.add(ColumnHeader(AVERAGE_POINTS_COLUMN, "AVG PTS", false))
        columnsList.add(ColumnHeader(HIGHEST_RANK_COLUMN, "HIGHEST RND", false))
        columnsList.add(ColumnHeader(TEAM_VALUE_COLUMN, "TEAM VALUE", false))
        columnsList.add(ColumnHeader(TEAM_VIEW_COLUMN, "VIEW", false))
        // The app is in preseason only while round 1 is current and still scheduled.
        preSeason.set(roundsRepo.getCurrentRound().let { it.id == 1L && it.isScheduled() })
        // The team column has no entry in the sort-key mapping, so the default sort key sent is
        // "rank".
        sorting = columnsList[0]
    }


    fun reloadData() {
        // Resetting progress lets the new query start even while an older request is still
        // running; that older reply is then ignored through requestNo.
        requestNo++
        progress = false
        itemsCount = 0
        loadMoreEnable.set(true)
        getRankings()
    }

    fun navigateTeam() {
        state.selectTeam.call()
    }

    fun getResultsEmpty() = resultsEmpty

    fun getLoadMoreEnable() = loadMoreEnable

    fun getRankings() {
        // Stops a second page request, such as a repeated load-more, while one is in flight.
        if (progress) return
        progress = true
        val request = requestNo
        setLoading(true)
        disposer.add(
            apiClassic.getRankings(
                itemsCount.takeIf { it > 0 }
                    ?.let { (it / 50f).roundToInt() * 50 },
                null,
                // Id 0 stands for the "all" entry and is sent as no filter
                (squad?.id ?: 0L).let {
                    // Rounds the offset to a multiple of 50; for example, 49 loaded rows gives
                    // 49/50 = 0.98, which rounds to 1 and sends 50. An offset of 0 is sent as
                    // null.
                    if (it == 0L) null
                    else it
                },
                stateSelection?.takeIf { it != State.State }?.ordinal,
                (round?.id ?: 0L).let {
                    if (it == 0L) null
                    else it
                },
                when (sorting.headerId) {
                    // Any other column, including the team column, sorts by "rank".
                    TOTAL_POINTS_COLUMN -> "total_points"
                    ROUND_POINTS_COLUMN -> "round_points"
                    AVERAGE_POINTS_COLUMN -> "avg_points"
                    TEAM_VALUE_COLUMN -> "team_value"
                    else -> "rank"
                },
                if (sorting.orderDir) "DESC" else "ASC"
            ).observeLoadingWithSchedulers(state.loading)
                .subscribe({
                    if (request == requestNo) {
                        handleResponse(it.result)
                        setLoading(false)
                    }
                }) {
                    if (request == requestNo) {
                        // Clearing progress here lets the user retry after a failure; on success,
                        // handleResponse clears it.
                        progress = false
                        errorHandler.handleError(it)
                        setLoading(false)
                    }
                })
    }

    private fun handleResponse(result: List<Ranking>?) {
        progress = false
        // 0 means no round, or the "Overall" entry.
        val roundId = round?.id?.toInt() ?: 0
        result?.let {
            getRoundRank()?.let { o ->
                o.get()?.name = round.toString()
                // With a round selected, the round rank is taken from the first row of the reply;
                // otherwise it is 0. This does nothing until getRanks has added the round slot.
                o.get()?.rank = if (roundId != 0 && it.isNotEmpty()) it[0].rank else 0
                o.notifyChange()
            }
            val data = rankingsToTable(roundId, it)
            // A count of 0 means a new query, so the adapter's rows and headers are replaced;
            // otherwise the page is appended after the rows already loaded.
            if (itemsCount == 0) {
                adapter.setAllItems(getColumns(), it, data)
            } else {
                adapter.addRowRange(itemsCount, it, data)
            }

            itemsCount += data.size
            // Paging stays on while a page returns at least 49 rows; a shorter page is taken as
            // the last one.
            loadMoreEnable.set(data.size >= 49)
            resultsEmpty.set(itemsCount == 0)
        }
        adapter.viewTeamListener = object : RankingsAdapter.ViewTeamListener {
            override fun viewTeam(leagueTeamId: Int) {
                // Team views are blocked until round 1 is complete; otherwise navigation needs a
                // selected round id.
                if (!roundsRepo.getById(1L).isComplete()) {
                    showError(resourceProvider.getString(R.string.first_round_view_all_teams_error_message))
                } else {
                    round?.id?.let {
                        state.navigateLeagueTeam.postEvent(
                            FantasyViewModel.LeagueTeamParams(leagueTeamId, it)
                        )
                    }
                }
            }

        }
        // True only for the "Overall" entry; a null round gives false.
        state.showRdData.postEvent(round?.id == 0L)
    }

    /**
     * The result must match the cell order built by rankingsToTable. The round points column
     * appears only when a real round is selected, and its title is changed in place, so round 3
     * gives "RD 3 PTS".
     */
    fun getColumns() = columnsList.filter { it.headerId != TEAM_COLUMN }
        .filter { (round?.id ?: 0L) != 0L || it.headerId != ROUND_POINTS_COLUMN }
        .map {
            // The round points header names the selected round
            if (it.headerId == ROUND_POINTS_COLUMN) {
                it.headerTitle = "RD ${round?.id} PTS"
            }
            it
        }

    private fun rankingsToTable(roundId: Int, rankings: List<Ranking>): List<List<Any?>> {
        return rankings.map {
            val list = arrayListOf<Any?>()
            list.add(it.leaguePoints)

            if (roundId != 0) {
                // A round with no score shows "-".
                list.add(it.leagueScoreflow?.get(roundId) ?: "-")
            }
            // The average is the sum of all round scores divided by the number of complete or
            // active rounds; for example, 120 points over 3 rounds gives 40.0. With no rounds, the
            // raw sum is kept.
            var avg = it.leagueScoreflow?.values?.sum()?.toDouble() ?: 0.0
            val rounds = roundsRepo.getAllCompleteOrActive().size
            if (rounds > 0)
                avg /= rounds.toDouble()
            list.add(avg)
            list.add(it.highestRoundScore)
            list.add(formatPriceM(it.value))
            // Empty cell for the view column.
            list.add("")
            list
        }
    }

    fun getRanks() {
        disposer.add(
            apiClassic.getRanksTeam().observeLoadingWithSchedulers(
                state.loading
            ).subscribe({
                handleRanks(it.result?.toMutableList())
            }) {
                errorHandler.handleError(it)
            }
        )
    }

    private fun handleRanks(result: MutableList<RanksClassic>?) {
        result?.let { list ->
            if (list.size > 0)
                // A round entry with rank 0 is added only to a non-empty list; handleResponse
                // later fills in its name and rank.
                list.add(RanksClassic().apply {
                    classRank = RankClass.ROUND; rank = 0
                })
            if (list.size > 1)
                // Sorting by sortingOrder decides which slot each rank class lands in. Entries
                // past the fifth are dropped.
                list.sortBy {
                    it.classRank.sortingOrder
                }
            if (list.size > 0)
                ranksClassic1.set(list[0])
            if (list.size > 1)
                ranksClassic2.set(list[1])
            if (list.size > 2)
                ranksClassic3.set(list[2])
            if (list.size > 3)
                ranksClassic4.set(list[3])
            if (list.size > 4)
                ranksClassic5.set(list[4])
        }
    }

    /**
     * Returns the first slot holding the round entry, or null if getRanks has not filled it yet.
     */
    fun getRoundRank(): ObservableField<RanksClassic>? = when {
        ranksClassic1.get()?.classRank == RankClass.ROUND -> ranksClassic1
        ranksClassic2.get()?.classRank == RankClass.ROUND -> ranksClassic2
        ranksClassic3.get()?.classRank == RankClass.ROUND -> ranksClassic3
        ranksClassic4.get()?.classRank == RankClass.ROUND -> ranksClassic4
        ranksClassic5.get()?.classRank == RankClass.ROUND -> ranksClassic5
        else -> null
    }

    fun getSquads() = squads

    fun getRounds() = rounds

    fun getStates() = states

    fun getPreSeason() = preSeason


    fun sortData(headerPosition: Int) {
        // The highest-round column can never become the sort column; a header id with no match
        // does nothing.
        val item = columnsList.filter { it.headerId != HIGHEST_RANK_COLUMN }
            .firstOrNull { it.headerId == headerPosition }
        item?.let {
            loge(
                this@RankingsViewModel,
                "Sort data ${sorting.headerId} - ${it.headerId} - ${sorting.orderDir}"
            )
            // Tapping the current column flips its direction. Tapping another column switches to
            // it, keeping the direction stored in that column's header object.
            if (sorting.headerId == it.headerId) {
                sorting.orderDir = !sorting.orderDir
            } else {
                sorting = item
            }
            reloadData()
        }
    }

    fun loadMore(view: View) {
        loge(this, "Load more $itemsCount - ${itemsCount % 50 == 0}")
        // Relies on the progress guard in getRankings to ignore taps while a page is loading.
        getRankings()
    }

    fun setRounds() {
        // Id 0 is the "Overall" choice, which getRankings sends as no round filter.
        rounds.add(0, RoundEntity().apply {
            id = 0L
            title = "Overall"
        })
    }

    fun setSquads() {
        // Id 0 is the "All teams" choice, which getRankings sends as no squad filter.
        squads.add(0, SquadEntity().apply {
            name = "All teams"
            id = 0L
            fullName = "All teams"
            shortName = "All"
        })
    }

    companion object {
        /**
         * Header ids used by getColumns, sortData and the sort-key mapping; the team column's -1
         * keeps it out of getColumns.
         */
        const val TEAM_COLUMN = -1
        const val TOTAL_POINTS_COLUMN = 0
        const val ROUND_POINTS_COLUMN = 1
        const val AVERAGE_POINTS_COLUMN = 2
        const val HIGHEST_RANK_COLUMN = 3
        const val TEAM_VALUE_COLUMN = 4
        const val TEAM_VIEW_COLUMN = 5

    }
}
