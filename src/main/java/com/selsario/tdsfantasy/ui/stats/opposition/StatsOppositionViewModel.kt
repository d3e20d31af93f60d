/*
 * Builds the opposition stats table. For each player it shows the season average, the value in the
 * player's coachPlayer opponents map for the squad met in the current round and in up to two later
 * rounds, and the mean of those values. Data arrives through setPlayersData and is sorted in place
 * by the adapter's selected column in sortData. setPlayers then trims to 100 rows when top100 is
 * set, reverses the list for descending order, and hands columns, players and cells to the
 * adapter. Header clicks re-run this sort, and row-header clicks post the player to viewPlayer.
 */
package com.selsario.tdsfantasy.ui.stats.opposition

import com.selsario.tdsfantasy.data.ColumnHeader
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.repos.PlayersRepo
import com.selsario.tdsfantasy.data.repos.RoundsRepo
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.selsario.tdsfantasy.ui.stats.BaseStatsViewModel
import com.selsario.tdsfantasy.ui.views.tables.OnTableCellClickListener
import com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener

import javax.inject.Inject

class StatsOppositionViewModel @Inject constructor(
    val playersRepo: PlayersRepo,
    val roundsRepo: RoundsRepo,
    val resourceProvider: ResourceProvider,
    private val session: UserSessionRepository
) : BaseStatsViewModel<StatsOppositionViewState>(resourceProvider, session) {

    override val state: StatsOppositionViewState = StatsOppositionViewState()
    val round = roundsRepo.getCurrentRound()
    val rounds = roundsRepo.getAll()

    /**
     * Setting the adapter also wires its listeners. Inside the listeners `adapter` is read, not
     * `value`, so they act on whatever adapter is current when a click happens.
     */
    var adapter: StatsOppositionAdapter? = null
        set(value) {
            field = value
            value?.onTableHeaderClickListener = (object : OnTableHeaderClickListener {
                override fun onHeaderClick(column: Int) {
                    // Clicking the selected column again flips the order, otherwise it selects the new column
                    if (adapter?.selectedColumn == column) {
                        adapter?.orderDirectionAsc = !(adapter?.orderDirectionAsc!!)
                    } else {
                        adapter?.selectedColumn = column
                    }
                    sortData()
                }
            })
            value?.onTableCellClickListener = (object : OnTableCellClickListener {
                override fun onCellClick(row: Int, column: Int) {
                    adapter?.getRowHeaderItem(row)?.let {
                        // Column -1 is the row header, the cell that sortData sorts by last name.
                        // Only that column opens the player.
                        if (column == -1) state.viewPlayer.postEvent(it)
                    }
                }
            })
        }

    /**
     * This is true only if a round with the next id exists. For example, with current round 5, a
     * round with id 6 is needed. When it is missing, the column shows a dash, sorts as 0 and is
     * left out of get3OppAvg.
     */
    val hasRdNext: Boolean = rounds.any { it.id == round.id + 1 }
    val hasRdAfterNext: Boolean = rounds.any { it.id == round.id + 2 }

    private fun sortData() {
        adapter ?: return

        val list = playersList

        // A list of 0 or 1 players skips sorting but still reaches setPlayers. Sorting is always
        // ascending, and the descending order comes from the reverse in setPlayers.
        if (list.size > 1) {
            when (adapter!!.selectedColumn) {
                -1 -> list.sortBy { it.lastName }

                // Every player must have statsInfo set, or this throws.
                0 -> list.sortBy { it.statsInfo.target!!.averagePoints }

                1 -> list.sortBy { getOppAvg(it, round.id) }

                2 -> list.sortBy { if (hasRdNext) getOppAvg(it, round.id + 1) else 0f }

                3 -> list.sortBy { if (hasRdAfterNext) getOppAvg(it, round.id + 2) else 0f }

                4 -> list.sortBy { get3OppAvg(it) }
            }
        }

        setPlayers(playersList)
    }

    override fun setPlayersData(data: Pair<ArrayList<PlayerEntity>, Boolean>) {
        playersList = data.first
        top100 = data.second
        sortData()
    }

    private fun getData(players: ArrayList<PlayerEntity>): ArrayList<List<Any>> {
        val data = arrayListOf<List<Any>>()
        players.forEach { player ->
            data.add(collectItem(player))
        }
        return data
    }

    fun getColumns(): ArrayList<ColumnHeader> {
        val columns = arrayListOf<ColumnHeader>()
        columns.add(ColumnHeader(column = 0, value = "AVG.\nPER RD", false))
        columns.add(ColumnHeader(column = 1, value = "RD ${round.id}\nOPP AVG", false))
        if (hasRdNext) {
            columns.add(ColumnHeader(column = 2, value = "RD ${round.id+1}\nOPP AVG", false))
        } else {
            columns.add(ColumnHeader(column = 2, value = "\u2014", false))
        }
        if (hasRdAfterNext) {
            columns.add(ColumnHeader(column = 3, value = "RD ${round.id+2}\nOPP AVG", false))
        } else {
            columns.add(ColumnHeader(column = 3, value = "\u2014", false))
        }
        columns.add(ColumnHeader(column = 4, value = "OPP 3 RD AVG", false))
        return columns
    }

    fun collectItem(player: PlayerEntity): ArrayList<Any> {
        val item = arrayListOf<Any>()
        // When hasCoach.value is not true, every cell is a dash, although sortData still orders
        // rows by the real values. Column 4 becomes a one-decimal String, while the other columns
        // stay Float.
        if (hasCoach.value == true) {
            item.add(player.statsInfo.target!!.averagePoints)
            item.add(getOppAvg(player, round.id))
            if (hasRdNext) item.add(getOppAvg(player, round.id + 1)) else item.add("\u2014")
            if (hasRdAfterNext) item.add(getOppAvg(player, round.id + 2)) else item.add("\u2014")
            item.add(String.format("%.1f", get3OppAvg(player)))
        } else {
            item.add("\u2014")
            item.add("\u2014")
            item.add("\u2014")
            item.add("\u2014")
            item.add("\u2014")
        }

        return item
    }

    // Coach average of the player against the squad he meets in the given round
    fun getOppAvg(player: PlayerEntity, rdId: Long): Float {
        // This takes the first match in that round in which the player's squad plays home or away.
        // A round with no such match yields 0.
        val match = roundsRepo.getMatchesByRoundId(rdId).firstOrNull {
            it.awaySquadId == player.squadId || it.homeSquadId == player.squadId
        } ?: return 0f

        val oppId = if (match.awaySquadId == player.squadId) match.homeSquadId else match.awaySquadId

        // A missing coachPlayer, a missing opponents map or a missing entry for this squad each
        // yield 0. That 0 counts in sorts and in get3OppAvg.
        if (player.coachPlayer.target == null) return 0f
        if (player.coachPlayer.target!!.opponents == null) return 0f
        if (player.coachPlayer.target!!.opponents!![oppId] == null) return 0f

        return player.coachPlayer.target!!.opponents!![oppId]!!.toFloat()
    }

    fun get3OppAvg(player: PlayerEntity): Float {
        var value = 0f
        // length starts at 1 for the current round. For example, values 4 and 6 with no round
        // after next give (4+6)/2 = 5. A 0 from a missing match still counts in the divisor.
        var length = 1f
        value += getOppAvg(player, round.id)
        if (hasRdNext) {
            value += getOppAvg(player, round.id + 1)
            length++
        }
        if (hasRdAfterNext) {
            value += getOppAvg(player, round.id + 2)
            length++
        }
        return value / length
    }

    override fun setPlayers(players: ArrayList<PlayerEntity>) {
        val list = arrayListOf<List<Any>>()

        val limitedList = arrayListOf<PlayerEntity>()
        // The list is ascending here, so this keeps the last 100 of that order. The subList is
        // copied into limitedList.
        if (top100 && players.size > 100) {
            limitedList.addAll(players.subList(players.size - 100, players.size))
        } else {
            limitedList.addAll(players)
        }
        // A null adapter also reverses the list, since only an explicit true keeps ascending
        // order.
        if (adapter?.orderDirectionAsc != true) limitedList.reverse()
        list.addAll(getData(limitedList))
        adapter?.setAllItems(getColumns(), limitedList, list)
    }
}
