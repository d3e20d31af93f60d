/*
 * Builds one row of a player's per-opponent stats table. fromResults fills a row for a squad from
 * coach details and matches, and collectValues flattens its cells. The column ids 0 to 3 in
 * getColumnHeaders match each value's index in collectValues, and sortByColumn uses the same ids
 * plus -1 for the opponent name, which collectValues leaves out.
 */
package com.selsario.tdsfantasy.ui.player_profile.data

import com.selsario.tdsfantasy.data.ColumnHeader
import com.selsario.tdsfantasy.data.models.PlayerCoachDetails
import com.selsario.tdsfantasy.data.models.entities.MatchEntity
import com.selsario.tdsfantasy.data.models.entities.SquadEntity

class PlayerOpponentItem {

    var opponent: String = ""
    var venues = ""
    var avg = 0f
    var last3Avg = 0f
    var last3Points: ArrayList<Int> = arrayListOf()

    fun collectValues(): ArrayList<Any> {
        val collect = arrayListOf<Any>()

        collect.add(venues)
        collect.add(avg)
        collect.add(last3Avg)
        collect.add(last3Points.joinToString())
        return collect
    }


    companion object {

        /**
         * When players_team is false, the row keeps its empty defaults, including a blank opponent
         * name.
         */
        fun fromResults(squad: SquadEntity, result: PlayerCoachDetails?, matches: List<MatchEntity>, players_team: Boolean): PlayerOpponentItem {
            val item = PlayerOpponentItem()

            if (players_team) {
                item.opponent = squad.name
                val m = matches.filter { it.homeSquadId == squad.id || it.awaySquadId == squad.id }
                // Each match that involves the squad, home or away, becomes its round followed by
                // the venue short name in parentheses, and the entries are joined with commas.
                val r = m.map { "${it.round}(${it.venue.target.shortName})" }
                item.venues = r.joinToString()
                val stats = result?.opponents?.get(squad.id)
                item.avg = stats?.avg ?: 0f
                // Average of the last three scores; an empty set gives 0
                item.last3Avg = if (stats?.lastThree?.size != 0) ((stats?.lastThree?.values?.sum()?.toFloat()
                        ?: 0f) / (stats?.lastThree?.values?.size ?: 1)) else 0f
                stats?.lastThree?.values?.forEach { item.last3Points.add(it) }
            }

            return item
        }

        /**
         * Sorts the list in place in ascending order. Venues sort as text, and any id outside -1
         * to 3 leaves the list unchanged.
         */
        fun sortByColumn(data: ArrayList<PlayerOpponentItem>, columnId: Int) {
            when (columnId) {
                -1 -> {
                    if (data.size > 1)
                        data.sortBy { it.opponent }
                }
                0 -> {
                    if (data.size > 1)
                        data.sortBy { it.venues }
                }
                1 -> {
                    if (data.size > 1)
                        data.sortBy { it.avg }
                }
                2 -> {
                    if (data.size > 1)
                        data.sortBy { it.last3Avg }
                }
                3 -> {
                    if (data.size > 1)
                        // Sorts by the sum of the points, so [10, 20] comes before [15, 16].
                        data.sortBy { it.last3Points.sum() }
                }
            }
        }

        fun getColumnHeaders(): ArrayList<ColumnHeader> {

            val list = arrayListOf<ColumnHeader>()

            list.add(ColumnHeader(0, "VENUES", false))
            list.add(ColumnHeader(1, "AVG", false))
            list.add(ColumnHeader(2, "LAST 3 AVG", false))
            list.add(ColumnHeader(3, "LAST 3 PTS", false))

            return list
        }

    }
}
