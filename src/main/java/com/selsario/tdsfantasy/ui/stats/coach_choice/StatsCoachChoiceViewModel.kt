/*
 * Builds the rows of a player stats table and feeds them to an adapter, for a chosen round. Data
 * arrives in setPlayersData, which stores the player list and top-100 flag and calls sortData.
 * sortData sorts that list in place, always ascending, by the selected column, then calls
 * setPlayers. setPlayers trims the list and flips it for descending order, turns each player into
 * a row of eight values, and passes columns, players and rows to the adapter. Header clicks re-run
 * sortData, so the adapter must be set first; with no adapter, no sort happens and nothing is
 * shown.
 */
package com.selsario.tdsfantasy.ui.stats.coach_choice

import com.selsario.tdsfantasy.data.ColumnHeader
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.repos.PlayersRepo
import com.selsario.tdsfantasy.data.repos.RoundsRepo
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.selsario.tdsfantasy.ui.stats.BaseStatsViewModel
import com.selsario.tdsfantasy.ui.views.tables.OnTableCellClickListener
import com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener

import javax.inject.Inject

class StatsCoachChoiceViewModel @Inject constructor(
	val playersRepo: PlayersRepo,
	val resourceProvider: ResourceProvider,
	val roundsRepo: RoundsRepo,
	private val session: UserSessionRepository,
	private val errorHandler: ErrorHandler) : BaseStatsViewModel<StatsCoachChoiceViewState>(resourceProvider, session) {

	override val state = StatsCoachChoiceViewState()

	/**
	 * Set in init: the current round if complete, otherwise the completed round with the highest
	 * id, if there is one.
	 */
	lateinit var round: RoundEntity

	/**
	 * Assigning a non-null adapter installs its header and cell click listeners, which call back
	 * into this view model.
	 */
	var adapter: StatsCoachChoiceAdapter? = null
		set(value) {
			field = value
			value?.onTableHeaderClickListener = (object : OnTableHeaderClickListener {
				override fun onHeaderClick(column: Int) {
					// Clicking the selected column again flips the sort direction. Any other
					// column becomes selected, keeping the current direction.
					if (adapter?.selectedColumn == column) adapter?.orderDirectionAsc = !(adapter?.orderDirectionAsc!!)
					else adapter?.selectedColumn = column
					sortData()
				}
			})
			adapter?.onTableCellClickListener = (object : OnTableCellClickListener {
				override fun onCellClick(row: Int, column: Int) {
					// Column -1 is the row header. Clicking it posts that row's player as a
					// viewPlayer event. Other cells are ignored.
					adapter?.getRowHeaderItem(row)?.let { if (column == -1) state.viewPlayer.postEvent(it) }
				}
			})
		}

	init {
		round = roundsRepo.getCurrentRound()
		// Fall back to the latest completed round while the current one is still in progress
		if (!round.isComplete()) roundsRepo.getAllComplete().maxByOrNull { it.id }?.let { round = it }
	}

	private fun sortData() {
		adapter?.run {
			// Column -1 sorts by last name. Indices 0 to 7 follow the order of getColumns. Any
			// other value leaves the order unchanged but still refreshes the adapter.
			when (selectedColumn) {
				-1 -> if (playersList.size > 1) playersList.sortBy { it.lastName }
				0 -> if (playersList.size > 1) playersList.sortBy { it.statsInfo.target.gamesPlayed }
				1 -> if (playersList.size > 1) playersList.sortBy { it.statsInfo.target.averagePoints }
				2 -> if (playersList.size > 1) playersList.sortBy { it.statsInfo.target.totalPoints }
				3 -> if (playersList.size > 1) playersList.sortBy { it.statsInfo.target.selections }
				4 -> if (playersList.size > 1) playersList.sortBy { it.statsInfo.target.selectionsInfo.target.captain }
				5 -> if (playersList.size > 1) playersList.sortBy { it.statsInfo.target.selectionsInfo.target.viceCaptain }
				6 -> if (playersList.size > 1) playersList.sortBy { it.statsInfo.target.selectionsInfo.target.reserve }
				7 -> if (playersList.size > 1) playersList.sortBy { it.statsInfo.target.selectionsInfo.target.bench }
			}
			setPlayers(playersList)
		}
	}

	private fun getData(players: ArrayList<PlayerEntity>): ArrayList<List<Any>> {
		val dataSet = ArrayList<List<Any>>()
		for (player in players){
			dataSet.add(collectItem(player))
		}
		return dataSet
	}

	fun getColumns(): ArrayList<ColumnHeader> {
		val createdColumns = ArrayList<ColumnHeader>()
		// The index of each column must match the sortData branch and the value position in
		// collectItem.
		createdColumns.add(ColumnHeader(0, "RDS\nPLAYED", false))
		createdColumns.add(ColumnHeader(1, "AVG.\nPER RD", false))
		createdColumns.add(ColumnHeader(2, "TOTAL\nPOINTS", false))
		createdColumns.add(ColumnHeader(3, "TOTAL # OF\nSELECTIONS", false))
		createdColumns.add(ColumnHeader(4, "% AS\nCAPTAIN", false))
		createdColumns.add(ColumnHeader(5, "% AS VC", false))
		createdColumns.add(ColumnHeader(6, "% AS AN\nEMERGENCY", false))
		createdColumns.add(ColumnHeader(7, "% ON THE\nBENCH", false))
		return createdColumns
	}

	fun collectItem(player: PlayerEntity): ArrayList<Any> {
		val itemList = ArrayList<Any>()
		// When hasCoach is false or null, eight dashes keep the row width equal to the eight
		// columns.
		if (hasCoach.value == true) {
			itemList.add(player.statsInfo.target.gamesPlayed)
			itemList.add(player.statsInfo.target.averagePoints)
			itemList.add(player.statsInfo.target.totalPoints)
			itemList.add(player.statsInfo.target.selections)
			itemList.add(player.statsInfo.target.selectionsInfo.target.captain)
			itemList.add(player.statsInfo.target.selectionsInfo.target.viceCaptain)
			itemList.add(player.statsInfo.target.selectionsInfo.target.reserve)
			itemList.add(player.statsInfo.target.selectionsInfo.target.bench)
		} else {
			itemList.add("—")
			itemList.add("—")
			itemList.add("—")
			itemList.add("—")
			itemList.add("—")
			itemList.add("—")
			itemList.add("—")
			itemList.add("—")
		}
		return itemList
	}

	override fun setPlayers(players: ArrayList<PlayerEntity>) {
		val dataSet = ArrayList<List<Any>>()
		val createdPlayers = ArrayList<PlayerEntity>()
		// The list is sorted ascending, so the last 100 are the highest values. For example, with
		// 250 players, items 150 to 249 are kept.
		if (top100 && players.size > 100) createdPlayers.addAll(players.subList(players.size - 100, players.size))
		else createdPlayers.addAll(players)
		// The sort is always ascending, so this reverse gives descending order. It also reverses
		// when there is no adapter.
		if (adapter?.orderDirectionAsc != true) createdPlayers.reverse()
		dataSet.addAll(getData(createdPlayers))
		adapter?.setAllItems(getColumns(), createdPlayers, dataSet)
	}

	override fun setPlayersData(data: Pair<ArrayList<PlayerEntity>, Boolean>) {
		playersList = data.first
		top100 = data.second
		sortData()
	}
}
