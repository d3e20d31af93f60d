/*
 * Builds the rows of a player's past-fixtures table. Each item holds one round's opponent, venue,
 * score, running total and average, and price movement, and collectValues turns it into cells in
 * the same order as the seven headers from getColumnHeaders. fromResults fills an item from a
 * match and a player, while byRoundItem makes an item with only the round set. sortByColumn sorts
 * a list in place by a header index, with -1 meaning round.
 */
package com.selsario.tdsfantasy.ui.player_profile.data

import com.selsario.tdsfantasy.data.ColumnHeader
import com.selsario.tdsfantasy.data.models.entities.MatchEntity
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.utils.getRoundPrices
import com.selsario.tdsfantasy.utils.getRoundScores
import com.selsario.tdsfantasy.utils.playerPriceFormat

class PlayerPastFixturesItem {
    var round: Long     = 0
    var opponent        = ""
    var venue           = ""
    var score           = 0
    var avg             = 0F
    var total           = 0
    var price           = 0
    var priceChange     = 0
    var priceChangePercent = 0F
    /**
     * False for items built by fromResults and true for those from byRoundItem.
     */
    var byRound         = false

    /**
     * Cell positions must line up with header indices 0 to 6. For example, a priceChangePercent of
     * 0.05 becomes "5.00%".
     */
    fun collectValues(): ArrayList<Any> {
        val arr = ArrayList<Any>()
        arr.add(Pair(opponent, venue))
        arr.add(score)
        arr.add(avg)
        arr.add(total)
        arr.add(price.playerPriceFormat())
        arr.add(priceChange.playerPriceFormat())
        arr.add(String.format("%.2f", priceChangePercent*100) + "%")
        return arr
    }

    companion object {
        fun getColumnHeaders(): ArrayList<ColumnHeader> {
            val arr = ArrayList<ColumnHeader>()
            // Each header's first argument is the index of the cell collectValues puts at that
            // position.
            arr.add( ColumnHeader(0, "OPP/VENUE", false, 0, 120))
            arr.add(ColumnHeader(1, "SCORE", false))
            arr.add(ColumnHeader(2, "AVG", false))
            arr.add(ColumnHeader(3, "TOTAL", false))
            arr.add(ColumnHeader(4, "RD START\nPRICE", false))
            arr.add(ColumnHeader(5, "RD PRICE\nCHANGE($)", false))
            arr.add(ColumnHeader(6, "RD PRICE\nCHANGE(%)", false))
            return arr
        }

        fun fromResults(match: MatchEntity, player: PlayerEntity): PlayerPastFixturesItem {
            val item        = PlayerPastFixturesItem()
            item.round      = match.round
            // The opponent is whichever squad the player's squad is not. A home player gets the
            // away squad's name, and any other case gets the home name.
            item.opponent   = if (match.homeSquadId == player.squadId) match.awaySquadName else match.homeSquadName
            item.venue      = match.venueName
            item.score      = player.getRoundScores(item.round)
            val pStats      = player.statsInfo.target
            // Only rounds up to and including this match's round count towards total and average
            val scores      = pStats.scores.filterTo(mutableMapOf()){ it.key <= item.round }
            item.total      = scores.values.sum()
            // For example, scores {1:80, 2:100, 3:60} at round 2 give a total of 180 and an
            // average of 90.
            item.avg        = if (scores.isNotEmpty()) item.total.toFloat()/scores.size else 0F
            val price       = player.getRoundPrices(match.round)
            // A next-round price of 0 is treated as not yet known, so change and percent stay 0.
            // For example, a price of 500000 followed by 520000 gives a change of 20000 and a
            // percent of 0.04.
            val newPrice    = player.getRoundPrices(match.round + 1)
            item.price      = price
            item.priceChange = if (newPrice != 0) newPrice-price else 0
            item.priceChangePercent = if (newPrice != 0 && price != 0) (newPrice-price).toFloat()/price else 0F
            item.byRound     = false
            return item
        }

        fun byRoundItem(round: RoundEntity, player: PlayerEntity): PlayerPastFixturesItem {
            val item            = PlayerPastFixturesItem()
            item.round          = round.id
            // All fields other than round and byRound keep their defaults.
            item.byRound        = true
            return item
        }

        fun sortByColumn(data: ArrayList<PlayerPastFixturesItem>, column: Int) {
            when (column) {
                // Every branch sorts in ascending order, and unknown columns leave the list
                // unchanged.
                0   -> if (data.size > 1) data.sortWith(compareBy { it.opponent })
                -1   -> if (data.size > 1) data.sortWith(compareBy { it.round })
                1   -> data.sortBy { it.score }
                2   -> data.sortBy { it.avg }
                3   -> if (data.size > 1) data.sortWith(compareBy { it.total })
                4   -> if (data.size > 1) data.sortWith(compareBy { it.price })
                5   -> if (data.size > 1) data.sortWith(compareBy { it.priceChange })
                6   -> data.sortBy { it.priceChangePercent }
                else    -> {}
            }
        }
    }
}
