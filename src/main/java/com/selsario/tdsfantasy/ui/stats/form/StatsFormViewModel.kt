/*
 * Backs a form stats table by keeping the inherited player list sorted on the adapter's selected
 * column, turning each player into a row of six cells, and sending headers, players and rows to
 * the adapter. Data arrives through setPlayersData, which calls sortData, which in turn calls
 * setPlayers. Header clicks rerun the same chain. Nothing is drawn while no adapter is assigned,
 * because sortData and setPlayers only act on a non-null adapter. Clicking a player's name cell
 * emits a viewPlayer event on the state.
 */
package com.selsario.tdsfantasy.ui.stats.form

import com.selsario.tdsfantasy.data.ColumnHeader
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.models.entities.PlayerStatsEntity
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.repos.PlayersRepo
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.selsario.tdsfantasy.ui.stats.BaseStatsViewModel
import com.selsario.tdsfantasy.ui.views.tables.OnTableCellClickListener
import com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener
import javax.inject.Inject

class StatsFormViewModel @Inject constructor (
    val playersRepo: PlayersRepo,
    val resourceProvider: ResourceProvider,
    private val session: UserSessionRepository,
    private val errorHandler: ErrorHandler
) : BaseStatsViewModel<StatsFormViewState>(resourceProvider, session) {

    override val state: StatsFormViewState = StatsFormViewState()

    /**
     * Assigning an adapter wires its header and cell click listeners back into this view model.
     * The listeners reach the adapter through this property, so they act on whichever adapter is
     * currently assigned.
     */
    var adapter: StatsFormAdapter? = null
        set(value) {
            field = value
            value?.apply {
                value.onTableHeaderClickListener = (object : OnTableHeaderClickListener {
                    override fun onHeaderClick(column: Int) {
                        // Clicking the column that is already selected flips the sort direction.
                        // Clicking another column selects it and keeps the current direction.
                        if (adapter?.selectedColumn == column) {
                            adapter?.apply {
                                orderDirectionAsc = !adapter?.orderDirectionAsc!!
                            }
                        } else {
                            adapter?.apply {
                                selectedColumn = column

                            }
                        }

                        // Re-sorts and redraws after either change, so the table shows the new
                        // column or direction at once.
                        sortData()

                    }
                })
            }
            adapter?.onTableCellClickListener = (object : OnTableCellClickListener {

                // Only clicks in the row header column post a viewPlayer event. Clicks on stat
                // cells do nothing.
                override fun onCellClick(row: Int, column: Int) {
                    adapter?.let { adp ->
                        adp.getRowHeaderItem(row)?.let { player ->
                            // column -1 is the row header (player name)
                            if (column == -1) {
                                state.viewPlayer.postEvent(player)
                            }
                        }
                    }
                }
            })
        }

    /**
     * Always sorts ascending on the selected column's value, and setPlayers reverses a copy for
     * descending display. Indices 0 to 5 match getColumns and collectItem, and -1 sorts by last
     * name.
     */
    private fun sortData() {
        adapter?.let { adapter ->

            when(adapter.selectedColumn) {

                0 -> {
                    playersList.sortBy { (it?.statsInfo?.target as PlayerStatsEntity).gamesPlayed } // rds played
                }

                1 -> {
                    playersList.sortBy { (it?.statsInfo?.target as PlayerStatsEntity).averagePoints } // avg/rd
                }

                2 -> {
                    playersList.sortBy { (it?.statsInfo?.target as PlayerStatsEntity).lastThreeAverage } // l3 avg
                }

                3 -> {
                    playersList.sortBy { (it?.statsInfo?.target as PlayerStatsEntity).lastThreeProjectedAverage } // l3 proj avg
                }

                // Sorts by the gap between the last three average and its projection. For example,
                // 12.0 against 10.5 gives 1.5, the same gap collectItem shows in column 4.
                4 -> {
                    playersList.sortBy {
                        (it?.statsInfo?.target as PlayerStatsEntity).lastThreeAverage - (it?.statsInfo?.target as PlayerStatsEntity).lastThreeProjectedAverage } // l3 avg vs l3 proj avg
                    }

                5 -> {
                    playersList.sortBy {
                        (it?.statsInfo?.target as PlayerStatsEntity).lastThreeAverage - (it?.statsInfo?.target as PlayerStatsEntity).averagePoints } // l3 avg vs avg
                    }

                -1 -> {
                    playersList.sortBy { it.lastName } // last name
                }
            }


            setPlayers(playersList)
        }
    }

    private fun getData(players: ArrayList<PlayerEntity>): ArrayList<List<Any>> {
        val dataList = ArrayList<List<Any>>()
        players.forEach {
            dataList.add(
                collectItem(it)
            )
        }

        return dataList
    }

    /**
     * Header indices 0 to 5 are the values sortData switches on, and they follow the order in
     * which collectItem fills each row.
     */
    fun getColumns(): ArrayList<ColumnHeader> {
        val columns = ArrayList<ColumnHeader>()
        columns.apply {
            add(ColumnHeader(0, "RDS\nPLAYED", false))
            add(ColumnHeader(1, "AVG.\nPER RD", false))
            add(ColumnHeader(2, "L3 AVG", false))
            add(ColumnHeader(3, "L3 PROJ\nAVG", false))
            add(ColumnHeader(4, "L3 AVG VS\nL3 PROJ AVG", false))
            add(ColumnHeader(5, "L3 AVG VS\nAVG", false))
        }
        return columns
    }

    fun collectItem(player: PlayerEntity): ArrayList<Any> {
        val item = ArrayList<Any>()
        // Stats appear only when the inherited hasCoach value is true. A false or unset value
        // gives six placeholder cells, so every row still has one cell per column.
        if (hasCoach.value == true) {
            val avgPerRound = (player.statsInfo.target as PlayerStatsEntity).averagePoints
            val lastThreeAvg = (player.statsInfo.target as PlayerStatsEntity).lastThreeAverage
            val lastThreeProj = (player.statsInfo.target as PlayerStatsEntity).lastThreeProjectedAverage
            item.add((player.statsInfo.target as PlayerStatsEntity).gamesPlayed)
            item.add(avgPerRound)
            item.add(lastThreeAvg)
            item.add(lastThreeProj)
            // The two gap columns are preformatted to two decimals using the default locale. For
            // example, 12.0 minus 10.5 becomes "1.50".
            item.add(String.format("%.2f", (lastThreeAvg - lastThreeProj)))
            item.add(String.format("%.2f", (lastThreeAvg - avgPerRound)))
        } else {
            item.add("\u2014")
            item.add("\u2014")
            item.add("\u2014")
            item.add("\u2014")
            item.add("\u2014")
            item.add("\u2014")
        }
        return item
    }

    override fun setPlayers(players: ArrayList<PlayerEntity>) {

            val data = arrayListOf<List<Any>>()
            val clonedPlayersList = arrayListOf<PlayerEntity>()
        when {
            // With top100 on, keeps the last 100 entries of the ascending list, which are the 100
            // highest values. With 250 players, that is indices 150 to 249. Working on a copy
            // leaves the passed list unreversed.
            top100 && players.size > 100 -> {

                clonedPlayersList.apply { addAll(players.subList(players.size - 100, players.size)) }
            }
            else -> clonedPlayersList.addAll(players)
        }
        // the list is sorted ascending; show it reversed unless ascending order is selected
        if (adapter?.orderDirectionAsc != true) clonedPlayersList.reverse()
            data.addAll(getData(clonedPlayersList))

            adapter?.let {
                it.setAllItems(
                    getColumns(),
                    clonedPlayersList, data
                )
            }
    }

    /**
     * The pair carries the players and the top100 flag. Sorting then uses the adapter's current
     * column and direction before display.
     */
    override fun setPlayersData(data: Pair<ArrayList<PlayerEntity>, Boolean>) {
        playersList = data.first
        top100 = data.second

        sortData()
    }
}
