/*
 * Builds per-venue statistics rows for a player from coach-detail results, covering each venue's
 * games, averages, last-three scores and high and low scores. fromResults fills an item, and
 * collectValues returns its cells in the same order as the headers from getColumnHeaders.
 * sortByColumn sorts a list in place by the column id those headers carry, with -1 meaning the
 * venue name.
 */
package com.selsario.tdsfantasy.ui.player_profile.data

import com.selsario.tdsfantasy.data.ColumnHeader
import com.selsario.tdsfantasy.data.models.PlayerCoachDetails
import com.selsario.tdsfantasy.data.models.PlayerCoachDetailsOpponent
import com.selsario.tdsfantasy.data.models.entities.VenueEntity

class PlayerVenuesItem {

    var venue = ""
    var gamesPlayed = 0
    var avg = 0f
    var last3Avg = 0f
    var last3Points: ArrayList<Int> = arrayListOf()
    var highScore = 0
    var lowScore = 0

    /**
     * Cell order matches header ids 0 to 5, and the last-three points become one comma-separated
     * string.
     */
    fun collectValues(): ArrayList<Any> =
        arrayListOf<Any>().also {
            it.add(gamesPlayed)
            it.add(avg)
            it.add(last3Avg)
            it.add(last3Points.joinToString())
            it.add(highScore)
            it.add(lowScore)
        }

    companion object {

        fun fromResults(venue: VenueEntity, result: PlayerCoachDetails?, hasCoach: Boolean): PlayerVenuesItem {

            val opponent: PlayerCoachDetailsOpponent? = result?.venues?.get(venue.id)
            val item = PlayerVenuesItem()
            // Without a coach the item keeps all its defaults, including an empty venue name.
            if (hasCoach) {
                item.venue = venue.name
                item.gamesPlayed = opponent?.games ?: 0
                item.avg = opponent?.avg ?: 0f

                // An empty last-three map leaves the average at zero
                var avg = 0f
                // A null map still enters this block, with total 0 and size 1, so the average is
                // 0; values 10, 20 and 30 give 60 / 3 = 20.
                if (opponent?.lastThree == null || opponent.lastThree!!.size != 0) {
                    val total = opponent?.lastThree?.values?.sum()?.toFloat() ?: 0f
                    val size = opponent?.lastThree?.values?.size ?: 1
                    avg = total / size
                }

                item.last3Avg = avg

                // Points are added in the map's value iteration order.
                opponent?.lastThree?.values?.forEach {
                    item.last3Points.add(it)
                }

                item.highScore = opponent?.high ?: 0

                item.lowScore = opponent?.low ?: 0
            }

            return item
        }

        /**
         * Sorts ascending in place. Column 3 sorts by the sum of the points rather than the joined
         * text, and an unknown column leaves the list as it is.
         */
        fun sortByColumn(data: ArrayList<PlayerVenuesItem>, column: Int) {
            when (column) {
                -1  -> data.run { if (size > 1) data.sortBy { it.venue } }
                0  -> data.run { if (size > 1) data.sortBy { it.gamesPlayed } }
                1  -> data.run { if (size > 1) data.sortBy { it.avg } }
                2  -> data.run { if (size > 1) data.sortBy { it.last3Avg } }
                3  -> data.run { if (size > 1) data.sortBy { it.last3Points.sum() } }
                4  -> data.run { if (size > 1) data.sortBy { it.highScore } }
                5  -> data.run { if (size > 1) data.sortBy { it.lowScore } }
                else -> {}
            }
        }

        fun getColumnHeaders() =
            arrayListOf<ColumnHeader>().also {
                it.add(ColumnHeader(0, "GAMES", false))
                it.add(ColumnHeader(1, "AVG", false))
                it.add(ColumnHeader(2, "LAST 3 AVG", false))
                it.add(ColumnHeader(3, "LAST 3 PTS", false))
                it.add(ColumnHeader(4, "HIGH SCORE", false))
                it.add(ColumnHeader(5, "LOW SCORE", false))
            }
    }
}
