/*
 * Turns a player list into a consistency stats table. setPlayersData stores the list and the
 * top-100 flag. sortData orders the list by the adapter's selected column. setPlayers trims and
 * orients that list and turns each player into a row of seven cells for the adapter. The adapter
 * setter routes header clicks back into sortData and name-cell clicks into a player event on the
 * view state. Sorting is always ascending and done in place, and descending order comes later from
 * reversing a copy.
 */
package com.selsario.tdsfantasy.ui.stats.consistency

import com.selsario.tdsfantasy.data.ColumnHeader
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.repos.PlayersRepo
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.selsario.tdsfantasy.ui.stats.BaseStatsViewModel
import com.selsario.tdsfantasy.ui.views.tables.OnTableCellClickListener
import com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener
import javax.inject.Inject
import kotlin.math.roundToInt

class StatsConsistencyViewModel @Inject constructor(
    val playersRepo: PlayersRepo,
    val resourceProvider: ResourceProvider,
    private val session: UserSessionRepository,
    private val errorHandler: ErrorHandler,
) : BaseStatsViewModel<StatsConsistencyViewState>(
    resourceProvider,
    session
) {
    override val state = StatsConsistencyViewState()

    /**
     * Assigning an adapter installs its click listeners. The listeners read the adapter property
     * at click time, so they act on whichever adapter is current.
     */
    var adapter: StatsConsistencyAdapter? = null
        set(value) {
            field = value
            value?.onTableHeaderClickListener = (object : OnTableHeaderClickListener {
                override fun onHeaderClick(column: Int) {
                    // Clicking the column that is already selected flips the direction, while
                    // clicking another column selects it and keeps the current direction.
                    if (adapter?.selectedColumn == column) {
                        adapter?.orderDirectionAsc = !adapter?.orderDirectionAsc!!
                    } else {
                        adapter?.selectedColumn = column
                    }
                    sortData()
                }
            })
            // A view event is posted only when the row header column (-1) is clicked and the row
            // resolves to a player, so clicks on other cells do nothing.
            adapter?.onTableCellClickListener = (object : OnTableCellClickListener {
                override fun onCellClick(row: Int, column: Int) {
                    adapter?.getRowHeaderItem(row)?.let {
                        // -1 is the row header (player name) column
                        if (column == -1) {
                            state.viewPlayer.postEvent(it)
                        }
                    }
                }
            })
        }

    /**
     * Sorts playersList ascending by the selected column's key. A missing coach record counts as 0
     * for columns 4 to 6, and an unknown column leaves the order unchanged.
     */
    private fun sortData() {
        adapter?.apply {
            when (selectedColumn) {
                -1 -> {
                    if (playersList.size > 1) {
                        playersList.sortBy { it.lastName }
                    }
                }
                0 -> {
                    if (playersList.size > 1) {
                        playersList.sortBy { it.statsInfo.target.gamesPlayed }
                    }
                }
                1 -> {
                    if (playersList.size > 1) {
                        playersList.sortBy { it.statsInfo.target.averagePoints }
                    }
                }
                2 -> {
                    if (playersList.size > 1) {
                        playersList.sortBy { it.statsInfo.target.lastThreeAverage }
                    }
                }
                3 -> {
                    if (playersList.size > 1) {
                        playersList.sortBy { it.statsInfo.target.lastFiveAverage }
                    }
                }
                4 -> {
                    if (playersList.size > 1) {
                        playersList.sortBy { it.coachPlayer.target?.consistency ?: 0 }
                    }
                }
                5 -> {
                    if (playersList.size > 1) {
                        playersList.sortBy { it.coachPlayer.target?.in20Average ?: 0 }
                    }
                }
                6 -> {
                    if (playersList.size > 1) {
                        playersList.sortBy { it.coachPlayer.target?.out20Average ?: 0 }
                    }
                }
            }
            // This runs even when nothing was sorted, so direction toggles and lists of zero or
            // one player still refresh the table.
            setPlayers(playersList)
        }
    }

    private fun getData(players: ArrayList<PlayerEntity>): ArrayList<List<Any>> {
        val items = arrayListOf<List<Any>>()
        for (player in players) {
            items.add(collectItem(player))
        }
        return items
    }

    fun getColumns(): ArrayList<ColumnHeader> {
        val items = arrayListOf<ColumnHeader>()
        items.add(ColumnHeader(0, "RDS\nPLAYED", false))
        items.add(ColumnHeader(1, "AVG.\nPER RD", false))
        items.add(ColumnHeader(2, "L3 AVG\nPOINTS", false))
        items.add(ColumnHeader(3, "L5 AVG\nPOINTS", false))
        items.add(ColumnHeader(4, "CONSISTENCY\nRATING", false))
        items.add(ColumnHeader(5, "GAMES\n20<AVG", false))
        items.add(ColumnHeader(6, "GAMES\n20>AVG", false))
        return items
    }

    /**
     * Builds one row in column order 0 to 6 to match getColumns. Without a coach every cell is a
     * dash. With one, a missing coach record gives dashes for columns 4 to 6. Columns 5 and 6 show
     * a count and its share of both counts, so 3 and 1 give 3(75%) and 1(25%).
     */
    fun collectItem(player: PlayerEntity): ArrayList<Any> {
        val items = arrayListOf<Any>()
        if (hasCoach.value == true) {
            items.add(player.statsInfo.target.gamesPlayed)
            items.add(player.statsInfo.target.averagePoints)
            items.add(player.statsInfo.target.lastThreeAverage)
            items.add(player.statsInfo.target.lastFiveAverage)
            items.add(player.coachPlayer.target?.consistency ?: "—")
            var total = (player.coachPlayer.target?.in20Average ?: 0) + (player.coachPlayer.target?.out20Average ?: 0)
            // When both counts are 0, the divisor becomes 1 so the division cannot fail, and both
            // cells read 0(0%).
            if (total == 0) total += 1
            items.add(player.coachPlayer.target?.let { "${it.in20Average}(${((it.in20Average.toFloat() * 100) / total).roundToInt()}%)" } ?: "—")
            items.add(player.coachPlayer.target?.let { "${it.out20Average}(${((it.out20Average.toFloat() * 100) / total).roundToInt()}%)" } ?: "—")
        } else {
            items.add("—")
            items.add("—")
            items.add("—")
            items.add("—")
            items.add("—")
            items.add("—")
            items.add("—")
        }
        return items
    }

    override fun setPlayers(players: ArrayList<PlayerEntity>) {
        val data = arrayListOf<List<Any>>()
        var playersForData = arrayListOf<PlayerEntity>()
        // The list arrives sorted ascending, so its last 100 entries are the highest by the sort
        // key. For example, 250 players keep indices 150 to 249.
        if (top100 && players.size > 100) {
            playersForData.addAll(players.subList(players.size - 100, players.size))
        } else {
            playersForData.addAll(players)
        }
        // Descending order, or no adapter, reverses only this copy, so playersList stays
        // ascending.
        if (adapter?.orderDirectionAsc != true) playersForData.reverse()
        data.addAll(getData(playersForData))
        adapter?.setAllItems(getColumns(), playersForData, data)
    }

    /**
     * Both values are stored before sorting because setPlayers reads them.
     */
    override fun setPlayersData(data: Pair<ArrayList<PlayerEntity>, Boolean>) {
        playersList = data.first
        top100 = data.second
        sortData()
    }

}
