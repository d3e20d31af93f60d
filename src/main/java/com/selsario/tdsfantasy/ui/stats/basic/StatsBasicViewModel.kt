/*
 * Builds a sortable player statistics table: callers push the player list, game mode, sort column,
 * direction and top-100 flag through the setters, and each change flows through combined LiveData
 * into `table`. `table` is a triple of column headers, sorted players and one display row per
 * player. The sort column is an index into whichever header list the current mode shows, and it is
 * turned into a header id before a comparator is chosen, so classic and draft modes share one
 * comparator table. Clicks go through the same index-to-header mapping and either post a view
 * event or toggle a favourite.
 */
package com.selsario.tdsfantasy.ui.stats.basic

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.ColumnHeader
import com.selsario.tdsfantasy.data.models.MatchStatus
import com.selsario.tdsfantasy.data.models.entities.MatchEntity
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.models.entities.PlayerStatsEntity
import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.repos.PlayersRepo
import com.selsario.tdsfantasy.data.repos.RoundsRepo
import com.selsario.tdsfantasy.data.utils.live_data.combineWith
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.selsario.tdsfantasy.utils.formatPriceChange
import com.selsario.tdsfantasy.utils.playerPriceFormat
import java.util.Locale
import javax.inject.Inject

class StatsBasicViewModel @Inject constructor(
    val playersRepo: PlayersRepo,
    val roundsRepo: RoundsRepo,
    val resourceProvider: ResourceProvider
) : BaseViewModel<StatsBasicViewState>() {

    override val state = StatsBasicViewState()

    /**
     * Read once when the view model is built; the last-round points column and its sort both use
     * this round and its matches.
     */
    val round = roundsRepo.getCurrentRound()
    val matches = roundsRepo.getMatchesByRoundId(round.id)

    private val players = MutableLiveData<List<PlayerEntity>>()
    private val ascending = MutableLiveData(false)
    private val isTop100 = MutableLiveData(false)
    private val isDraft = MutableLiveData(false)

    // The default sort column follows the game mode
    private val column = MediatorLiveData<Int>().apply {
        // Each isDraft change resets the column to its mode's default and overrides any column set
        // earlier. Index 2 of the draft headers and index 5 of the classic headers are both header
        // 5, so both modes start sorted by average points.
        addSource(isDraft) {
            value = if (it) 2 else 5
        }
    }

    /**
     * Recomputes when the column or direction changes. The index is mapped to a header id using
     * the mode at that moment, and an index outside the header list becomes -1, which sorts by
     * last name.
     */
    val comparator = combineWith(column, ascending).map { (column, ascending) ->
        getStatsComparator(getColumns().getOrNull(column!!)?.headerId ?: -1, ascending!!)
    }

    /**
     * Each header id picks one sort key in either direction; ids with no branch sort by player id
     * ascending whatever the direction.
     */
    private fun getStatsComparator(column: Int?, ascending: Boolean): Comparator<PlayerEntity> =
        when (column) {
            -1 -> if (ascending) compareBy<PlayerEntity> { it.lastName.lowercase(Locale.getDefault()) }
            else compareByDescending<PlayerEntity> { it.lastName.lowercase(Locale.getDefault()) }
            0 -> if (ascending) compareBy<PlayerEntity> { it.cost }
            else compareByDescending<PlayerEntity> { it.cost }
            1 -> if (ascending) compareBy<PlayerEntity> { getSeasonPriceChange(it) }
            else compareByDescending<PlayerEntity> { getSeasonPriceChange(it) }
            2 -> if (ascending) compareBy<PlayerEntity> { getLastRoundPriceChange(it) }
            else compareByDescending<PlayerEntity> { getLastRoundPriceChange(it) }
            3 -> if (ascending) compareBy<PlayerEntity> { it.statsInfo.target!!.gamesPlayed }
            else compareByDescending<PlayerEntity> { it.statsInfo.target!!.gamesPlayed }
            4 -> if (ascending) compareBy<PlayerEntity> { it.statsInfo.target!!.selections }
            else compareByDescending<PlayerEntity> { it.statsInfo.target!!.selections }
            5 -> if (ascending) compareBy<PlayerEntity> { it.statsInfo.target!!.averagePoints }
            else compareByDescending<PlayerEntity> { it.statsInfo.target!!.averagePoints }
            // The key is cost divided by average points, for example cost 8.0 over average 4.0
            // gives 2.0. A zero average gets key 0 instead of a division result.
            6 -> if (ascending) compareBy<PlayerEntity> {
                it.statsInfo.target!!.averagePoints.let { average ->
                    if (average == 0f) 0f else it.cost / average
                }
            } else compareByDescending<PlayerEntity> {
                it.statsInfo.target!!.averagePoints.let { average ->
                    if (average == 0f) 0f else it.cost / average
                }
            }
            // A null last-round score becomes Int.MIN_VALUE, so those players sort after all
            // others when descending and before them when ascending.
            7 -> if (ascending) compareBy<PlayerEntity> {
                getPointsLastRound(it, matches, round) ?: Int.MIN_VALUE
            } else compareByDescending<PlayerEntity> {
                getPointsLastRound(it, matches, round) ?: Int.MIN_VALUE
            }
            8 -> if (ascending) compareBy<PlayerEntity> { it.statsInfo.target!!.totalPoints }
            else compareByDescending<PlayerEntity> { it.statsInfo.target!!.totalPoints }
            // Favourites map to 1 and others to -1, so a descending sort puts favourites first.
            9 -> if (ascending) compareBy<PlayerEntity> { if (it.favourite) 1 else -1 }
            else compareByDescending<PlayerEntity> { if (it.favourite) 1 else -1 }
            else -> compareBy<PlayerEntity> { it.id }
        }

    /**
     * Rebuilt whenever players, comparator or the top-100 flag changes.
     */
    val table = combineWith(players, comparator, isTop100).map { (players, comparator, isTop100) ->

        // Top 100 is taken from the end of the list when sorted ascending
        val sortedPlayers = if (isTop100!!) {
            val sorted = players!!.sortedWith(comparator!!)
            // Both branches keep the 100 highest by the chosen key. With 250 players sorted
            // ascending, those 100 are the last ones and are shown lowest first. ascending is read
            // directly here, but changing it rebuilds the comparator, which triggers this map.
            if (ascending.value == true) sorted.takeLast(100) else sorted.take(100)
        } else {
            players!!.sortedWith(comparator!!)
        }

        // Headers and rows come from the same mode, and row order matches sortedPlayers.
        Triple(getColumns(), sortedPlayers, getData(sortedPlayers))
    }

    /**
     * Reads isDraft at call time, so headers, comparator and rows all follow the latest mode.
     */
    private fun getColumns() = if (isDraft.value == true)
        getDraftColumns()
    else getClassicColumns()

    private fun getClassicColumns(): List<ColumnHeader> {
        val headers = mutableListOf<ColumnHeader>()

        headers.add(ColumnHeader(0, "PRICE", false))
        headers.add(ColumnHeader(1, "OVERALL SEASON\nPRICE CHANGE", false, width = 90))
        headers.add(ColumnHeader(2, "PRICE CHANGE\nLAST RD", false, width = 90))
        headers.add(ColumnHeader(3, "RDS\nPLAYED", false))
        headers.add(ColumnHeader(4, "TOTAL # OF\nSELECTIONS", false, width = 90))
        headers.add(ColumnHeader(5, "AVG PER RD", false, width = 80))
        headers.add(ColumnHeader(6, "$/POINT", false, width = 80))
        headers.add(ColumnHeader(7, "POINTS\nLAST RD", false))
        headers.add(ColumnHeader(8, "TOTAL\nPOINTS", false))
        headers.add(ColumnHeader(9, "FAV", false))

        return headers
    }

    /**
     * Draft drops the three price headers but keeps the same ids for the rest, so the comparator
     * branches and click handling still apply.
     */
    private fun getDraftColumns(): List<ColumnHeader> {
        val headers = mutableListOf<ColumnHeader>()

        headers.add(ColumnHeader(3, "RDS\nPLAYED", false))
        headers.add(ColumnHeader(4, "TOTAL # OF\nSELECTIONS", false, width = 90))
        headers.add(ColumnHeader(5, "AVG PER RD", false, width = 80))
        headers.add(ColumnHeader(6, "$/POINT", false, width = 80))
        headers.add(ColumnHeader(7, "POINTS\nLAST RD", false))
        headers.add(ColumnHeader(8, "TOTAL\nPOINTS", false))
        headers.add(ColumnHeader(9, "FAV", false))

        return headers
    }

    private fun getData(players: List<PlayerEntity>) = if (isDraft.value == true)
        players.map { collectDraftItem(it) }
    else players.map { collectClassicItem(it) }

    /**
     * Values are added in the same order as the classic headers; a player without season stats
     * gets an empty row.
     */
    private fun collectClassicItem(player: PlayerEntity): List<Any?> {
        val data = mutableListOf<Any?>()
        val seasonStats = player.statsInfo.target

        if (seasonStats != null) {
            data.add(player.cost.playerPriceFormat())
            data.add(formatPriceChange(getSeasonPriceChange(player)))
            data.add(formatPriceChange(getLastRoundPriceChange(player)))
            data.add(seasonStats.gamesPlayed)
            data.add(seasonStats.selections)
            data.add(seasonStats.averagePoints)
            data.add(getPriceByAvgPoints(player, seasonStats) ?: "-")
            data.add(getPointsLastRound(player, matches, round) ?: "—")
            data.add(seasonStats.totalPoints)
            data.add(player.favourite)
        }

        return data
    }

    /**
     * Compares the cost with the price stored one below the largest key. With keys 1 to 4, cost
     * 6.0 and prices[3] = 5.5, the change is 0.5. A missing entry falls back to the cost and gives
     * 0, and a player with no stats also gives 0.
     */
    private fun getLastRoundPriceChange(player: PlayerEntity) =
        player.statsInfo.target?.run {
            player.cost - (prices[prices.keys.maxOrNull()?.minus(1)] ?: player.cost)
        } ?: 0

    /**
     * Compares the cost with the price under the smallest key, so cost 6.0 against prices[1] = 5.0
     * gives 1.0. A missing entry or missing stats gives 0.
     */
    private fun getSeasonPriceChange(player: PlayerEntity) =
        player.statsInfo.target?.run {
            player.cost - (prices[prices.keys.minOrNull()] ?: player.cost)
        } ?: 0

    private fun collectDraftItem(player: PlayerEntity): List<Any?> {
        val data = mutableListOf<Any?>()
        val seasonStats = player.statsInfo.target

        if (seasonStats != null) {
            data.add(seasonStats.gamesPlayed)
            data.add(seasonStats.selections)
            data.add(seasonStats.averagePoints)
            data.add(getPriceByAvgPoints(player, seasonStats) ?: "-")
            data.add(getPointsLastRound(player, matches, round) ?: "—")
            data.add(seasonStats.totalPoints)
            data.add(player.favourite)
        }

        return data
    }

    /**
     * Formats to one decimal using the default locale. Returns null for a zero average, which the
     * rows show as "-".
     */
    private fun getPriceByAvgPoints(player: PlayerEntity, statsInfo: PlayerStatsEntity) =
        if (statsInfo.averagePoints == 0f) null
        else String.format("%.1f", player.cost / statsInfo.averagePoints)

    /**
     * Uses the first match in the round that the player's squad plays. If that match is complete,
     * the current round's score is used; otherwise, including when no match is found, the previous
     * round's score is used. For example, in round 4 with the match still running, it returns
     * scores[3]. In round 1 it returns null in that case.
     */
    private fun getPointsLastRound(
        player: PlayerEntity, matches: List<MatchEntity>, round: RoundEntity
    ) =
        matches.firstOrNull { match ->
            match.isSquadPlayed(player.squadId)
        }.let { match ->
            if (match?.status == MatchStatus.COMPLETE) {
                player.statsInfo.target!!.scores[round.id]
            } else if (round.id > 1) {
                player.statsInfo.target!!.scores[round.id - 1]
            } else {
                null
            }
        }

    /**
     * column is the displayed index and is mapped exactly as for sorting. Indices outside the
     * header list give -1 and open the player, and header ids other than 9 do nothing.
     */
    fun onPlayerClicked(player: PlayerEntity, column: Int) {
        val headerId = getColumns().getOrNull(column)?.headerId ?: -1
        when (headerId) {
            -1 -> state.viewPlayer.postEvent(player)
            9 -> {
                // Flips the flag on the entity itself before the repo call; this does not rebuild
                // the table.
                player.favourite = !player.favourite
                if (player.favourite)
                    playersRepo.favouriteAdd(player.id)
                else playersRepo.favouriteRemove(player.id)
            }
        }
    }

    fun setPlayers(items: List<PlayerEntity>) {
        players.value = items
    }

    fun setTop100(item: Boolean) {
        isTop100.value = item
    }

    fun setIsDraft(isDraft: Boolean) {
        this.isDraft.value = isDraft
    }

    fun setAscending(isAsc: Boolean) {
        ascending.value = isAsc
    }

    /**
     * Takes an index into the current header list, not a header id, and is replaced by the default
     * on the next setIsDraft.
     */
    fun setColumn(index: Int) {
        column.value = index
    }
}
