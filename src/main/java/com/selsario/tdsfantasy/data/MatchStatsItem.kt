/*
 * Holds one player's statistics for a match round and turns them into one row of a stats table,
 * with columns indexed 0 to 10 and -1 used for the player's last name. fromResults builds an item
 * from a round, the player's stats and the player entity. collectValues emits the row cells in the
 * same column order that getColumnHeaders lists. sortByColumn sorts a list in place by a column
 * index, and the two comparator factories give the same keys in ascending or descending order.
 */
package com.selsario.tdsfantasy.data

import com.selsario.tdsfantasy.data.models.PlayerMatchStats
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.utils.getRoundScores
import com.selsario.tdsfantasy.utils.hasActiveMatch
import com.selsario.tdsfantasy.utils.hasRoundScores

class MatchStatsItem {

    /**
     * Copied from the player's id by fromResults, so it stays set even when player is null.
     */
    var playerId: Long = 0
    var player: PlayerEntity? = null
    var stats: PlayerMatchStats = PlayerMatchStats()
    /**
     * Null when the player has no scores for the round; sorting and comparing treat null as 0, and
     * collectValues shows it as "—".
     */
    var score: Int? = null
    /**
     * Set from hasActiveMatch for the round and passed to the display as the first half of the
     * score cell.
     */
    var active: Boolean = false

    //match scoring statistics
    private val M_K = 3
    private val M_H = 2
    private val M_M = 3
    private val M_T = 4
    /**
     * M_FF, M_FA, M_HO and M_B multiply their matching cells in collectValues, so two free kicks
     * against are shown as -2.
     */
    private val M_FF = 1
    private val M_FA = -1
    private val M_HO = 1
    private val M_G = 6
    private val M_B = 1
    private val M_TOG = 1

    /**
     * Position i of the list holds the cell for header index i. Time on ground falls back to "—"
     * when null, while the count stats fall back to 0. For example, a score of 87 gives
     * Pair(active, "87") as the first cell.
     */
    fun collectValues(): ArrayList<Any> {
        return arrayListOf(
            Pair(active, (score ?: "—").toString()) as Any,
            stats.timeOnGround ?: "—",
            stats.kicks ?: 0,
            stats.handballs ?: 0,
            stats.marks ?: 0,
            stats.tackles ?: 0,
            (stats.freeKicksFor ?: 0) * M_FF,
            (stats.freeKicksAgainst ?: 0) * M_FA,
            (stats.hitouts ?: 0) * M_HO,
            stats.goals ?: 0,
            (stats.behinds ?: 0) * M_B
        )
    }

