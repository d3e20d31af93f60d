/*
 * Holds one player's figures for one round. Everything except the two ids and the two flags may be
 * null or left out.
 */
package com.selsario.tdsfantasy.data.models.ui.draft

import java.util.Date

data class DraftUpcomingFixture(
    val playerId: Long,
    val roundId: Long,
    val opponent: String? = null,
    val venue: String? = null,
    val matchDate: Date? = null,
    val playedAgainstOpponent: Int? = null,
    val averageAgainstOpponent: Double? = null,
    val venueAverage: Double? = null,
    val playedAtVenue: Int? = null,
    val projectedScore: Int? = null,
    val isByeRound: Boolean,
    val hasCoach: Boolean
) {
    /**
     * Consecutive keys from 0 to 7, one for each figure from round through projected score, in the
     * same order as the fields above.
     */
    companion object {
        const val ROUND = 0
        const val MATCH_START = 1
        const val OPP_VENUE = 2
        const val PLAYED_OPP = 3
        const val AVG_VS_OPP = 4
        const val VENUE_AVG = 5
        const val PLD_AT_VENUE = 6
        const val PROJ_SCORE = 7
    }
}
