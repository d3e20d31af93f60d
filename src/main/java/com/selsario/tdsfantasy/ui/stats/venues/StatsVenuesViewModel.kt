/*
 * Builds the venue statistics table for a player list and keeps it in sync with a table adapter.
 * setPlayersData stores the players and calls sortData. sortData sorts them ascending by the
 * chosen column's key and passes them to setPlayers. setPlayers trims the list, applies the sort
 * direction and hands column headers and rows to the adapter. Venue columns use the matches of the
 * current round and the next two rounds; a round with no entry in the round list shows a dash.
 */
package com.selsario.tdsfantasy.ui.stats.venues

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

class StatsVenuesViewModel @Inject constructor(
    val playersRepo: PlayersRepo,
    val roundsRepo: RoundsRepo,
    val resourceProvider: ResourceProvider,
    private val session: UserSessionRepository
) : BaseStatsViewModel<StatsVenuesViewState>(resourceProvider, session) {

    val round = roundsRepo.getCurrentRound()
    val rounds = roundsRepo.getAll()

    /**
     * True only when a round whose id is exactly one more than the current round's id is present
     * in getAll.
     */
    val hasRdNext =
        rounds.firstOrNull { it.id == round.id + 1 } != null
    val hasRdAfterNext =
        rounds.firstOrNull { it.id == round.id + 2 } != null

    var adapter: StatsVenuesAdapter? = null
        set(value) {
            // Both listeners are attached each time an adapter is assigned. Assigning an adapter
            // does not call sortData, so data stored earlier appears only after the next
            // setPlayersData call or header click.
            field = value
            value?.apply {
                onTableHeaderClickListener = (object :
                    OnTableHeaderClickListener {
                    // Clicking the selected column again flips the sort direction. Clicking
                    // another column selects it and keeps the current direction.
                    override fun onHeaderClick(column: Int) {
                        if (adapter?.selectedColumn == column)
                            adapter?.apply { orderDirectionAsc = !adapter!!.orderDirectionAsc }
                        else
                            adapter?.apply { selectedColumn = column }
                        sortData()
                    }
                })
            }
            adapter?.apply {
                onTableCellClickListener = (object :
                    OnTableCellClickListener {
                    override fun onCellClick(row: Int, column: Int) {
                        val item = adapter?.getRowHeaderItem(row)
                        // Column -1 is the row header cell; only a click there posts the row's
                        // player as a one-shot event.
                        if (item != null && column == -1) {
                            postEvent(state.viewPlayer, item)
                        }
                    }
                })
            }
        }

    override val state = StatsVenuesViewState()

    /**
     * Keys are always sorted ascending here; setPlayers reverses the list for descending order. A
     * selectedColumn of -1 sorts by last name, and lists with fewer than two entries are left as
     * they are.
     */
    private fun sortData() {
        if (adapter == null) return
        if (adapter?.selectedColumn != -1) {
            when (adapter?.selectedColumn) {
                0 -> if (playersList.size > 1) {
                    playersList.apply { sortBy { it.statsInfo.target.averagePoints } }
                }
                1 -> if (playersList.size > 1) {
                    playersList.apply { sortBy { getVenueAvg(it, round.id) } }
                }
                2 -> if (playersList.size > 1) {
                    // When the round is missing, every key is 0f, and because sortBy is stable the
                    // previous order stays.
                    playersList.apply { sortBy { if (hasRdNext) getVenueAvg(it, round.id + 1) else 0f } }
                }
                3 -> if (playersList.size > 1) {
                    playersList.apply { sortBy { if (hasRdAfterNext) getVenueAvg(it, round.id + 2) else 0f } }
                }
                4 -> if (playersList.size > 1) {
                    playersList.apply { sortBy { get3VenueAvg(it) } }
                }
            }
        } else {
            if (playersList.size > 1) {
                playersList.apply { sortBy { it.lastName } }
            }
        }
        setPlayers(playersList)
    }

    private fun getData(players: ArrayList<PlayerEntity>): ArrayList<List<Any>> {
        val list = arrayListOf<List<Any>>()
        players.forEach {
            list.add(collectItem(it))
        }
        return list
    }

    fun getColumns(): ArrayList<ColumnHeader> {
        val columns = arrayListOf<ColumnHeader>()
        columns.add(ColumnHeader(0, "AVG.\nPER RD", false))
        columns.add(ColumnHeader(1, "AVG AT VENUE\nRD ${round.id}", false))
        if (hasRdNext)
            columns.add(ColumnHeader(2, "AVG AT VENUE\nRD ${round.id + 1}", false))
        else
            columns.add(ColumnHeader(2, "—", false))
        if (hasRdAfterNext)
            columns.add(ColumnHeader(3, "AVG AT VENUE\nRD ${round.id + 2}", false))
        else
            columns.add(ColumnHeader(3, "—", false))
        columns.add(ColumnHeader(4, "3 RD\nVENUE AVG", false))
        return columns
    }

    /**
     * Finds the first match in the round that involves the player's squad and looks up the
     * opposing squad's id in the coach player's venues map. It returns 0f when there is no match,
     * no coach player or no map entry. For example, an away squad facing home squad 7 returns
     * venues[7].
     */
    fun getVenueAvg(player: PlayerEntity, rdId: Long): Float {
        var avg = 0f
        val match = roundsRepo.getMatchesByRoundId(rdId).find {
            it.awaySquadId == player.squadId ||
                    it.homeSquadId == player.squadId
        }
        if (match != null) {
            if (match.awaySquadId == player.squadId)
                avg = player.coachPlayer.target?.venues?.get(match.homeSquadId)?.toFloat() ?: 0f
            else
                avg = player.coachPlayer.target?.venues?.get(match.awaySquadId)?.toFloat() ?: 0f
        }
        return avg
    }

    /**
     * Returns a sum, not a mean. Venue values of 40, 0 and 52 give 92, and a missing round adds
     * nothing.
     */
    fun get3VenueAvg(player: PlayerEntity): Float {
        var avg = 0f
        avg += getVenueAvg(player, round.id)
        if (hasRdNext)
            avg += getVenueAvg(player, round.id + 1)
        if (hasRdAfterNext)
            avg += getVenueAvg(player, round.id + 2)
        return avg
    }

    /**
     * Cells follow the order of getColumns, 0 through 4. Unless hasCoach is true, the row is five
     * dashes.
     */
    fun collectItem(player: PlayerEntity): ArrayList<Any> {
        val itemArray = arrayListOf<Any>()

        if (hasCoach.value == true) {

            itemArray.add(player.statsInfo.target.averagePoints)

            itemArray.add(getVenueAvg(player, round.id))

            if (hasRdNext)
                itemArray.add(getVenueAvg(player, round.id + 1))
            else
                itemArray.add("—")

            if (hasRdAfterNext)
                itemArray.add(getVenueAvg(player, round.id + 2))
            else
                itemArray.add("—")

            itemArray.add(get3VenueAvg(player))

        } else {

            itemArray.add("—")
            itemArray.add("—")
            itemArray.add("—")
            itemArray.add("—")
            itemArray.add("—")
        }

        return itemArray
    }

    override fun setPlayers(players: ArrayList<PlayerEntity>) {

        val itemList = arrayListOf<List<Any>>()
        val players100 = arrayListOf<PlayerEntity>()

        // The list arrives sorted ascending, so the last 100 entries hold the highest keys. With
        // 250 players, indexes 150 to 249 are kept.
        if (top100 && players.size > 100)
            players100.addAll(players.subList(players.size - 100, players.size))
        else
            players100.addAll(players)

        // The list is also reversed when the adapter is null, since the comparison is then not
        // true.
        if (adapter?.orderDirectionAsc != true)
            players100.reverse()

        itemList.addAll(getData(players100))
        adapter?.setAllItems(getColumns(), players100, itemList)
    }

    override fun setPlayersData(data: Pair<ArrayList<PlayerEntity>, Boolean>) {
        playersList = data.first
        top100 = data.second
        sortData()
    }
}