    companion object {

        /**
         * Sorts ascending and stable in place, and lists of size 0 or 1 are left as they are. An
         * index outside -1..10 does nothing. Column 0 counts a null score as 0, but the stat
         * columns sort null values first.
         */
        fun sortByColumn(data: ArrayList<MatchStatsItem>, column: Int) {
            when (column) {
                -1 ->
                    if (data.size > 1)
                        // Lowercasing makes the order ignore case, and a missing player or name
                        // sorts as "", which comes first.
                        data.sortBy { it.player?.lastName?.lowercase() ?: "" }
                0 ->
                    if (data.size > 1)
                        data.sortBy { it.score ?: 0 }
                1 ->
                    if (data.size > 1)
                        data.sortBy { it.stats.timeOnGround }
                2 ->
                    if (data.size > 1)
                        data.sortBy { it.stats.kicks }
                3 ->
                    if (data.size > 1)
                        data.sortBy { it.stats.handballs }
                4 ->
                    if (data.size > 1)
                        data.sortBy { it.stats.marks }
                5 ->
                    if (data.size > 1)
                        data.sortBy { it.stats.tackles }
                6 ->
                    if (data.size > 1)
                        data.sortBy { it.stats.freeKicksFor }
                7 ->
                    if (data.size > 1)
                        data.sortBy { it.stats.freeKicksAgainst }
                8 ->
                    if (data.size > 1)
                        data.sortBy { it.stats.hitouts }
                9 ->
                    if (data.size > 1)
                        data.sortBy { it.stats.goals }
                10 ->
                    if (data.size > 1)
                        data.sortBy { it.stats.behinds }
            }
        }

        /**
         * Column 0 and any unknown index fall to the score comparator. compareValues puts null
         * stats before any number.
         */
        fun getComparator(column: Int): Comparator<MatchStatsItem> {
            return when (column) {
                -1 -> Comparator { a, b -> (a.player?.lastName?.lowercase() ?: "").compareTo((b.player?.lastName?.lowercase() ?: "")) }
                1 -> Comparator { a, b -> compareValues(a.stats.timeOnGround, b.stats.timeOnGround) }
                2 -> Comparator { a, b -> compareValues(a.stats.kicks, b.stats.kicks) }
                3 -> Comparator { a, b -> compareValues(a.stats.handballs, b.stats.handballs) }
                4 -> Comparator { a, b -> compareValues(a.stats.marks, b.stats.marks) }
                5 -> Comparator { a, b -> compareValues(a.stats.tackles, b.stats.tackles) }
                6 -> Comparator { a, b -> compareValues(a.stats.freeKicksFor, b.stats.freeKicksFor) }
                7 -> Comparator { a, b -> compareValues(a.stats.freeKicksAgainst, b.stats.freeKicksAgainst) }
                8 -> Comparator { a, b -> compareValues(a.stats.hitouts, b.stats.hitouts) }
                9 -> Comparator { a, b -> compareValues(a.stats.goals, b.stats.goals) }
                10 -> Comparator { a, b -> compareValues(a.stats.behinds, b.stats.behinds) }
                else -> Comparator { a, b -> (a.score ?: 0).compareTo((b.score ?: 0)) }
            }
        }

        /**
         * Naming the lambda parameters in reverse order (b, a) flips every comparison. With scores
         * 5 and 9, comparing the 5-item with the 9-item computes 9.compareTo(5), which is
         * positive, so 9 comes first.
         */
        fun getDescendingComparator(column: Int): Comparator<MatchStatsItem> {
            return when (column) {
                -1 -> Comparator { b, a -> (a.player?.lastName?.lowercase() ?: "").compareTo((b.player?.lastName?.lowercase() ?: "")) }
                1 -> Comparator { b, a -> compareValues(a.stats.timeOnGround, b.stats.timeOnGround) }
                2 -> Comparator { b, a -> compareValues(a.stats.kicks, b.stats.kicks) }
                3 -> Comparator { b, a -> compareValues(a.stats.handballs, b.stats.handballs) }
                4 -> Comparator { b, a -> compareValues(a.stats.marks, b.stats.marks) }
                5 -> Comparator { b, a -> compareValues(a.stats.tackles, b.stats.tackles) }
                6 -> Comparator { b, a -> compareValues(a.stats.freeKicksFor, b.stats.freeKicksFor) }
                7 -> Comparator { b, a -> compareValues(a.stats.freeKicksAgainst, b.stats.freeKicksAgainst) }
                8 -> Comparator { b, a -> compareValues(a.stats.hitouts, b.stats.hitouts) }
                9 -> Comparator { b, a -> compareValues(a.stats.goals, b.stats.goals) }
                10 -> Comparator { b, a -> compareValues(a.stats.behinds, b.stats.behinds) }
                else -> Comparator { b, a -> (a.score ?: 0).compareTo((b.score ?: 0)) }
            }
        }

        /**
         * Indices 0 to 10 match the when branches and the positions in collectValues. No header is
         * given for -1.
         */
        fun getColumnHeaders(): List<ColumnHeader> {
            return arrayListOf(
                ColumnHeader(0, "SCORE", false),
                ColumnHeader(1, "% TOG", false),
                ColumnHeader(2, "K", false),
                ColumnHeader(3, "H", false),
                ColumnHeader(4, "M", false),
                ColumnHeader(5, "T", false),
                ColumnHeader(6, "FF", false),
                ColumnHeader(7, "FA", false),
                ColumnHeader(8, "HO", false),
                ColumnHeader(9, "G", false),
                ColumnHeader(10, "B", false)
            )
        }

        fun fromResults(round: RoundEntity, value: PlayerMatchStats, fromPlayer: PlayerEntity): MatchStatsItem {
            return MatchStatsItem().also {
                it.playerId = fromPlayer.id
                it.player = fromPlayer
                // The score is read only after hasRoundScores confirms scores for this round id,
                // and otherwise it is left null.
                it.score = if (fromPlayer.hasRoundScores(round.id)) fromPlayer.getRoundScores(round.id) else null
                it.stats = value
                it.active = fromPlayer.hasActiveMatch(round)
            }
        }

    }

}
