/*
 * Fetches a player's per-round match stats, fills in each round's venue and opponent from the
 * squad's matches, and exposes them as a sortable table. getStats looks up the player and
 * subscribes to the stats API. handleResult turns the response into items and pushes them into
 * players. table joins those items with a comparator built from the chosen column and direction,
 * so setColumn and setAscending re-sort the table without fetching again.
 */
package com.selsario.tdsfantasy.ui.player_profile.player_match_stats

import android.util.ArrayMap

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.PlayerMatchStatsItem
import com.selsario.tdsfantasy.data.models.PlayerMatchStats
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.network.APIStats
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.repos.PlayersRepo
import com.selsario.tdsfantasy.data.repos.RoundsRepo
import com.selsario.tdsfantasy.data.utils.applySchedulers
import com.selsario.tdsfantasy.data.utils.live_data.combineWith

import javax.inject.Inject

import timber.log.Timber

class PlayerMatchStatsViewModel @Inject constructor(
        val playersRepo: PlayersRepo,
        val roundsRepo: RoundsRepo,
        val apiStats: APIStats,
        private val errorHandler: ErrorHandler
) : BaseViewModel<PlayerMatchStatsViewState>() {
    override val state = PlayerMatchStatsViewState()

    private val players = MutableLiveData<List<PlayerMatchStatsItem>>()

    private val ascending = MutableLiveData(true)
    private val column = MutableLiveData(-1)


    /**
     * With the default column -1, getOrNull finds no header, so id -1 is passed on. Column 2 would
     * use the third header's headerId.
     */
    val comparator = column.combineWith(ascending).map { (column, ascending) ->
        val columnHeader = PlayerMatchStatsItem.getColumnHeaders().getOrNull(column!!)
        val id = columnHeader?.headerId ?: -1
        Timber.e("Get comparator $column :: $id :: $ascending")
        PlayerMatchStatsItem.getStatsComparator(id, ascending!!)
    }

    /**
     * The output holds the headers, the sorted items, and each item's values in that same sorted
     * order, so rows stay aligned with their items.
     */
    val table = combineWith(players, comparator).map { (players, comparator) ->
        val sorted = players!!.sortedWith(comparator!!)
        Triple(
                PlayerMatchStatsItem.getColumnHeaders(),
                sorted,
                sorted.map { it.collectValues() }
        )
    }


    fun setAscending(isAsc: Boolean) {
        ascending.value = isAsc
    }

    fun setColumn(index: Int) {
        column.value = index
    }

    val started = ObservableBoolean(false)

    lateinit var player: PlayerEntity


    fun getStats(playerId: Long) {
        // If the lookup returns null, a player set by an earlier call is kept. If none was ever
        // set, the result is dropped.
        playersRepo.getById(playerId)?.let { player = it }
        disposer.add(apiStats.playerStats(playerId)
                .applySchedulers()
                .subscribe({ if (::player.isInitialized) handleResult(it) }, {
                    errorHandler.handleError(it)
                    started.set(false)
                }))
    }

    private fun handleResult(result: ArrayMap<String, PlayerMatchStats>?) {
        // started is true only when at least one round came back. A null or empty result sets it
        // to false.
        started.set(result?.size?:0 > 0)
        val squadId = player.squadId
        val allMatches = roundsRepo.getAllMatches().filter { it.homeSquadId == squadId || it.awaySquadId == squadId }
        result?.map {
            Timber.e("PlayerMatchStatsItem ${it.key} => ${it.value}")
            PlayerMatchStatsItem.fromResults(it.key, it.value, player)
        }?.onEach {
            // Fill venue and opponent from the match played in the same round
            val entity = allMatches.find { e -> e.round == it.round }
            entity?.let { m ->
                it.venue = m.venue.target?.name ?: ""
                // The opponent is whichever side is not the player's squad.
                val opponent = if (m.homeSquadId == squadId) m.awaySquad.target
                                        else m.homeSquad.target
                it.opponent = opponent?.name ?: ""
            }
        }.apply {
            players.value = this
        }
    }
}
