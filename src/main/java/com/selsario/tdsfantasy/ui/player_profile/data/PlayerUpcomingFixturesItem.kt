/*
 * Holds one row of a player's upcoming-fixtures table. A row is built either as a round-only
 * placeholder by byRoundItem or from a match by fromResults, which fills the statistics only when
 * hasCoach is true. collectValues turns a row into cell values whose positions match the column
 * ids from getColumnHeaders, and getComparator sorts rows by those same ids, with -1 meaning
 * round. Both factories set byRound and hasCoach on each row.
 */
package com.selsario.tdsfantasy.ui.player_profile.data

import com.selsario.tdsfantasy.data.ColumnHeader
import com.selsario.tdsfantasy.data.models.PlayerCoachDetails
import com.selsario.tdsfantasy.data.models.entities.MatchEntity
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.utils.playerPriceFormat
import java.util.Date

class PlayerUpcomingFixturesItem {

    var round: Long = 0

    var date: Date = Date()
    var opponent: String = ""
    var venue: String = ""

    var playedOpponents: Int = 0
    var avgVsOpponents: Float = 0f

    var venueAvg: Float = 0f
    var playedAtVenue: Int = 0

    var projScore: Int = 0
    var breakEvens: Int = 0
    var bePercent: Int = 0

    var projPriceChange: Int? = null

    var byRound: Boolean = false
    var hasCoach: Boolean = false

    /**
     * Returns ten cells in column order 0 to 9, so adding a column needs matching changes here, in
     * getColumnHeaders and in getComparator. Opponent and venue share one cell as a Pair, and
     * bePercent gets a percent sign, so 45 becomes "45%".
     */
    fun collectValues(): ArrayList<Any> {
        val arrayList = arrayListOf<Any>()
        // day/month of the match date
        arrayList.add(String.format("%1\$td/%<tm", date))
        arrayList.add(Pair(opponent, venue))
        arrayList.add(playedOpponents)
        arrayList.add(avgVsOpponents)
        arrayList.add(venueAvg)
        arrayList.add(playedAtVenue)
        arrayList.add(projScore)
        arrayList.add(breakEvens)
        arrayList.add("$bePercent%")
        arrayList.add(projPriceChange.playerPriceFormat())
        return arrayList
    }

    companion object {

        /**
         * Null or unknown column ids fall back to ascending round order and ignore the ascending
         * flag.
         */
        fun getComparator(columnId: Int?, ascending: Boolean): Comparator<PlayerUpcomingFixturesItem> =
            when (columnId) {
                -1 -> if (ascending) compareBy { it.round } else compareByDescending { it.round }
                0 -> if (ascending) compareBy { it.date } else compareByDescending { it.date }
                // Only the opponent name is compared, so rows with the same opponent keep no
                // defined venue order.
                1 -> if (ascending) compareBy { it.opponent } else compareByDescending { it.opponent }
                2 -> if (ascending) compareBy { it.playedOpponents } else compareByDescending { it.playedOpponents }
                3 -> if (ascending) compareBy { it.avgVsOpponents } else compareByDescending { it.avgVsOpponents }
                4 -> if (ascending) compareBy { it.venueAvg } else compareByDescending { it.venueAvg }
                5 -> if (ascending) compareBy { it.playedAtVenue } else compareByDescending { it.playedAtVenue }
                6 -> if (ascending) compareBy { it.projScore } else compareByDescending { it.projScore }
                7 -> if (ascending) compareBy { it.breakEvens } else compareByDescending { it.breakEvens }
                8 -> if (ascending) compareBy { it.bePercent } else compareByDescending { it.bePercent }
                // compareBy treats null as smaller than any number, so rows with no projected
                // change come first when ascending and last when descending.
                9 -> if (ascending) compareBy { it.projPriceChange } else compareByDescending { it.projPriceChange }
                else -> compareBy { it.round }
            }

        fun getColumnHeaders() =
            arrayListOf(
                ColumnHeader(0, "DATE", false),
                ColumnHeader(1, "OPP/VENUE", false, 0, 100),
                ColumnHeader(2, "PLAYED OPP", false),
                ColumnHeader(3, "AVG VS OPP", false),
                ColumnHeader(4, "VENUE AVG", false),
                ColumnHeader(5, "PLD AT\nVENUE", false),
                ColumnHeader(6, "PROJ SCORE", false),
                ColumnHeader(7, "BE", false),
                ColumnHeader(8, "BE%", false),
                ColumnHeader(9, "PROJ $\nCHANGE", false)
            )

        /**
         * Only the round and flags are set; every statistic keeps its default, and date is the
         * time the row was created.
         */
        fun byRoundItem(item: RoundEntity, hasCoach: Boolean) =
            PlayerUpcomingFixturesItem().apply {
                round = item.id
                byRound = true
                this.hasCoach = hasCoach
            }

        fun fromResults(
            match: MatchEntity,
            player: PlayerEntity,
            details: PlayerCoachDetails?,
            currentRound: Round,
            hasCoach: Boolean
        ) = PlayerUpcomingFixturesItem().apply {
            round = match.round
            // The opponent is whichever side is not the player's squad, so a home squad player
            // gets the away squad's name.
            opponent = if (match.homeSquadId == player.squadId) match.awaySquadName else match.homeSquadName
            venue = match.venueName
            date = match.date
            // Without a coach, all statistics below stay at zero and projPriceChange stays null.
            if (hasCoach) {
                val venueStats = details?.venues?.get(match.venueId)
                val opposition = if (match.homeSquadId == player.squadId) match.awaySquadId else match.homeSquadId
                val vsOpposition = details?.opponents?.get(opposition)
                venueAvg = venueStats?.avg ?: 0F
                playedAtVenue = venueStats?.games ?: 0
                playedOpponents = vsOpposition?.games ?: 0
                avgVsOpponents = vsOpposition?.avg ?: 0F
                projScore = details?.projScores?.get(match.round) ?: 0
                // A "BYE" entry maps to 0; any other text is parsed as an integer.
                breakEvens = details?.breakEvens?.get(match.round)?.takeIf { it != "BYE" }?.toInt() ?: 0
                bePercent = details?.bePct?.get(match.round)?.takeIf { it != "BYE" }?.toInt() ?: 0
                // For a later round the base price is that round's projected price, falling back
                // to the player's cost; for the current or an earlier round it is the player's
                // cost.
                val currentCost = if (currentRound.id < match.round)
                    details?.projPrices?.get(match.round) ?: player.cost
                else
                    player.cost
                // For example, a base of 500000 and a next-round projection of 520000 give 20000;
                // with no next-round projection the change is null.
                projPriceChange = details?.projPrices?.get(match.round + 1)?.let { projCost -> projCost - currentCost.toInt() }
            }
            byRound = false
            this.hasCoach = hasCoach
        }
    }
}
