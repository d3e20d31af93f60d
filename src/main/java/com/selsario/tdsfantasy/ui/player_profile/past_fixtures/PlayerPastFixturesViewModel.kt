/*
 * Builds the rows of a player's past fixtures table and keeps them sorted when a header is
 * clicked. getStats resolves the player and calls handleResult, which rebuilds data from round 0
 * and from each complete or active round. setData then hands the headers, row items and per-row
 * cell values to the adapter, and posts an event so the fragment resizes the columns. The fragment
 * must set adapter before calling getStats, since setData skips a null adapter.
 */
package com.selsario.tdsfantasy.ui.player_profile.past_fixtures

import androidx.databinding.ObservableBoolean
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.repos.PlayersRepo
import com.selsario.tdsfantasy.data.repos.RoundsRepo
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.selsario.tdsfantasy.ui.player_profile.data.PlayerPastFixturesItem
import com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import timber.log.Timber

@HiltViewModel
class PlayerPastFixturesViewModel @Inject constructor(
    val playersRepo: PlayersRepo,
    val roundsRepo: RoundsRepo,
    private val errorHandler: ErrorHandler,
) : BaseViewModel<PlayerPastFixturesViewState>() {

    lateinit var player: PlayerEntity
    override val state = PlayerPastFixturesViewState()


    /**
     * Each adapter assigned here gets a header listener. Clicking the selected column flips
     * orderDirectionAsc, and clicking another column selects it and keeps the current direction;
     * the rows are then resorted. Clicking column 2 twice first selects it and then reverses the
     * order.
     */
    var adapter: PlayerPastFixturesAdapter? = null
        set(value) {
            field = value
            adapter?.onTableHeaderClickListener = (object : OnTableHeaderClickListener {
                override fun onHeaderClick(column: Int) {
                    loge(this, "Sort $column")
                    with(adapter) {
                        if (this != null) {
                            if (selectedColumn == column) {
                                orderDirectionAsc = !orderDirectionAsc
                            } else {
                                selectedColumn = column
                            }
                            sortData(column)
                        }
                    }
                }
            })
        }

    /**
     * Rows in their current display order: rebuilt by handleResult and reordered in place by
     * sortData.
     */
    val data = ArrayList<PlayerPastFixturesItem>()
    val started = ObservableBoolean(false)

    private fun sortData(column: Int) {
        PlayerPastFixturesItem.sortByColumn(data, column)
        // Rows are sorted by the column first, then reversed unless the order is ascending; a null
        // adapter also counts as not ascending.
        if (adapter?.orderDirectionAsc != true) {
            data.reverse()
        }
        setData()
    }

    /**
     * If no player has this id, player keeps any earlier value. handleResult reads player, so it
     * only runs once a lookup has succeeded.
     */
    fun getStats(playerId: Long) {
        with(playersRepo.getById(playerId)) {
            if (this != null) {
                player = this
            }
            if (this@PlayerPastFixturesViewModel::player.isInitialized) {
                handleResult()
            }
        }
    }

    private fun handleResult() {
        // Cleared first so that calling getStats again does not duplicate rows.
        data.clear()
        val matches = roundsRepo.getMatchesByRoundId(0).also {
            for (match in it) {
                Timber.e("handleMatch $match")
            }
        }

        // Only the first completed match in which the player's squad plays home or away becomes a
        // row; if there is none, nothing is added.
        val byeRound = matches.filter { it.isComplete() }
            .firstOrNull { player.squadId == it.awaySquadId || player.squadId == it.homeSquadId }
        byeRound?.run {
            data.add(PlayerPastFixturesItem.fromResults(this, player))
        }

        val stats = player.statsInfo.target
        Timber.e("Player scores ${stats?.scores}")

        for (round in roundsRepo.getAllCompleteOrActive()) {
            Timber.e("handleResult $round")
            // A squad listed among the round's bye squads gets a bye item and no match lookup.
            if (round.byeSquads.contains(player.squadId)) {
                data.add(PlayerPastFixturesItem.byRoundItem(round, player))
            } else {
                val m = roundsRepo.getMatchesByRoundId(round.id)

                val match = m.filter { it.isComplete() }
                    .firstOrNull { player.squadId == it.awaySquadId || player.squadId == it.homeSquadId }
                match?.run {
                    data.add(PlayerPastFixturesItem.fromResults(this, player))
                }
            }
        }
        // started is true only when at least one row was found.
        started.set(data.size > 0)
        setData()
    }

    private fun setData() {
        val columnHeaders = PlayerPastFixturesItem.getColumnHeaders()
        val displayData = data.map { it.collectValues() }
        adapter?.setAllItems(
            columnHeaders,
            data,   //Left column data
            displayData //Cell data
        )
        state.updateTableLayout.postEvent(columnHeaders)
    }
}
