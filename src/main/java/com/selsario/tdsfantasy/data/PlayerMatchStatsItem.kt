/*
 * Models one row of a player's per-match stats table. fromResults builds a row from a round key
 * and its stats, and getStatsComparator sorts rows by a column id. getColumnHeaders defines the
 * columns, and collectValues flattens a row into display cells. Column ids 0 to 11 are shared by
 * the headers, the comparator branches and the order of collected cells, so a new column must be
 * added in all three places. Round 100 is the season-totals row.
 */
package com.selsario.tdsfantasy.data

import com.selsario.tdsfantasy.data.models.PlayerMatchStats
import com.selsario.tdsfantasy.data.models.ScoringStat
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.models.entities.PlayerStatsEntity
import com.selsario.tdsfantasy.utils.getRoundScores
import com.selsario.tdsfantasy.utils.hasRoundScores

class PlayerMatchStatsItem {
    var round: Long = 0L
    /**
     * Null when the player has no score recorded for this round; it is displayed as "—".
     */
    var score: Int? = null
    var opponent: String = ""
    var venue: String = ""
    var stats: PlayerMatchStats = PlayerMatchStats()

    companion object {

        // Column ids match the ColumnHeader ids from getColumnHeaders, and -1 sorts by round. A
        // null or unknown id falls back to ascending round and ignores the ascending flag. For
        // nullable stats, compareBy puts null before any number.
        fun getStatsComparator(columnId: Int?, ascending: Boolean): Comparator<PlayerMatchStatsItem> {
            return when (columnId) {
                -1 -> if (ascending) compareBy { it.round }
                else compareByDescending { it.round }
                0 -> if (ascending) compareBy { it.opponent }
                else compareByDescending { it.opponent }
                1 -> if (ascending) compareBy { it.stats.timeOnGround }
                else compareByDescending { it.stats.timeOnGround }
                2 -> if (ascending) compareBy { it.stats.kicks }
                else compareByDescending { it.stats.kicks }
                3 -> if (ascending) compareBy { it.stats.handballs }
                else compareByDescending { it.stats.handballs }
                4 -> if (ascending) compareBy { it.stats.marks }
                else compareByDescending { it.stats.marks }
                5 -> if (ascending) compareBy { it.stats.tackles }
                else compareByDescending { it.stats.tackles }
                6 -> if (ascending) compareBy { it.stats.freeKicksFor }
                else compareByDescending { it.stats.freeKicksFor }
                7 -> if (ascending) compareBy { it.stats.freeKicksAgainst }
                else compareByDescending { it.stats.freeKicksAgainst }
                8 -> if (ascending) compareBy { it.stats.hitouts }
                else compareByDescending { it.stats.hitouts }
                9 -> if (ascending) compareBy { it.stats.goals }
                else compareByDescending { it.stats.goals }
                10 -> if (ascending) compareBy { it.stats.behinds }
                else compareByDescending { it.stats.behinds }
                // A missing score sorts as 0, so rounds without a score sit among zero scores.
                11 -> if (ascending) compareBy { it.score ?: 0 }
                else compareByDescending { it.score ?: 0 }
                else -> compareBy { it.round }
            }
        }

        // Ids 0 to 11 line up with the comparator branches and with the cell positions produced by
        // collectValues.
        fun getColumnHeaders(): ArrayList<ColumnHeader> {
            val headers = ArrayList<ColumnHeader>()
            headers.add(ColumnHeader(0, "OPP/VENUE", false, 0, 100))
            headers.add(ColumnHeader(1, "% TOG", false))
            headers.add(ColumnHeader(2, "K", false))
            headers.add(ColumnHeader(3, "H", false))
            headers.add(ColumnHeader(4, "M", false))
            headers.add(ColumnHeader(5, "T", false))
            headers.add(ColumnHeader(6, "FF", false))
            headers.add(ColumnHeader(7, "FA", false))
            headers.add(ColumnHeader(8, "HO", false))
            headers.add(ColumnHeader(9, "G", false))
            headers.add(ColumnHeader(10, "B", false))
            headers.add(ColumnHeader(11, "SCORE", false))
            return headers
        }

        // rd is either "all" or a round number as text. Any other text makes toLong throw.
        // Opponent and venue are not set here, so they stay empty.
        fun fromResults(rd: String, value: PlayerMatchStats, player: PlayerEntity): PlayerMatchStatsItem {
            val matchData = PlayerMatchStatsItem()
            if (rd != "all") {
                matchData.round = rd.toLong()
                // For example, rd "5" gives round 5 and the score from getRoundScores(5), or null
                // when hasRoundScores(5) is false.
                matchData.score = if (player.hasRoundScores(matchData.round)) player.getRoundScores(matchData.round) else null
            } else {
                // Round 100 marks the season totals row
                matchData.score = (player.statsInfo.target as PlayerStatsEntity).totalPoints
                matchData.round = 100
            }
            matchData.stats = value
            return matchData
        }

    }

    fun collectValues(): ArrayList<Any> {
        val values = ArrayList<Any>()
        // The totals row has no single opponent, so it shows an empty opponent/venue pair.
        if (round == 100L) {
            values.add(Pair("", ""))
        } else {
            values.add(Pair(opponent, venue))
        }
        values.add(stats.timeOnGround ?: "—")
        // Each counting stat becomes Pair(count, points), where points are the count times the
        // ScoringStat default weight. For example, 3 kicks give Pair(3, 3 × KICKS.default), and a
        // null count gives Pair(null, null).
        values.add(Pair(stats.kicks, stats.kicks?.times(ScoringStat.KICKS.default)))
        values.add(Pair(stats.handballs, stats.handballs?.times(ScoringStat.HANDBALLS.default)))
        values.add(Pair(stats.marks, stats.marks?.times(ScoringStat.MARKS.default)))
        values.add(Pair(stats.tackles, stats.tackles?.times(ScoringStat.TACKLES.default)))
        values.add(Pair(stats.freeKicksFor, stats.freeKicksFor?.times(ScoringStat.FREE_KICKS_FOR.default)))
        values.add(Pair(stats.freeKicksAgainst, stats.freeKicksAgainst?.times(ScoringStat.FREE_KICKS_AGAINST.default)))
        values.add(Pair(stats.hitouts, stats.hitouts?.times(ScoringStat.HITOUTS.default)))
        values.add(Pair(stats.goals, stats.goals?.times(ScoringStat.GOALS.default)))
        values.add(Pair(stats.behinds, stats.behinds?.times(ScoringStat.BEHINDS.default)))
        // Score is passed as text, or "—" when absent, unlike the numeric stat pairs above.
        values.add((score ?: "—").toString())
        return values
    }

}
