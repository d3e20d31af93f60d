/*
 * Backs a sortable player stats table that shows current figures and projections for the current
 * round and, when one exists, the next round. Players arrive through setPlayersData, which stores
 * the list and the top100 flag and then calls sortData. sortData sorts playersList in ascending
 * order by the key of the selected column, and setPlayers trims the list, reverses it if needed,
 * builds the cells and hands everything to the adapter. Header and cell clicks come back through
 * listeners that are installed when the adapter is assigned. The column lists and the row builders
 * must stay aligned by index, for both classic and draft modes.
 */
package com.selsario.tdsfantasy.ui.stats.predictor

import com.selsario.tdsfantasy.data.ColumnHeader
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.models.entities.PlayerStatsEntity
import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.repos.PlayersRepo
import com.selsario.tdsfantasy.data.repos.RoundsRepo
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.selsario.tdsfantasy.ui.stats.BaseStatsViewModel
import com.selsario.tdsfantasy.ui.views.tables.OnTableCellClickListener
import com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener
import com.selsario.tdsfantasy.utils.formatPriceChange
import javax.inject.Inject
import kotlin.math.abs
import kotlin.math.sign

class StatsPredictorViewModel @Inject constructor(
    val playersRepo: PlayersRepo,
    val roundsRepo: RoundsRepo,
    val resourceProvider: ResourceProvider,
    private val session: UserSessionRepository,
    private val errorHandler: ErrorHandler,
) : BaseStatsViewModel<StatsPredictorViewState>(resourceProvider, session) {

    /**
     * Carries the viewPlayer event, which is posted when a row header cell is clicked.
     */
    override val state: StatsPredictorViewState = StatsPredictorViewState()

    /**
     * Assigning an adapter installs both click listeners on it. The listeners read the adapter
     * property at click time, so they always act on whichever adapter is currently assigned.
     */
    var adapter: StatsPredictorAdapter? = null
        set(value) {
            field = value
            // Clicking the column that is already selected flips the sort direction. Clicking any
            // other column selects it and keeps the current direction. Either way the list is
            // sorted again.
            value?.onTableHeaderClickListener = (object : OnTableHeaderClickListener {
                override fun onHeaderClick(column: Int) {
                    adapter?.let {
                        if (it.selectedColumn == column) {
                            it.orderDirectionAsc = !it.orderDirectionAsc
                        } else {
                            it.selectedColumn = column
                        }
                        sortData()
                    }
                }
            })
            adapter?.onTableCellClickListener = (object : OnTableCellClickListener {
                override fun onCellClick(row: Int, column: Int) {
                    adapter?.getRowHeaderItem(row)?.let {
                        // Only column index -1 reacts, which is the one paired with the row header
                        // item. That click posts the player for viewing, and clicks on any other
                        // cell are ignored.
                        if (column == -1) {
                            state.viewPlayer.postEvent(it)
                        }
                    }
                }
            })
        }

    /**
     * Read once, when the view model is built. Every round offset (+1, +2) and every column label
     * is based on this round's id.
     */
    val round: RoundEntity = roundsRepo.getCurrentRound()

    // All the rounds
    val rounds: List<RoundEntity> = roundsRepo.getAll()

    // Check if a round after the current one exists
    val hasRdNext: Boolean = rounds.firstOrNull { it.id == round.id + 1 } != null

    // Sort the players data
    private fun sortData() {
        adapter?.let {
            val roundId: Long = round.id
            // Turns the adapter's column position into a header id by looking it up in the current
            // mode's column list. For example, draft position 2 gives id 3, break even. A position
            // outside the list, such as -1, gives null, which falls back to -1 and sorts by last
            // name.
            val selected: Int = if (isDraft) {
                getDraftColumns().getOrNull(it.selectedColumn)?.headerId ?: -1
            } else {
                getClassicColumns().getOrNull(it.selectedColumn)?.headerId ?: -1
            }
            loge(this, "Sort data $selected :: draft $isDraft")
            // Every branch sorts in ascending order, and descending order is produced later by
            // reversing in setPlayers. sortBy is stable, so players with equal keys keep their
            // previous relative order.
            when (selected) {
                // Player
                -1 -> playersList.sortBy { it.lastName.lowercase() }
                // RDs
                0 -> playersList.sortBy { (it.statsInfo.target as PlayerStatsEntity).gamesPlayed }
                // AVG/RD
                1 -> playersList.sortBy { (it.statsInfo.target as PlayerStatsEntity).averagePoints }
                // L3AVG $ CHNG
                2 -> playersList.sortBy {
                    // The key here is the last three average itself, so this column is ordered
                    // by that number.
                    (it.statsInfo.target as PlayerStatsEntity).lastThreeAverage
                }
                // BE
                3 -> playersList.sortBy {
                    val breakEven = it
                        .coachPlayer
                        .target
                        ?.breakEven
                    // A break even of "BYE", a missing value or a non-numeric string all sort as
                    // 0, mixed in with real zeros.
                    if (breakEven == "BYE" || breakEven == null) {
                        0
                    } else {
                        breakEven.toIntOrNull() ?: 0
                    }
                }
                // Projected score
                4 -> playersList.sortBy {
                    it
                        .coachPlayer
                        .target
                        ?.let { coach ->
                            coach.projectedScore
                        } ?: 0
                }
                // Projected price change
                5 -> playersList.sortBy {
                    // A missing coach or a missing next-round price counts as the current cost,
                    // which makes the key 0.
                    val nextRoundPrice = it.coachPlayer
                        .target
                        ?.let { coach -> coach.projectedPrices?.get(roundId + 1) }
                        ?: it.cost
                    // Example: cost 500000 and a projected next-round price of 512000 give a key
                    // of 12000.
                    nextRoundPrice - it.cost
                }
                // Next round break even
                6 -> playersList.sortBy {
                    // With no next round, every key is 0, so the stable sort leaves the previous
                    // order unchanged.
                    val nextBreakEven: Int = if (hasRdNext) {
                        val breakEven = it
                            .coachPlayer
                            .target
                            ?.let { coach -> coach.breakEvens?.get(roundId + 1) }
                        if (breakEven == "BYE" || breakEven == null) {
                            0
                        } else {
                            breakEven.toIntOrNull() ?: 0
                        }
                    } else {
                        0
                    }
                    nextBreakEven
                }
                // Next round projected score
                7 -> playersList.sortBy {
                    // This key can be null. A player with no coach or no next-round score gets
                    // null, and sortBy puts nulls before all values in ascending order.
                    val nextProjScore: Int? = if (hasRdNext) {
                        it
                            .coachPlayer
                            .target
                            ?.let { coach ->
                                coach.projectedScores?.get(roundId + 1)
                            }
                    } else {
                        0
                    }
                    nextProjScore
                }
                // Next round projected price change
                8 -> playersList.sortBy {
                    val roundAfterNextChange: Int = if (hasRdNext) {
                        // This column is the change between the next-round and the following-round
                        // projected prices. A missing price on either side counts as the current
                        // cost, as in the table.
                        val nextRoundPrice = it.coachPlayer
                            .target
                            ?.let { coach -> coach.projectedPrices?.get(roundId + 1) }
                            ?: it.cost
                        val roundAfterNextPrice = it.coachPlayer
                            .target
                            ?.let { coach -> coach.projectedPrices?.get(roundId + 2) }
                            ?: it.cost
                        // Example: a next-round price of 512000 and a following-round price of
                        // 520000 give a key of 8000.
                        roundAfterNextPrice - nextRoundPrice
                    } else {
                        0
                    }
                    roundAfterNextChange
                }
            }
            // Sends the sorted list on to be trimmed, reversed if needed and displayed.
            setPlayers(playersList)
        }
    }

    // Returns the right columns based if players are drafted
    private fun getColumns(): List<ColumnHeader> {
        // Picks the column list that matches the row builder chosen by getData for the same mode.
        return if (isDraft) getDraftColumns() else getClassicColumns()
    }

    // Returns the columns for classic competitions
    // NOTE: check items are listed in the exact same order! Adapter uses the index.
    private fun getClassicColumns(): List<ColumnHeader> {
        // Header ids 0 to 8 match the cases in sortData. When there is no next round, ids 6 to 8
        // remain with dash labels, so the classic table always has 9 columns.
        return ArrayList<ColumnHeader>().apply {
            add(ColumnHeader(0, "RDS\nPLAYED", false))
            add(ColumnHeader(1, "AVG.\nPER RD", false))
            add(ColumnHeader(2, "L3 AVG PTS\n(L3 AVG $ CHANGE)", false))
            add(ColumnHeader(3, "BREAK\nEVEN", false))
            add(ColumnHeader(4, "PROJ SCORE\nRD ${round.id}", false))
            add(ColumnHeader(5, "PROJ $ CHANGE\nAFTER RD ${round.id}", false))
            if (hasRdNext) {
                add(ColumnHeader(6, "PROJ BE\nRD ${round.id + 1}", false))
                add(ColumnHeader(7, "PROJ SCORE\nRD ${round.id + 1}", false))
                add(ColumnHeader(8, "PROJ $ CHANGE\nAFTER RD ${round.id + 1}", false))
            } else {
                add(ColumnHeader(6, "—", false))
                add(ColumnHeader(7, "—", false))
                add(ColumnHeader(8, "—", false))
            }
        }
    }

    // Returns the columns for draft competitions
    // NOTE: check items are listed in the exact same order! Adapter uses the index.
    private fun getDraftColumns(): List<ColumnHeader> {
        // Draft mode leaves out ids 2, 5 and 8, so from position 2 onward the positions no longer
        // equal the header ids. It always has 6 columns, matching collectDraftItem.
        return ArrayList<ColumnHeader>().apply {
            add(ColumnHeader(0, "RDS\nPLAYED", false))
            add(ColumnHeader(1, "AVG.\nPER RD", false))
            add(ColumnHeader(3, "BREAK\nEVEN", false))
            add(ColumnHeader(4, "PROJ SCORE\nRD ${round.id}", false))
            if (hasRdNext) {
                add(ColumnHeader(6, "PROJ BE\nRD ${round.id + 1}", false))
                add(ColumnHeader(7, "PROJ SCORE\nRD ${round.id + 1}", false))
            } else {
                add(ColumnHeader(6, "—", false))
                add(ColumnHeader(7, "—", false))
            }
        }
    }

    // Returns the right data based if players are drafted
    private fun getData(players: List<PlayerEntity>): List<List<Any>> {
        // Builds one row of cells per player, in the same order as the list that is passed in.
        return if (isDraft) {
            players.map { collectDraftItem(it) }
        } else {
            players.map { collectClassicItem(it) }
        }
    }

    // Returns list of data for row based on player data
    // NOTE: check items are listed in the exact same order! Adapter uses the index.
    private fun collectClassicItem(player: PlayerEntity): List<Any> {
        return ArrayList<Any>().apply {
            // Real values appear only when hasCoach holds true. A null or false value fills the
            // row with dashes instead.
            if (hasCoach.value == true) {
                val roundId = round.id
                val stats = player.statsInfo.target
                val coach = player.coachPlayer.target
                add(stats.gamesPlayed)
                add(stats.averagePoints)
                add(getAverage(player))
                add(coach?.breakEven ?: "—")
                add(coach?.projectedScore ?: "—")
                // next price change
                val nextRoundPrice = coach?.projectedPrices?.get(roundId + 1) ?: player.cost
                val nextChange = nextRoundPrice - player.cost
                add(formatPriceChange(nextChange))
                if (hasRdNext) {
                    add(coach?.breakEvens?.get(roundId + 1) ?: "—")
                    add(coach?.projectedScores?.get(roundId + 1) ?: "—")
                    // price change for the round after next, based on the next round's price
                    val roundAfterNextPrice = coach?.projectedPrices?.get(roundId + 2) ?: player.cost
                    val roundAfterNextChange = roundAfterNextPrice - nextRoundPrice
                    add(formatPriceChange(roundAfterNextChange))
                } else {
                    // Three dashes stand in for columns 6 to 8, keeping the row at 9 cells.
                    addAll(List(3) { "-" })
                }
            } else {
                // Nine dashes, one for each classic column.
                addAll(List(9) { "-" })
            }
        }
    }

    // Returns list of data for row based on player data
    // NOTE: check items are listed in the exact same order! Adapter uses the index.
    private fun collectDraftItem(player: PlayerEntity): List<Any> {
        return ArrayList<Any>().apply {
            if (hasCoach.value == true) {
                val roundId = round.id
                val stats = player.statsInfo.target
                val coach = player.coachPlayer.target
                add(stats.gamesPlayed)
                add(stats.averagePoints)
                add(coach?.breakEven ?: "—")
                add(coach?.projectedScore ?: "—")
                if (hasRdNext) {
                    add(coach?.breakEvens?.get(roundId + 1) ?: "—")
                    add(coach?.projectedScores?.get(roundId + 1) ?: "—")
                } else {
                    // Two dashes stand in for the next-round columns, keeping the row at 6 cells.
                    addAll(List(2) { "-" })
                }
            } else {
                // Six dashes, one for each draft column.
                addAll(List(6) { "-" })
            }
        }
    }

    // Returns the last three average and the average price change as text, e.g. "12.6\n(#-$232k#)"
    private fun getAverage(player: PlayerEntity): String {
        val roundId = round.id
        val priceHistory: Map<Long, Int> = player.statsInfo.target.prices
        val lastAverage = player.statsInfo.target.lastThreeAverage

        // Each lookup counts as 0 when the round offset would not be above 0, or when no price is
        // stored for that round. Example at round 5: prices of 500000, 480000, 470000 and 464000
        // give differences of 20000, 10000 and 6000.
        val priceRdP0 = if (roundId > 0) (priceHistory[roundId] ?: 0) else 0
        val priceRdP1 = if (roundId > 1) (priceHistory[roundId - 1] ?: 0) else 0
        val priceRdP2 = if (roundId > 2) (priceHistory[roundId - 2] ?: 0) else 0
        val priceRdP3 = if (roundId > 3) (priceHistory[roundId - 3] ?: 0) else 0
        val x1 = priceRdP0 - priceRdP1
        val x2 = priceRdP1 - priceRdP2
        val x3 = priceRdP2 - priceRdP3
        // Integer division truncates toward zero. The example above gives 36000 / 3 / 1000 = 12. A
        // total of 2999 gives 0, which then gets no sign.
        val change: Int = (x1 + x2 + x3) / 3 / 1000
        val changeFormat: String = when {
            change.sign == -1 -> "-"
            change.sign == 1 -> "+"
            else -> ""
        }
        // A nonzero change gets a sign and is wrapped in # characters, as in "12.6\n(#+$12k#)". A
        // zero change has neither, as in "12.6\n($0k)".
        return if (changeFormat != "") {
            "$lastAverage\n(#$changeFormat$${abs(change)}k#)"
        } else {
            "$lastAverage\n($changeFormat$${abs(change)}k)"
        }
    }

    // Display the data inside the table
    override fun setPlayers(playersList: ArrayList<PlayerEntity>) {
        adapter?.let {
            // After an ascending sort, takeLast keeps the entries with the highest keys. For
            // example, with 250 players and top100 set, sorted positions 150 to 249 are kept, and
            // without the flag every player is kept.
            val all = playersList.takeLast(if (top100) 100 else Int.MAX_VALUE)
            val list = all.toMutableList()
            // Reversing after trimming means descending order shows the same top entries, starting
            // from the highest key.
            if (!it.orderDirectionAsc) {
                list.reverse()
            }
            val columns = getColumns()
            val data = getData(list)
            it.setAllItems(columns, list, data)
        }
    }

    // Obtain the data from repo and send result to display results
    override fun setPlayersData(data: Pair<ArrayList<PlayerEntity>, Boolean>) {
        // Replaces the stored list and the top100 flag before sorting, so the new data is sorted
        // by the column that is currently selected.
        playersList = data.first
        top100 = data.second
        sortData()
    }

}
